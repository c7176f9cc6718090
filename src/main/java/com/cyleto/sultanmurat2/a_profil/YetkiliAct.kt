/*
 * Shows and edits the profile of the signed-in YetkiliMDataUser together with its YurtMDataUser,
 * both read from and written back to ShpProfile. onCreate fills the form through setLocalUserInfo.
 * The update button copies the field text into mUser and mYurt, runs emptyAreaCheck and then
 * checkFieldSize, and sends the user values with updateYetkili only when both pass. A successful
 * server reply replaces the stored profile with mUser. Logout clears the stored profile and yurt
 * and opens LoginMenuAct, while back opens NewMenuAct; both clear the task first.
 */
package com.cyleto.sultanmurat2.a_profil

import android.content.Intent
import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_act.NewMenuAct
import com.cyleto.sultanmurat2.a_login_menu.LoginMenuAct
import com.cyleto.sultanmurat2.a_model.ResultM
import com.cyleto.sultanmurat2.a_model.YetkiliMDataUser
import com.cyleto.sultanmurat2.a_model.YurtMDataUser
import com.cyleto.sultanmurat2.databinding.ActYetkiliBinding
import com.cyleto.sultanmurat2.service.APIService
import com.cyleto.sultanmurat2.service.ApiClient
import com.cyleto.sultanmurat2.util.ShpProfile
import com.cyleto.sultanmurat2.util.Util
import com.bridatix.sultanmurat2.util.setFullScreen

import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

class YetkiliAct: AppCompatActivity() {

    private var _binding: ActYetkiliBinding? = null
    /**
     * Non-null only between the inflate in onCreate and onDestroy; reading it outside that window
     * throws.
     */
    private val binding get() = _binding!!

    /**
     * Placeholder objects that setLocalUserInfo replaces with the stored profile and yurt before
     * any click can use them.
     */
    private var mUser: YetkiliMDataUser = YetkiliMDataUser()
    private var mYurt: YurtMDataUser = YurtMDataUser()
    /**
     * These look up the same ids that the binding exposes, so they point to the same views as
     * binding.etActYetkili*.
     */
    private var mTv_sehir: TextView? = null
    private var mTv_yurt_adi: TextView? = null
    private var mTv_kullanici_adi: TextView? = null
    private var mTv_eposta: TextView? = null
    private var mTv_sifre: TextView? = null
    private var mTv_ref_sifre: TextView? = null
    private var mTv_anahtar: TextView? = null
    private var mPb: ProgressBar? = null
    /**
     * Incremented once for each failed checkFieldSize call.
     */
    private var mSayac: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActYetkiliBinding.inflate(layoutInflater)
        val view = binding.root

        setFullScreen(this)
        // setFullScreen is called before setContentView attaches the inflated root.
        setContentView(view)

        mTv_kullanici_adi = findViewById(R.id.et_act_yetkili_kullanici_adi)
        mTv_eposta = findViewById(R.id.et_act_yetkili_eposta)
        mTv_sifre = findViewById(R.id.et_act_yetkili_sifre)
        mTv_ref_sifre = findViewById(R.id.et_act_yetkili_ref_sifre)
        mTv_anahtar = findViewById(R.id.et_act_yetkili_anahtar_soz)
        mTv_sehir = findViewById(R.id.et_act_yetkili_sehir)
        mTv_yurt_adi = findViewById(R.id.et_act_yetkili_yurt_adi)
        mPb = findViewById(R.id.progres_bar_yetkili)
        // Must run after the findViewById lookups above, because setLocalUserInfo dereferences
        // those fields with !!.
        setLocalUserInfo()

        binding.imgActYetkiliBack.setOnClickListener { goBack() }

        binding.cwActYetkiliSifreGor.setOnClickListener { updatePasswordVisibility(binding.etActYetkiliSifre) }

        binding.cwActYetkiliAnahtarSoz.setOnClickListener { updatePasswordVisibility(binding.etActYetkiliAnahtarSoz) }

