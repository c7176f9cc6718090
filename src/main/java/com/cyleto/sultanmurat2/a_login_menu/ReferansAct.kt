/*
 * Runs a two-step sign-up flow driven by three chained server calls. On creation it clears the
 * stored yetkili and yurt entries. The Kontrol button sends the typed reference password to
 * checkReferansSifre. When the status is "0", that method swaps the panels and calls getYurtInfo
 * with the first user's yurt_id, which fills mYurt, saves it and writes the name and city into the
 * form. The completion button copies the form into the string fields and validates them. It then
 * calls insertYetkili with mYurt.id, a freshly generated reference password and type 2, and on
 * success saves the returned user and opens NewMenuAct. insertYetkili relies on getYurtInfo having
 * run first, because otherwise it sends whatever id a freshly built YurtMDataUser holds.
 */
package com.cyleto.sultanmurat2.a_login_menu

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_act.NewMenuAct
import com.cyleto.sultanmurat2.a_model.YetkiliM
import com.cyleto.sultanmurat2.a_model.YetkiliMDataUser
import com.cyleto.sultanmurat2.a_model.YurtM
import com.cyleto.sultanmurat2.a_model.YurtMDataUser
import com.cyleto.sultanmurat2.databinding.ActReferansNewBinding
import com.cyleto.sultanmurat2.service.APIService
import com.cyleto.sultanmurat2.service.ApiClient
import com.cyleto.sultanmurat2.util.ShpProfile
import com.cyleto.sultanmurat2.util.Util
import com.bridatix.sultanmurat2.util.setFullScreen

import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

class ReferansAct : AppCompatActivity() {
    /**
     * The !! throws once _binding has been nulled in onDestroy, so the network callbacks use
     * _binding?. instead, since they can arrive after the screen is gone.
     */
    private val binding get() = _binding!!
    private var _binding: ActReferansNewBinding? = null
    /**
     * These views are looked up again with findViewById. Because setContentView received
     * binding.root, they resolve to the same objects the binding holds.
     */
    var mEt_RefSifre: EditText? = null
    var mTv_yurt_ad: TextView? = null
    var mTv_kullanici_ad: TextView? = null
    var mTv_password: TextView? = null
    var mTv_email: TextView? = null
    var mTv_gizli_soz: TextView? = null
    var mTv_sehir: TextView? = null
    var mLin_adim_1: LinearLayout? = null
    var mLin_adim_2: LinearLayout? = null
    var mLin_adim_3: LinearLayout? = null
    var mLin_referans: LinearLayout? = null
    var mLin_referans_up: LinearLayout? = null
    var mPb: ProgressBar? = null

    /**
     * Snapshots of the form taken when the completion button is pressed. emptyAreaCheckKayit and
     * checkFieldSize read these strings, not the views.
     */
    var mYurtIsmi = ""
    var mKullaniciAdi = ""
    var mSifre = ""
    var mEposta = ""
    var mGizliSoz = ""
    var mSehir = ""
    /**
     * Holds the reference password generated for the new account, not the one typed at step one.
     */
    var mRefSifre = ""

    /**
     * Filled in place by getYurtInfo. Its id is what insertYetkili sends as yurt_id.
     */
    var mYurt = YurtMDataUser()
    /**
     * Replaced by the first user of the insert response, then saved to ShpProfile.
     */
    var mYetkili = YetkiliMDataUser()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActReferansNewBinding.inflate(layoutInflater)
        val view = binding.root
        setFullScreen(this)
        setContentView(view)
        mEt_RefSifre = findViewById(R.id.et_act_referans_ref_sifre)
        mPb = findViewById(R.id.progres_bar_referansla)
        mTv_yurt_ad = findViewById(R.id.et_act_referans_yurt_adi)
        mTv_password = findViewById(R.id.et_act_referans_password)
        mTv_email = findViewById(R.id.et_act_referans_email)
        mTv_gizli_soz = findViewById(R.id.et_act_referans_gizli_soz)
        mTv_sehir = findViewById(R.id.et_act_referans_sehir)
        mTv_kullanici_ad = findViewById(R.id.et_act_referans_kullanici_adi)
        mLin_adim_1 = findViewById(R.id.linlay_act_referans_adim_1)
        mLin_adim_2 = findViewById(R.id.linlay_act_referans_adim_2)
        mLin_adim_3 = findViewById(R.id.linlay_act_referans_adim_3)
        mLin_referans_up = findViewById(R.id.linlay_act_referans_up)
        mLin_referans = findViewById(R.id.linlay_act_referans)

