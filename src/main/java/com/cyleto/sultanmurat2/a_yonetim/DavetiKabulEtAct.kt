/*
 * Walks an official through moving their account to another dormitory in three steps. First the
 * server checks a referral password typed in the upper panel. Then the referring official's
 * dormitory is fetched and shown in the lower panel, and a final button assigns that dormitory to
 * the stored official. Each step is an asynchronous API call whose callback hides the progress
 * bar, branches on the string status in the body and, on success, starts the next step or
 * highlights another step strip. The fetched dormitory is held in mYurt and the official's id
 * comes from ShpProfile, so the final update relies on the earlier lookup having filled mYurt.
 */
package com.cyleto.sultanmurat2.a_yonetim

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_act.NewMenuAct
import com.cyleto.sultanmurat2.a_model.ResultM
import com.cyleto.sultanmurat2.a_model.YetkiliM
import com.cyleto.sultanmurat2.a_model.YurtM
import com.cyleto.sultanmurat2.a_model.YurtMDataUser
import com.cyleto.sultanmurat2.databinding.ActDavetiKabulEtBinding
import com.cyleto.sultanmurat2.service.APIService
import com.cyleto.sultanmurat2.service.ApiClient
import com.cyleto.sultanmurat2.util.ShpProfile
import com.cyleto.sultanmurat2.util.Util
import com.bridatix.sultanmurat2.util.setFullScreen
import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

class DavetiKabulEtAct : AppCompatActivity() {
    private var _binding: ActDavetiKabulEtBinding? = null
    /**
     * Valid only between onCreate and onDestroy; the !! throws if the views are reached after
     * onDestroy has nulled the backing field.
     */
    private val binding get() = _binding!!

    private var mTv_davet: TextView? = null
    private var mPb: ProgressBar? = null

    private var mLin_adim_1: LinearLayout? = null
    private var mLin_adim_2: LinearLayout? = null
    private var mLin_adim_3: LinearLayout? = null

    private var mLin_up: LinearLayout? = null
    private var mLin_down: LinearLayout? = null

    private var mEt_kullanici_adi:TextView?=null
    private var mEt_password:TextView?=null
    private var mEt_email:TextView?=null
    private var mEt_gizli_soz:TextView?=null
    private var mEt_yurt_adi:TextView?=null
    private var mEt_sehir:TextView?=null

    private var mYurtIsmi = ""
    private var mKullaniciAdi = ""
    private var mSifre = ""
    private var mEposta = ""
    private var mGizliSoz = ""
    private var mSehir = ""

    /**
     * Dormitory joined through the referral. It starts default-constructed and is replaced only
     * when getYurtInfo receives a non-empty list; its id is what the final update sends.
     */
    private var mYurt = YurtMDataUser()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActDavetiKabulEtBinding.inflate(layoutInflater)
        val view = binding.root
        setFullScreen(this)
        setContentView(view)

        binding.imgActDavetKabulEtBack.setOnClickListener { goBack() }

