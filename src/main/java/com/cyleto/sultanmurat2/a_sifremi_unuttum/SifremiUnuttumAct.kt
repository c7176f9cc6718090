/*
 * Takes an e-mail and a second text value from the user, checks that both are filled in, and sends
 * them through APIService.y_sifremiUnuttum. When the status is "0" and userList has at least one
 * entry, the first entry's ad and sifre are written into two text views; otherwise a message is
 * shown. The click handler copies the inputs into mEmail and mSoz before calling emptyAreaCheck,
 * which reads those fields and not the views, so that order must be kept. mPb is shown when a
 * request starts and hidden in both the response and the failure callback. Back navigation opens
 * LoginMenuAct.
 */
package com.cyleto.sultanmurat2.a_sifremi_unuttum

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_act.NewMenuAct
import com.cyleto.sultanmurat2.a_login_menu.LoginMenuAct
import com.cyleto.sultanmurat2.a_model.YetkiliM
import com.cyleto.sultanmurat2.a_model.YurtM
import com.cyleto.sultanmurat2.a_model.YurtMDataUser
import com.cyleto.sultanmurat2.databinding.ActSifremiUnuttumBinding
import com.cyleto.sultanmurat2.service.APIService
import com.cyleto.sultanmurat2.service.ApiClient
import com.cyleto.sultanmurat2.util.ShpProfile
import com.cyleto.sultanmurat2.util.Util
import com.bridatix.sultanmurat2.util.setFullScreen
import retrofit.Call
import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

class SifremiUnuttumAct : AppCompatActivity() {
    private lateinit var mPb: ProgressBar
    private lateinit var mPbMenu: ProgressBar
    private lateinit var mTvSifUnut:TextView
    private lateinit var mTvAdiniz: TextView
    /**
     * Set from the e-mail input on each button tap, so it only holds current text after the click
     * handler has assigned it.
     */
    private var mEmail="";
    /**
     * Filled the same way as mEmail from the second input; its starting empty value is what
     * emptyAreaCheck treats as missing.
     */
    private var mSoz="";