        binding.cwActYetkiliLogOut.setOnClickListener { logOutUser() }

        binding.cwActYetkiliGuncelle.setOnClickListener {

            // mYurt is changed only in memory here; updateYetkili receives values from mUser
            // alone.
            mYurt.yurt_ad = binding.etActYetkiliYurtAdi.text.toString()
            mYurt.il = binding.etActYetkiliSehir.text.toString()

            mUser.ad = binding.etActYetkiliKullaniciAdi.text.toString()
            mUser.sifre = binding.etActYetkiliSifre.text.toString()
            mUser.eposta = binding.etActYetkiliEposta.text.toString()
            mUser.anahtar_kelime = binding.etActYetkiliAnahtarSoz.text.toString()

            // && short-circuits, so checkFieldSize runs only after every required field is
            // non-empty, and the user gets at most one kind of feedback per click.
            if (emptyAreaCheck() && checkFieldSize()) {

                val kullanici_adi = mUser.ad
                val sifre = mUser.sifre
                val eposta = mUser.eposta
                // ref_sifre, yonetici_tip and id are not read from the form; they keep the values
                // loaded from ShpProfile.
                val ref_sifre = mUser.ref_sifre
                val yonetici_tip = mUser.yonetici_tip
                val gizli_soz = mUser.anahtar_kelime
                val userId = mUser.id

                updateYetkili(kullanici_adi, sifre, eposta, ref_sifre, yonetici_tip, gizli_soz, userId)
            }
        }
        binding.cwActYetkiliRefSifre.setOnClickListener {  }
    }

    /**
     * when stops at its first match, so only one icon bounces, in the order name, password, email,
     * secret phrase. For example, with name and email both empty, only imgActYetkiliIsim bounces.
     * Only an exact "" counts as empty, so a field of spaces passes.
     */
    fun emptyAreaCheck(): Boolean {
        var sonuc = true
        when {
            mUser.ad =="" -> {
                Util.getInstance(this).bounceEffectImg(binding.imgActYetkiliIsim)
                sonuc = false
            }
            mUser.sifre =="" -> {
                Util.getInstance(this).bounceEffectImg(binding.imgActYetkiliSifre)
                sonuc = false
            }
            mUser.eposta =="" -> {
                Util.getInstance(this).bounceEffectImg(binding.imgActYetkiliEposta)
                sonuc = false
            }
            mUser.anahtar_kelime =="" -> {
                Util.getInstance(this).bounceEffectImg(binding.imgActYetkiliAnahtarSoz)
                sonuc = false
            }
        }
        return sonuc
    }

    /**
     * Reports only the first rule that fails, in this order: email format, name under 5
     * characters, password under 8, secret phrase under 5. For example, a valid email with name
     * "abcd" (4 chars) shows "Kullanıcı Adı Kısa" and returns false.
     */
    @Synchronized
    fun checkFieldSize(): Boolean {
        var sonuc = true
        when {
            Util.getInstance(this).isInvalidEmailAddress(mUser.eposta)-> {
                Util.showMessage(this, "Email Formatı Hatalı")
                mSayac++
                sonuc = false
            }
            mUser.ad.length < 5 -> {
                Util.showMessage(this, "Kullanıcı Adı Kısa")
                mSayac++
                sonuc = false
            }
            mUser.sifre.length < 8 -> {
                Util.showMessage(this, "Şifre Kısa")
                mSayac++
                sonuc = false
            }
            mUser.anahtar_kelime.length < 5 -> {
                Util.showMessage(this, "Gizli Söz Çok Kısa ")
                mSayac++
                sonuc = false
            }
        }
        return sonuc
    }

    private fun setLocalUserInfo() {

        // Both values come from ShpProfile storage, so the form shows what the last login or
        // successful update saved.
        mUser = ShpProfile.getInstance(this).getYetkili()
        mYurt = ShpProfile.getInstance(this).getYurt()

        mTv_kullanici_adi!!.text = mUser.ad
        mTv_eposta!!.text = mUser.eposta
        mTv_sifre!!.text = mUser.sifre
        mTv_anahtar!!.text = mUser.anahtar_kelime
        mTv_ref_sifre!!.text = mUser.ref_sifre
        mTv_sehir!!.text = mYurt.il
        mTv_yurt_adi!!.text = mYurt.yurt_ad
    }

    private fun logOutUser() {
        try {
            // A failed removal is only printed, so the jump to the login screen still happens.
            ShpProfile.getInstance(this).removeYetkili()
            ShpProfile.getInstance(this).removeYurt()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        goToLoginMenu()
    }

    private fun goToLoginMenu() {
        val intent = Intent(this@YetkiliAct, LoginMenuAct::class.java)
        // NEW_TASK together with CLEAR_TASK empties the existing task, so the login screen becomes
        // its only activity; finish() also closes this one.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish()
    }

    /**
     * Switches between masked and plain text, where a null transformation shows the text as typed.
     * setSelection keeps the cursor at the end after the swap.
     */
    private fun updatePasswordVisibility(edtx: EditText) {
        if (edtx.transformationMethod is PasswordTransformationMethod) {
            edtx.transformationMethod = null
        } else {
            edtx.transformationMethod = PasswordTransformationMethod()
        }
        edtx.setSelection(edtx.length())
    }

    @Synchronized
    private fun updateYetkili(
        kullanici_adi: String,
        sifre: String,
        eposta: String,
        ref_sifre: String,
        yonetici_tip: Int,
        gizli_soz: String,
        userId: Int
    ) {
        // Hidden again in both onResponse and onFailure, so it stays visible only while the
        // request is pending.
        mPb!!.visibility = View.VISIBLE

        // Builds a new service proxy from the shared client on every update.
        val apiService: APIService = ApiClient.getApiClient().create(APIService::class.java)

        apiService.y_updateYetkili(
            kullanici_adi,
            sifre,
            eposta,
            ref_sifre,
            yonetici_tip,
            gizli_soz,
            userId
        ).enqueue(object : Callback<ResultM?> {
            // A null body leaves status null, which falls into the final else. Status "0" means
            // success but still needs data; data!! throws if it is absent. A count of 0 affected
            // rows shows nothing and saves nothing.
            override fun onResponse(response: Response<ResultM?>, retrofit: Retrofit) {
                mPb!!.visibility = View.GONE
                val jsonResponse = response.body()
                val data = jsonResponse?.data
                val status = jsonResponse?.status

                if (status == "0") {
                    if (data!!.userList.affectedRows > 0) {
                        Util.showMessage(this@YetkiliAct, "Bilgileriniz web/local Güncellendi")

                        //local shared preferences remove
                        ShpProfile.getInstance(this@YetkiliAct).removeYetkili()
                        // Removing and then saving replaces the stored profile with mUser, which
                        // already holds the edited fields copied in by the click handler.
                        ShpProfile.getInstance(this@YetkiliAct).saveYetkili(mUser)
                    }
                } else if (status == "1") {
                    Util.showMessage(this@YetkiliAct, "Güncelleme Yapılamadı")
                } else {
                    Util.showMessage(this@YetkiliAct, getString(R.string.msg_act_update_yetkili))
                    Log.d(
                        "onResponse",
                        (response.code().toString() + "  response body " + response.body()
                            .toString() + " responseError " + response.errorBody() + " responseMessage " + response.message())
                    )
                }
            }

            // Runs on network or conversion errors; no stored data changes.
            override fun onFailure(t: Throwable) {
                mPb!!.visibility = View.GONE
                Toast.makeText(this@YetkiliAct, getString(R.string.msg_conection_yetkili_guncelleme), Toast.LENGTH_SHORT).show()
                Log.d("onFailure", t.toString())
            }
        })
    }

    /**
     * The default back handling runs first, then goBack opens NewMenuAct in a cleared task.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this@YetkiliAct, NewMenuAct::class.java)
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the view reference; the request callbacks use mPb rather than binding, so they do
        // not touch the cleared binding.
        _binding = null
    }
}
