/*
 * Shows the stored authorized user's reference password and lets the user regenerate it. On
 * creation the views are bound and the current value is read from ShpProfile into mUser and
 * displayed. Tapping the update card puts an 11-character random value into mUser, sends all of
 * mUser's fields to y_updateYetkili, and at once shows and copies the new value. The asynchronous
 * callback saves mUser to the profile only when status is "0" and rows were affected. On any other
 * status, or on a network failure, it reloads the stored value. Leaving returns to YonetimAct in a
 * fresh task.
 */
package com.cyleto.sultanmurat2.a_yonetim

import android.annotation.SuppressLint
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_model.ResultM
import com.cyleto.sultanmurat2.a_model.YetkiliMDataUser
import com.cyleto.sultanmurat2.databinding.ActDavetEtBinding
import com.cyleto.sultanmurat2.service.APIService
import com.cyleto.sultanmurat2.service.ApiClient
import com.cyleto.sultanmurat2.util.ShpProfile
import com.cyleto.sultanmurat2.util.Util
import com.bridatix.sultanmurat2.util.setFullScreen
import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

class DavetEtAct : AppCompatActivity() {
    private var mPb: ProgressBar? = null
    private var mTvMsg1: TextView? = null
    private var mTvRefSif: TextView? = null
    /**
     * In-memory copy that sifreGuncelle changes before the server answers, so until a response
     * arrives it can differ from what ShpProfile holds.
     */
    private var mUser: YetkiliMDataUser = YetkiliMDataUser()