        // Removing both entries on every creation means anything saved later comes only from this
        // flow's responses. Any failure is just printed.
        try {
            ShpProfile.getInstance(this).removeYetkili()
            ShpProfile.getInstance(this).removeYurt()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        binding.imgActReferansBack.setOnClickListener { goBack() }
        // Step one. An empty field only bounces the input and sends no request.
        binding.cwActReferansKontrol.setOnClickListener {
            val refSfire = mEt_RefSifre!!.text.toString()
            if (emptyAreaCheck(refSfire))
                try {
                    checkReferansSifre(refSfire)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
        }

        // Step two. The fields are re-read on every tap, so edits made after the yurt data arrived
        // are what get validated and sent.
        binding.cwActReferansKaydiTamamla.setOnClickListener {
            mYurtIsmi = mTv_yurt_ad!!.text.toString()
            mKullaniciAdi = mTv_kullanici_ad!!.text.toString()
            mSifre = mTv_password!!.text.toString()
            mEposta = mTv_email!!.text.toString()
            mGizliSoz = mTv_gizli_soz!!.text.toString()
            mSehir = mTv_sehir!!.text.toString()
            // && short-circuits, so the length and email checks and their messages run only when
            // no field is empty.
            if (emptyAreaCheckKayit() && checkFieldSize())
                try {
                    // An 11-character value from Util becomes the new account's reference
                    // password. The literal 2 is passed as yonetici_tip.
                    mRefSifre = Util.getInstance(this).getRandomPasword(11)
                    insertYetkili(
                        mKullaniciAdi,
                        mYurt.id,
                        mSifre,
                        mEposta,
                        mRefSifre,
                        2,
                        mGizliSoz
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
        }
    }

    /**
     * The lock is held only until enqueue returns, and the callbacks run later outside it.
     */
    @Synchronized
    private fun insertYetkili(
        ad: String, yurt_id: Int, sifre: String,
        eposta: String, ref_sifre: String, yonetici_tip: Int, anahtar_kelime: String
    ) {
        // The spinner is shown here, and both onResponse and onFailure hide it first thing.
        binding.progresBarReferansla.visibility = View.VISIBLE

        val apiService = ApiClient.getApiClient().create(APIService::class.java)

        val call = apiService.y_insertYetkili(
            ad, yurt_id, sifre, eposta, ref_sifre, yonetici_tip, anahtar_kelime
        )
        call.enqueue(object : Callback<YetkiliM> {
            override fun onResponse(
                response: Response<YetkiliM>,
                retrofit: Retrofit
            ) {
                // The null-checked access skips the spinner when the activity was destroyed before
                // the response came back.
                _binding?.progresBarReferansla?.visibility = View.GONE

                val responseModel = response.body()
                val data = responseModel?.data
                val status = responseModel?.status

                // mYetkili is updated whenever the body carries at least one user, before the
                // status is looked at.
                if (data != null && data.userList.size > 0) mYetkili = data.userList[0]

                // A missing body leaves status null, which falls into else and logs the HTTP code,
                // error body and message.
                when (status) {
                    "0" -> {
                        // A "0" status with an empty user list does nothing visible beyond hiding
                        // the spinner.
                        if (data!!.userList.size > 0) {
                            ShpProfile.getInstance(this@ReferansAct)
                                .saveYetkili(mYetkili)
                            // All three step bars get the same color just before leaving the
                            // screen.
                            mLin_adim_1!!.setBackgroundColor(Color.parseColor("#F57F17"))
                            mLin_adim_2!!.setBackgroundColor(Color.parseColor("#F57F17"))
                            mLin_adim_3!!.setBackgroundColor(Color.parseColor("#F57F17"))
                            gotoNewMenu()
                        }
                    }
                    "1" -> Util.showMessage(this@ReferansAct, "Yetkili Kayıt Hatası")
                    else -> {
                        Util.showMessage(
                            this@ReferansAct,
                            getString(R.string.msg_act_yetkili_kaydi)
                        )
                        Log.d(
                            "onResponse", response.code().toString() +
                                    "  response body " + response.body() +
                                    " responseError " + response.errorBody() +
                                    " responseMessage " + response.message()
                        )
                    }
                }
            }

            // Called when no HTTP response was obtained. Only a toast and a log line result, and
            // the form stays as it was.
            override fun onFailure(t: Throwable) {
                _binding?.progresBarReferansla?.visibility = View.GONE
                Toast.makeText(
                    this@ReferansAct,
                    getString(R.string.msg_conection_yetkili_kayit),
                    Toast.LENGTH_SHORT
                ).show()
                Log.d("onFailure", t.toString())
            }
        })
    }

    /**
     * The only step-one request. Its success path is what starts getYurtInfo.
     */
    @Synchronized
    private fun checkReferansSifre(refSifre: String) {
        binding.progresBarReferansla.visibility = View.VISIBLE

        val apiService = ApiClient.getApiClient().create(APIService::class.java)

        val call = apiService.y_checkRefSifre(refSifre)
        call.enqueue(object : Callback<YetkiliM> {
            override fun onResponse(
                response: Response<YetkiliM>,
                retrofit: Retrofit
            ) {
                _binding?.progresBarReferansla?.visibility = View.GONE

                val responseModel = response.body()
                val data = responseModel?.data
                val status = responseModel?.status

                // The whole "0" branch sits in a try. If data is null or the list is empty, the
                // exception is printed after the message is shown and the panels are already
                // swapped, so no yurt request is made and step bar 1 is not colored.
                when (status) {
                    "0" -> try {
                        Util.showMessage(this@ReferansAct, "Şifre Eleşti, Kaydınızı Tamamlayınız")
                        mLin_referans_up!!.visibility = View.GONE
                        mLin_referans!!.visibility = View.VISIBLE
                        // The second request is chained from inside this callback and uses the
                        // yurt_id of the first returned user.
                        getYurtInfo(data!!.userList[0].yurt_id)
                        mLin_adim_1!!.setBackgroundColor(Color.parseColor("#F57F17"))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    "1" -> Util.showMessage(
                        this@ReferansAct,
                        "Referans Şifresi Eşleşmedi Güncel Olduğundan Emin Olunuz"
                    )
                    else -> {
                        Util.showMessage(
                            this@ReferansAct,
                            getString(R.string.msg_act_ref_sfire_check)
                        )
                        Log.d(
                            "onResponse", response.code().toString() +
                                    "  response body " + response.body() +
                                    " responseError " + response.errorBody() +
                                    " responseMessage " + response.message()
                        )
                    }
                }
            }

            override fun onFailure(t: Throwable) {
                _binding?.progresBarReferansla?.visibility = View.GONE
                Toast.makeText(
                    this@ReferansAct,
                    getString(R.string.msg_conection_ref_sifre_kontrol),
                    Toast.LENGTH_SHORT
                ).show()
                Log.d("onFailure", t.toString())
            }
        })
    }

    /**
     * Fetches the yurt record for the id from step one and turns it into both stored and on-screen
     * state.
     */
    @Synchronized
    private fun getYurtInfo(yurtID: Int) {
        binding.progresBarReferansla.visibility = View.VISIBLE

        val apiService = ApiClient.getApiClient().create(APIService::class.java)

        val call = apiService.y_getYurtBilgileri(yurtID)
        call.enqueue(object : Callback<YurtM> {
            override fun onResponse(
                response: Response<YurtM>,
                retrofit: Retrofit
            ) {
                _binding?.progresBarReferansla?.visibility = View.GONE

                val responseModel = response.body()
                val data = responseModel?.data
                val status = responseModel?.status

                when (status) {
                    "0" -> if (data!!.userList.size > 0) {
                        Util.showMessage(this@ReferansAct, "Yurt Bilgileri Alındı")
                        val user = data.userList[0]

                        // Copies four fields into the existing mYurt rather than replacing it. The
                        // same object is saved here and read later by the completion button.
                        mYurt.setId(user.id)
                        mYurt.setYurt_ad(user.yurt_ad)
                        mYurt.setIl(user.il)
                        mYurt.setTarih(user.tarih)

                        ShpProfile.getInstance(this@ReferansAct).saveYurt(mYurt)
                        // Writing the name and city into the form lets emptyAreaCheckKayit pass
                        // for those two fields without typing.
                        setYurtBilgileri(user)
                        mLin_adim_1!!.setBackgroundColor(Color.parseColor("#F57F17"))
                        mLin_adim_2!!.setBackgroundColor(Color.parseColor("#F57F17"))
                    } else {
                        Util.showMessage(this@ReferansAct, "Yurt Bilgisi Alınamadı")
                    }
                    "1" -> Util.showMessage(this@ReferansAct, "Yurt Bilgileri Hatalı")
                    else -> {
                        Util.showMessage(
                            this@ReferansAct,
                            getString(R.string.msg_act_yurt_bilgileri)
                        )
                        Log.d(
                            "onResponse", response.code().toString() +
                                    "  response body " + response.body() +
                                    " responseError " + response.errorBody() +
                                    " responseMessage " + response.message()
                        )
                    }
                }
            }

            override fun onFailure(t: Throwable) {
                _binding?.progresBarReferansla?.visibility = View.GONE
                Toast.makeText(
                    this@ReferansAct,
                    getString(R.string.msg_conection_get_yurt_bilgileiri),
                    Toast.LENGTH_SHORT
                ).show()
                Log.d("onFailure", t.toString())
            }
        })
    }

    /**
     * A null model sets both texts to null, which a TextView shows as empty.
     */
    private fun setYurtBilgileri(model: YurtMDataUser?) {
        mTv_yurt_ad!!.text = model?.yurt_ad
        mTv_sehir!!.text = model?.il
    }

    private fun gotoNewMenu() {
        val intent = Intent(this, NewMenuAct::class.java)
        // CLEAR_TASK with NEW_TASK drops this screen and anything below it, so Back from the menu
        // cannot return to the sign-up. finish() ends this instance as well.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

    @Synchronized
    fun checkFieldSize(): Boolean {
        // The checks run in this order and only the first failing one shows a message. A true
        // result from isInvalidEmailAddress stops the save. The minimum lengths are 5 for the user
        // name, 8 for the password and 5 for the secret phrase, so "abcd" fails on the user name.
        return when {
            Util.getInstance(this).isInvalidEmailAddress(mEposta) -> {
                Util.showMessage(this@ReferansAct, "Email Formatı Hatalı")
                false
            }
            mKullaniciAdi.length < 5 -> {
                Util.showMessage(this@ReferansAct, "Kullanıcı Adı Kısa")
                false
            }
            mSifre.length < 8 -> {
                Util.showMessage(this@ReferansAct, "Şifre Kısa")
                false
            }
            mGizliSoz.length < 5 -> {
                Util.showMessage(this@ReferansAct, "Gizli Söz Çok Kısa ")
                false
            }
            else -> true
        }
    }

    /**
     * Checks run in the order yurt name, city, user name, password, email, secret field, and only
     * the first empty one bounces its icon. With only city and email empty, the city icon bounces.
     * A field holding only spaces is not "" and passes.
     */
    fun emptyAreaCheckKayit(): Boolean {
        var b = false
        if (mYurtIsmi == "") {
            Util.getInstance(this).bounceEffectImg(binding.imgActReferansYurtAdi)
        } else if (mSehir == "") {
            Util.getInstance(this).bounceEffectImg(binding.imgActReferansSehir)
        } else if (mKullaniciAdi == "") {
            Util.getInstance(this).bounceEffectImg(binding.imgActReferansKullaniciAdi)
        } else if (mSifre == "") {
            Util.getInstance(this).bounceEffectImg(binding.imgActReferansPassword)
        } else if (mEposta == "") {
            Util.getInstance(this).bounceEffectImg(binding.imgActReferansEmail)
        } else if (mGizliSoz == "") {
            Util.getInstance(this).bounceEffectImg(binding.imgActReferansGizliSoz)
        } else {
            b = true
        }
        return b
    }

    /**
     * Returns true only for a non-empty reference password. Otherwise the edit text bounces and no
     * request follows.
     */
    fun emptyAreaCheck(refSfire: String): Boolean {
        var b = false
        if (refSfire == "") {
            Util.getInstance(this).bounceEffectEdit(binding.etActReferansRefSifre)
        } else {
            b = true
        }
        return b
    }

    /**
     * super.onBackPressed() already finishes the activity. goBack then starts LoginMenuAct on a
     * cleared task and calls finish again.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    /**
     * Same flags as gotoNewMenu, so the login screen becomes the only activity in a new task.
     */
    private fun goBack() {
        val intent = Intent(this, LoginMenuAct::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

    /**
     * After this, callbacks skip the spinner through ?., but they still touch the mLin_ views and
     * show messages.
     */
    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