        // First step: an empty field sends nothing and only animates the input; any exception
        // while starting the check is printed and dropped.
        binding.cwActDavetKabulEtKontrol.setOnClickListener {
            val refSfire = binding.etActDavetKabulEttRefSifre.text.toString()
            if (emptyAreaCheck(refSfire)) {
                try {
                    checkReferansSifre(refSfire)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // Final step pairs the looked-up dormitory's id with the logged-in official's id from
        // ShpProfile. An exception while reading the profile or starting the call is only printed,
        // so no update is sent.
        binding.cwActDavetKabulEtKaydiTamamla.setOnClickListener {
            try {
                val yetkili_id = ShpProfile.getInstance(this).yetkili.id
                val yurt_id = mYurt.id
                updateYetkili(yurt_id, yetkili_id)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        mTv_davet = findViewById(R.id.tv_act_davet_kabul_et_msg_1)
        mPb = findViewById(R.id.progres_bar_davet_kabul_et)

        mLin_adim_1 = findViewById(R.id.linlay_act_davet_kabul_et_adim_1)
        mLin_adim_2 = findViewById(R.id.linlay_act_davet_kabul_et_adim_2)
        mLin_adim_3 = findViewById(R.id.linlay_act_davet_kabul_et_adim_3)


        mLin_up = findViewById(R.id.linlay_act_davet_kabul_et_up)
        mLin_down = findViewById(R.id.linlay_act_davet_kabul_et_down)

        mEt_kullanici_adi = findViewById(R.id.et_act_davet_kabul_et_kullanici_adi)
        mEt_password = findViewById(R.id.et_act_davet_kabul_et_password)
        mEt_email = findViewById(R.id.et_act_davet_kabul_et_email)
        mEt_gizli_soz = findViewById(R.id.et_act_davet_kabul_et_gizli_soz)

        mEt_yurt_adi = findViewById(R.id.et_act_davet_kabul_et_yurt_adi)
        mEt_sehir = findViewById(R.id.et_act_davet_kabul_et_sehir)

        mTv_davet!!.text = "Bu bölüm hesap kaydı olan ve farklı bir bölgede göreve devam edecek olan yetkililerin, aynı şekilde aynı müesseye kaydolmak isteyen fakat bilmeden iki farklı müessese hesabı açan yetkilileri bir araya getirmek için tasarlandı. Geçiş sonrası Kayıtlı olduğunuz yurt bilgisi değişecektir, artık yeni yurdun kaytlarını görebileceksiniz"


    }

    /**
     * The lock covers only building and enqueueing the call. The method returns before the
     * response arrives, so the callback runs outside it.
     */
    @Synchronized
    private fun updateYetkili(yurt_id: Int, id: Int) {
        mPb!!.visibility = View.VISIBLE
        val apiService = ApiClient.getApiClient().create(APIService::class.java)
        apiService.y_updateYetkiliYURT_ID(yurt_id, id).enqueue(object : Callback<ResultM?> {
            override fun onResponse(response: Response<ResultM?>, retrofit: Retrofit) {
                mPb!!.visibility = View.GONE
                val resultM: ResultM? = response.body()

                val data = resultM?.data
                val status = resultM?.status

                // Status "0" with a positive affected-row count is the only path that changes
                // local data. Any other status shows a message and logs the HTTP code, body, error
                // body and message.
                if (status == "0") {
                    val rowsAffected = data!!.userList.affectedRows
                    if (rowsAffected > 0) {
                        // The official is read before both stored entries are removed. Its yurt_id
                        // is then switched to the new dormitory and both objects are saved back,
                        // so the profile ends up holding the new dormitory and the updated
                        // official.
                        val yetkili = ShpProfile.getInstance(this@DavetiKabulEtAct).yetkili
                        ShpProfile.getInstance(this@DavetiKabulEtAct).removeYetkili()
                        ShpProfile.getInstance(this@DavetiKabulEtAct).removeYurt()

                        yetkili.setYurt_id(mYurt.id)

                        ShpProfile.getInstance(this@DavetiKabulEtAct).saveYurt(mYurt);
                        ShpProfile.getInstance(this@DavetiKabulEtAct).saveYetkili(yetkili);


                        Util.showMessage(this@DavetiKabulEtAct, "Bilgileriniz web/local Güncellendi")

                        mLin_adim_1!!.setBackgroundColor(Color.parseColor("#F57F17"))
                        mLin_adim_2!!.setBackgroundColor(Color.parseColor("#F57F17"))
                        mLin_adim_3!!.setBackgroundColor(Color.parseColor("#F57F17"))

                        // gotoNewMenu clears the task, so neither this screen nor the management
                        // screen stays on the back stack.
                        gotoNewMenu()

                    } else {
                        Util.showMessage(this@DavetiKabulEtAct, "Güncelleme Yapılamadı")
                    }
                } else {
                    Util.showMessage(this@DavetiKabulEtAct, getString(R.string.msg_act_davet_kabul_yetkili))
                    Log.d(
                        "onResponse",
                        response.code().toString() + "  response body " + response.body() + " " + "responseError " + response.errorBody() + " " + "responseMessage " + response.message()
                    )
                }
            }

            // Network or parsing failures only hide the progress bar and toast; no step strip or
            // stored data changes.
            override fun onFailure(t: Throwable) {
                mPb!!.visibility = View.GONE
                Toast.makeText(
                    this@DavetiKabulEtAct,
                    getString(R.string.msg_conection_davet_kabul_yetkili),
                    Toast.LENGTH_SHORT
                ).show()
                Log.d("onFailure", t.toString())
            }
        })
    }

    /**
     * Rules are checked in order and only the first failure is shown. For example, a valid email
     * with a 4-character user name and a short password reports only the short user name. Minimum
     * lengths are 5 for the user name, 8 for the password and 5 for the secret phrase.
     */
    @Synchronized
    fun checkFieldSize(): Boolean {
        if (Util.getInstance(this).isInvalidEmailAddress(mEposta)) {
            Util.showMessage(this, "Email Formatı Hatalı")
        } else if (mKullaniciAdi.length < 5) {
            Util.showMessage(this, "Kullanıcı Adı Kısa")
        } else if (mSifre.length < 8) {
            Util.showMessage(this, "Şifre Kısa")
        } else if (mGizliSoz.length < 5) {
            Util.showMessage(this, "Gizli Söz Çok Kısa ")
        } else {
            return true
        }
        return false
    }

    /**
     * The first empty value in the order dormitory name, city, user name, password, email, secret
     * phrase bounces its icon and returns false; true only when all six are non-empty.
     */
    fun emptyAreaCheckKayit(): Boolean {
        if (mYurtIsmi == "") {
            Util.getInstance(this).bounceEffectImg(binding.imgActDavetKabulEtYurtAdi)
        } else if (mSehir == "") {
            Util.getInstance(this).bounceEffectImg(binding.imgActDavetKabulEtSehir)
        } else if (mKullaniciAdi == "") {
            Util.getInstance(this).bounceEffectImg(binding.imgActDavetKabulEtKullaniciAdi)
        } else if (mSifre == "") {
            Util.getInstance(this).bounceEffectImg(binding.imgActDavetKabulEtPassword)
        } else if (mEposta == "") {
            Util.getInstance(this).bounceEffectImg(binding.imgActDavetKabulEtEmail)
        } else if (mGizliSoz == "") {
            Util.getInstance(this).bounceEffectImg(binding.imgActDavetKabulEtGizliSoz)
        } else {
            return true
        }

        return false
    }

    /**
     * Called only from the referral check with the referring official's yurt_id; like the other
     * calls, the lock ends once the request is enqueued.
     */
    @Synchronized
    private fun getYurtInfo(yurtID: Int) {
        mPb!!.visibility = View.VISIBLE
        val apiService = ApiClient.getApiClient().create(APIService::class.java)
        apiService.y_getYurtBilgileri(yurtID).enqueue(object : Callback<YurtM?> {
            override fun onResponse(response: Response<YurtM?>, retrofit: Retrofit) {
                mPb!!.visibility = View.GONE
                val resultM: YurtM? = response.body()

                val data = resultM?.data
                val status = resultM?.status

                // A non-empty user list is required, and only its first entry becomes the new
                // dormitory. Step strips 1 and 2 are highlighted after the fields are filled.
                // Status "1" and any other status only show messages.
                if (status == "0") {

                    if (data!!.userList.size > 0) {
                        Util.showMessage(this@DavetiKabulEtAct, "Yurt Bilgileri Alındı")

                        mYurt = data.userList[0]

                        setYurtBilgileri(mYurt)

                        mLin_adim_1!!.setBackgroundColor(Color.parseColor("#F57F17"))
                        mLin_adim_2!!.setBackgroundColor(Color.parseColor("#F57F17"))

                    } else {
                        Util.showMessage(this@DavetiKabulEtAct, "Yurt Bilgisi Alınamadı")
                    }
                } else if (status == "1") {
                    Util.showMessage(this@DavetiKabulEtAct, "Yurt Bilgileri Hatalı")
                } else {
                    Util.showMessage(this@DavetiKabulEtAct, getString(R.string.msg_act_yurt_bilgileri))
                    Log.d(
                        "onResponse",
                        response.code().toString() + "  response body " + response.body() + " " + "responseError " + response.errorBody() + " " + "responseMessage " + response.message()
                    )
                }
            }

            override fun onFailure(t: Throwable) {
                mPb!!.visibility = View.GONE
                Toast.makeText(
                    this@DavetiKabulEtAct,
                    getString(R.string.msg_conection_get_yurt_bilgileiri),
                    Toast.LENGTH_SHORT
                ).show()
                Log.d("onFailure", t.toString())
            }
        })
    }

    /**
     * Shows the official's current account details from ShpProfile next to the name and city of
     * the dormitory being joined. A null official or model leaves the matching fields empty.
     */
    private fun setYurtBilgileri(model: YurtMDataUser?) {
        val yetkili = ShpProfile.getInstance(this).yetkili

        mEt_kullanici_adi!!.text = yetkili?.ad
        mEt_password!!.text = yetkili?.sifre
        mEt_email!!.text = yetkili?.eposta
        mEt_gizli_soz!!.text = yetkili?.anahtar_kelime

        mEt_yurt_adi!!.text = model?.yurt_ad
        mEt_sehir!!.text = model?.il
    }

    /**
     * Only the exact empty string is rejected; whitespace-only input still goes to the server.
     */
    fun emptyAreaCheck(refSfire: String): Boolean {
        if (refSfire == "") {
            Util.getInstance(this).bounceEffectEdit(binding.etActDavetKabulEttRefSifre)
            return false
        }
        return true
    }

    @Synchronized
    private fun checkReferansSifre(refSifre: String) {
        mPb!!.visibility = View.VISIBLE
        val apiService = ApiClient.getApiClient().create(APIService::class.java)
        apiService.y_checkRefSifre(refSifre).enqueue(object : Callback<YetkiliM?> {
            override fun onResponse(response: Response<YetkiliM?>, retrofit: Retrofit) {
                mPb!!.visibility = View.GONE
                val resultM: YetkiliM? = response.body()

                val data = resultM?.data
                val status = resultM?.status
                if (status == "0") {

                    // An exception here, such as an empty user list at index 0, is printed and
                    // leaves the upper panel showing, because the panel swap comes after the
                    // lookups.
                    try {
                        // Comparing the stored official's referral password with the returned
                        // record detects the user's own code. For example, typing one's own code
                        // returns one's own record, the two values match, and nothing advances.
                        val refOrj = ShpProfile.getInstance(this@DavetiKabulEtAct).yetkili.ref_sifre
                        val refGelen = data!!.userList[0].ref_sifre
                        if (refOrj.equals(refGelen)) {
                            Util.showMessageLong(
                                this@DavetiKabulEtAct,
                                "Kendinize Referans Olamazsınız, Hesabınız Zaten Mevcut"
                            )
                        } else {
                            Util.showMessageLong(this@DavetiKabulEtAct, "Referans Şifre Eleşti, Kaydınızı Taşımayı Tamamlayınız")

                            // The panels swap before the dormitory lookup finishes, so the detail
                            // fields stay blank until getYurtInfo succeeds.
                            mLin_up!!.visibility = View.GONE
                            mLin_down!!.visibility = View.VISIBLE

                            // Load the dormitory of the referring official
                            val refYetkili = data.userList[0]
                            getYurtInfo(refYetkili.yurt_id)

                            mLin_adim_1!!.setBackgroundColor(Color.parseColor("#F57F17"))

                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else if (status == "1") {
                    Util.showMessage(
                        this@DavetiKabulEtAct,
                        "Referans Şifresi Eşleşmedi Güncel Olduğundan Emin Olunuz"
                    )
                } else {
                    Util.showMessage(this@DavetiKabulEtAct, getString(R.string.msg_act_ref_sfire_check))
                    Log.d(
                        "onResponse",
                        response.code().toString() + "  response body " + response.body() + " " + "responseError " + response.errorBody() + " " + "responseMessage " + response.message()
                    )
                }
            }

            override fun onFailure(t: Throwable) {
                mPb!!.visibility = View.GONE
                Toast.makeText(
                    this@DavetiKabulEtAct,
                    getString(R.string.msg_conection_ref_sifre_kontrol),
                    Toast.LENGTH_SHORT
                ).show()
                Log.d("onFailure", t.toString())
            }
        })
    }

    private fun gotoNewMenu() {
        val intent = Intent(this@DavetiKabulEtAct, NewMenuAct::class.java)
        // NEW_TASK with CLEAR_TASK removes every activity in the task, so the menu becomes the
        // only screen and back cannot return here.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        this@DavetiKabulEtAct.startActivity(intent)
        this@DavetiKabulEtAct.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

    /**
     * super.onBackPressed finishes this activity first; goBack then still starts YonetimAct in a
     * cleared task.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    /**
     * Same flags and fade transition as gotoNewMenu, with the management screen as target; used by
     * both the back icon and the system back action.
     */
    private fun goBack() {
        val intent = Intent(this@DavetiKabulEtAct, YonetimAct::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        this@DavetiKabulEtAct.startActivity(intent)
        this@DavetiKabulEtAct.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping the binding releases the view tree; any later access through binding throws.
        _binding = null
    }
}