    private var _binding: ActDavetEtBinding? = null
    /**
     * Valid only between the inflate in onCreate and onDestroy; reading it outside that window
     * throws through the !!.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActDavetEtBinding.inflate(layoutInflater)
        val view = binding.root

        setFullScreen(this)
        setContentView(view)
        // Must follow setContentView, because init looks views up with findViewById and its !!
        // accesses would throw on null.
        init()
        setListener()
    }

    private fun init() {
        mTvMsg1 = findViewById(R.id.tv_act_yonetimi_msg_1)
        mTvRefSif = findViewById(R.id.tv_act_davet_referans_sifresi)

        mPb = findViewById(R.id.progres_bar_davet_et)


        // Fixed explanatory text set in code, so any text given to this view in the layout is
        // replaced.
        mTvMsg1!!.text =
            "DAVET ET seçeneği ile, kaydı olsun veya olmasın diğer kullanıcıları, kendi oluştuduğunuz Yurt Hesabına ekleyebilirsiniz. Yapmanız gereken onlara referans şifrenizi iletmeniz. Onların yapması gereken, Uygulamaya giriş ekranında HESAP BİRLEŞTİR seçeneğinden devam edip sizin referans şifresniz ile kendi kayıtlarını oluşturmak. Dikkat edilmesi gereken! onlara Referans şifrenizi ilettikten sonra Referans Şifrenizi Güncellerseniz!! ilgili kullanıcı eski şifre ile devam edemeyecek, hata alacaktır, referans şifrelerinin doğruluğu önemli. Kaydı başarılı olan kullanıcılar, sizinle aynı kayıtları aynı yoklamaları eş zamanlı olarak görmüş olacaklardır"


        // Requires an authorized user to be stored in ShpProfile before this screen opens;
        // otherwise the !! in setReferasnSifre throws.
        setReferasnSifre()


    }


    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    private fun setListener() {


        // geri don
        binding.imgActDavetEtBack.setOnClickListener {
            goBack()
        }

        // şifreyi güncelle
        binding.cwActDavetEtRefSifGuncelle.setOnClickListener {
            sifreGuncelle()
        }

        // Only shows a fixed message; nothing is reset here.
        binding.cwActYetkiliHesabiSifirla.setOnClickListener {
            Util.showMessage(this, "Yapım Aşmasında")
        }


    }

    @SuppressLint("SetTextI18n")
    private fun setReferasnSifre() {

        // Replaces mUser with the stored object, so calling this after a failed update discards
        // the generated value and restores the saved one.
        mUser = ShpProfile.getInstance(this).yetkili!!
        mTvRefSif!!.text = mUser.ref_sifre

    }

    private fun sifreGuncelle() {

        // generatePassword
        mUser.ref_sifre = Util.getInstance(this).getRandomPasword(11)
        // updateyetkili
        try {
            // güncelleme alanları
            val ad: String = mUser.ad

            val sifre: String = mUser.sifre

            val eposta: String = mUser.eposta

            val refSifre: String = mUser.ref_sifre

            val yoneticiTip = mUser.yonetici_tip

            val anahtarKelime: String = mUser.anahtar_kelime

            // Returns as soon as the call is enqueued, so the lines below run before any response.
            updateYetkili(ad, sifre, eposta, refSifre, yoneticiTip, anahtarKelime, mUser.id)
        } catch (e: Exception) {
            e.printStackTrace()
        }


        // The new value is shown and copied to the clipboard right away; the stored profile is
        // replaced only on a successful update, and a failed one shows the stored value again.
        mTvRefSif!!.text = mUser.ref_sifre


        val clipBoard = this.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

        clipBoard.text = mUser.ref_sifre
    }

    /**
     * The lock covers only building and enqueueing the call; the response is handled later in the
     * callback, outside it.
     */
    @Synchronized
    private fun updateYetkili(
        mAd: String,
        mSifre: String,
        mEposta: String,
        mRefSifre: String,
        mYoneticiTip: Int,
        mAnahtarKelime: String,
        mIdYonetici: Int,
    ) {
        // Hidden again in both onResponse and onFailure.
        mPb!!.visibility = View.VISIBLE

        val apiService = ApiClient.getApiClient().create(
            APIService::class.java
        )
        val call =

            apiService.y_updateYetkili(
                mAd, mSifre, mEposta, mRefSifre, mYoneticiTip,
                mAnahtarKelime, mIdYonetici
            )

        call.enqueue(object : Callback<ResultM> {

            override fun onResponse(response: Response<ResultM>, retrofit: Retrofit) {

                mPb!!.visibility = View.GONE

                // The body can be null; status is then null and the else branch runs and logs the
                // details.
                val m = response.body()

                val data = m?.data
                val status = m?.status

                if (status == "0") {


                    // With status "0" and zero affected rows, nothing is shown or saved, and mUser
                    // keeps the new value that is already displayed. A null data throws here.
                    if (data!!.userList.affectedRows > 0) {
                        Util.showMessage(
                            this@DavetEtAct,
                            "Rerefans Şisfeniz Güncellendi ve Panoya Kopyalandı"
                        )

                        // tekrar kaydet
                        ShpProfile.getInstance(this@DavetEtAct).removeYetkili()
                        // Removes the stored profile and saves mUser in its place, so the
                        // setReferasnSifre call below reads back the confirmed new value.
                        ShpProfile.getInstance(this@DavetEtAct).saveYetkili(mUser)
                        // referans şifresini göster
                        setReferasnSifre()


                    }

                } else if (status == "1") {
                    Util.showMessage(this@DavetEtAct, "Güncelleme Yapılamadı")
                    // Reverts mUser and the displayed text to the stored value; the clipboard
                    // still holds the generated one.
                    setReferasnSifre()


                } else {
                    Util.showMessage(
                        this@DavetEtAct,
                        getString(R.string.msg_act_update_yetkili)
                    )
                    setReferasnSifre()
                    // Logs the HTTP code, body, error body and message.
                    Log.d(
                        "onResponse",
                        (response.code()).toString() + "  response body " + response.body()
                            .toString() + " responseError " + response.errorBody()
                            + " responseMessage " + response.message()
                    )
                }

            }

            override fun onFailure(t: Throwable) {
                mPb!!.visibility = View.GONE
                Toast.makeText(
                    this@DavetEtAct,
                    getString(R.string.msg_conection_yetkili_guncelleme),
                    Toast.LENGTH_SHORT
                ).show()
                // Same revert as for a rejected update.
                setReferasnSifre()
                Log.d("onFailure", t.toString())
            }


        })

    }

    override fun onBackPressed() {
        // super finishes this activity, then goBack starts YonetimAct and calls finish as well.
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this, YonetimAct::class.java)
        // NEW_TASK with CLEAR_TASK empties the task, so YonetimAct becomes its only activity and
        // Back from there does not return here.
        intent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        // Applies the fade animations to this switch.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