    private var _binding: ActSifremiUnuttumBinding? = null
    /**
     * Non-null view of _binding that throws NullPointerException once onDestroy has set _binding
     * to null, so it is only usable between onCreate and onDestroy.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActSifremiUnuttumBinding.inflate(layoutInflater)
        setFullScreen(this)
        // The findViewById lookups below search the content view, so they only find these views
        // after binding.root has been set here.
        setContentView(binding.root)
        mPb = findViewById(R.id.progres_bar_sifremi_unuttum)
        mPbMenu = findViewById(R.id.progres_bar_act_login_menu)
        mTvSifUnut= findViewById(R.id.tv_act_sifremi_unuttum_sifreniz)
        mTvAdiniz=findViewById(R.id.tv_act_sifremi_unuttum_kullanici_adiniz)

        binding.imgActSifremiUnuttumBack.setOnClickListener(View.OnClickListener {
            goBack()
        })
        binding.cwActSifremiUnuttumSifremiGoster.setOnClickListener(View.OnClickListener {
            // The text is read at tap time, so validation and the request both use what is in the
            // fields at that moment.
            mEmail = binding.etActSifremiUnuttumEposta.text.toString()
            mSoz = binding.etActKayitSifremiUnuttumSoz.text.toString()
            if (emptyAreaCheck()) {
                // Only exceptions raised while building and enqueuing the call land here; the
                // callbacks run later and are outside this try.
                try {
                    siremiUnuttum(mEmail,mSoz)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }
    /**
     * Returns false and bounces one icon when a field is empty. E-mail is checked first and the
     * else-if stops there, so with both empty only the e-mail icon bounces, and the second icon
     * bounces only after an e-mail is entered. Text made only of spaces counts as filled.
     */
    fun emptyAreaCheck(): Boolean {
        var flag = true
        if (mEmail == "") {
            flag=false
            Util.getInstance(this@SifremiUnuttumAct)
                .bounceEffectImg(binding.imgActKayitSifremiUnuttumEmail)
        } else if (mSoz == "") {
            flag=false
            Util.getInstance(this@SifremiUnuttumAct)
                .bounceEffectImg(binding.imgActKayitSifremiUnuttumSoz)
        }
        return flag
    }
    /**
     * The lock is held only while the call is built and enqueued, not while the response is
     * awaited, so it does not stop a second tap from sending another request.
     */
    @Synchronized
    private fun siremiUnuttum(eposta: String,anahtar_kelime: String) {
        mPb.visibility = View.VISIBLE
        val apiService = ApiClient.getApiClient().create(APIService::class.java)
        val calisanlarM: Call<YetkiliM> = apiService.y_sifremiUnuttum(eposta,anahtar_kelime)
        calisanlarM.enqueue(object : Callback<YetkiliM?> {
            override fun onResponse(response: Response<YetkiliM?>, retrofit: Retrofit) {
                mPb.visibility = View.GONE
                // body() is null for a non-success HTTP response, which leaves status null and
                // routes to the final else branch.
                val resultM = response.body()
                val data=resultM?.data
                val status = resultM?.status  // "0"  alındı , "1" bilgilerinde eşleşme yok, diğer yanıtlar hata var anlamına geliyor


                if (status == "0") {
                    // A "0" status with an empty userList shows an error and leaves whatever the
                    // text views showed before.
                    if (data!!.userList.size > 0) {
                        // Only the first user in the list is displayed; later entries are ignored.
                        mTvAdiniz.setText(data.userList.get(0).ad)
                        mTvSifUnut.setText(data.userList.get(0).sifre)
                    } else {
                        Util.showMessage(this@SifremiUnuttumAct, "Bilgiler Hatalı")
                    }
                } else if (status == "1") {
                    Util.showMessage(this@SifremiUnuttumAct,"Bilgiler Eşleşmedi")
                } else {
                    // Reached for any status other than "0" or "1", including null; the log line
                    // records the HTTP code, body, error body and message.
                    Util.showMessage(this@SifremiUnuttumAct, this@SifremiUnuttumAct.getString(R.string.msg_act_sifremi_unuttum))
                    Log.d(
                        "onResponse",
                        response.code().toString() + "  response body " + response.body() + " responseError " + response.errorBody() + " responseMessage " + response.message()
                    )
                }
            }

            override fun onFailure(t: Throwable) {
                // Hides the progress bar on network or conversion failures as well, so it does not
                // stay visible after the request ends.
                mPb.visibility = View.GONE
                Toast.makeText(
                    this@SifremiUnuttumAct,
                    getString(R.string.msg_conection_sifremi_unuttum),
                    Toast.LENGTH_SHORT
                ).show()
                Log.d("onFailure", t.toString())
            }
        })
    }
    private fun getYurtBilgileri(yurtId:Int) {
        try {
            getYurtInfo(yurtId);
        } catch (e: Exception) {
            e.printStackTrace();
        }
    }
    @Synchronized
    private fun getYurtInfo(yurtID: Int) {
        mPbMenu.visibility = View.VISIBLE
        val apiService = ApiClient.getApiClient().create(APIService::class.java)
        val yurtM: Call<YurtM> = apiService.y_getYurtBilgileri(yurtID)
        yurtM.enqueue(object : Callback<YurtM?> {
            override fun onResponse(response: Response<YurtM?>, retrofit: Retrofit) {
                mPbMenu.visibility = View.GONE
                val resultM = response.body()
                val data=resultM?.data
                val status = resultM?.status  // "0"  alındı , "1" bilgilerinde eşleşme yok, diğer yanıtlar hata var anlamına geliyor

                if (status == "0") {
                    if (data!!.userList.isNotEmpty()) {
                        val yurt = YurtMDataUser()
                        yurt.id=data.userList.get(0).id
                        yurt.yurt_ad= data.userList.get(0).yurt_ad
                        yurt.il= data.userList.get(0).il
                        yurt.tarih= data.userList.get(0).tarih

                        ShpProfile.getInstance(this@SifremiUnuttumAct)
                            .saveYurt(yurt)
                        gotoNewMenu()
                    } else {
                        Util.showMessage(
                            this@SifremiUnuttumAct,
                            "Yurt Bilgisi Alınamadı"
                        )
                    }
                } else if (status == "1") {
                    Util.showMessage(
                        this@SifremiUnuttumAct,
                        "Yurt Bilgileri Hatalı"
                    )
                } else {
                    Util.showMessage(
                        this@SifremiUnuttumAct,
                        this@SifremiUnuttumAct.getString(R.string.msg_act_yurt_bilgileri)
                    )
                    Log.d(
                        "onResponse",
                        response.code().toString() + "  response body " + response.body() + " responseError " + response.errorBody() + " responseMessage " + response.message()
                    )
                }
            }

            override fun onFailure(t: Throwable) {
                mPbMenu.visibility = View.GONE
                Toast.makeText(
                    this@SifremiUnuttumAct,
                    getString(R.string.msg_conection_get_yurt_bilgileiri),
                    Toast.LENGTH_SHORT
                ).show()
                Log.d("onFailure", t.toString())
            }
        })
    }
    private fun gotoNewMenu() {
        val i = Intent(this@SifremiUnuttumAct, NewMenuAct::class.java)
        i.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(i)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
    /**
     * The default back handling runs first, and goBack then also starts LoginMenuAct.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }
    /**
     * Starts LoginMenuAct with no flags and without finish(), so when reached from the back arrow
     * this activity remains on the back stack.
     */
    private fun goBack() {
        val i = Intent(this@SifremiUnuttumAct, LoginMenuAct::class.java)
        startActivity(i)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the binding with the view hierarchy; binding must not be read after this point.
        _binding = null
    }
}
