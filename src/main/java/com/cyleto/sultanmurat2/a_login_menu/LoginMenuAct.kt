/*
 * Runs the login screen: on creation it checks the stored profile and, when both a yetkili and a
 * yurt are saved, jumps straight to NewMenuAct; otherwise it wires buttons for registration,
 * password recovery, ReferansAct and sign-in. Sign-in copies the two text fields into properties,
 * validates them with emptyAreaCheck, then calls loginYetkili. On success that call saves the
 * first returned yetkili to ShpProfile and chains into getYurtInfo with its yurt_id. getYurtInfo
 * saves the yurt and only then opens NewMenuAct, so the menu is reached only after both requests
 * succeed in that order.
 */
package com.cyleto.sultanmurat2.a_login_menu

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
import com.cyleto.sultanmurat2.a_kayit_olustur.KayitOlusturAct
import com.cyleto.sultanmurat2.a_model.YetkiliM
import com.cyleto.sultanmurat2.a_model.YetkiliMDataUser
import com.cyleto.sultanmurat2.a_model.YurtM
import com.cyleto.sultanmurat2.a_model.YurtMDataUser
import com.cyleto.sultanmurat2.a_sifremi_unuttum.SifremiUnuttumAct
import com.cyleto.sultanmurat2.databinding.ActLoginMenuBinding
import com.cyleto.sultanmurat2.service.APIService
import com.cyleto.sultanmurat2.service.ApiClient
import com.cyleto.sultanmurat2.util.ShpProfile
import com.cyleto.sultanmurat2.util.Util
import com.bridatix.sultanmurat2.util.setFullScreen

import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

class LoginMenuAct : AppCompatActivity() {

    var mTv_msg : TextView ?= null
    var mPb : ProgressBar ?= null
    /**
     * Set in onCreate; the binding getter asserts non-null, so binding must not be read before
     * inflate runs.
     */
    private var _binding: ActLoginMenuBinding?=null
    /**
     * Hold the values read from the form on the last sign-in tap; emptyAreaCheck reads these
     * properties rather than the views, so they must be assigned before it runs.
     */
    var mSifre: String = ""
    var mKullaniciAdi: String = ""

    private val binding get() = _binding!!
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        _binding= ActLoginMenuBinding.inflate(layoutInflater)
        val screen=binding.root

        setFullScreen(this)
        setContentView(screen)



        binding.cwActLoginMenuKayitOlustur.setOnClickListener(View.OnClickListener {
            goToKayitOlustur()
        })

        binding.cwActLoginMenuSifremiUnuttum.setOnClickListener(View.OnClickListener {
            goToSifremiUnuttum()
        })

        binding.cwActLoginMenuHesapBirlestir.setOnClickListener{
            goDavetKabulEt()
        }

      // A blank username stops the check before the password is looked at, and no request is sent
      // unless both fields are non-empty.
      binding.cwActActLoginMenuGirisYap.setOnClickListener{
          mKullaniciAdi= binding.etActLoginmenuKullaniciAdi.text.toString()
          mSifre=binding.etActLoginmenuPassword.text.toString()

          if (emptyAreaCheck()){
              try {
                  loginYetkili(mKullaniciAdi,mSifre)
              }catch (e:Exception){

              }

          }
      }
        // Looked up after setContentView so the views exist; both network callbacks dereference
        // mPb with !!, so it must be assigned before any request is sent.
        mTv_msg=findViewById(R.id.txt_act_kullanici_giris_uyari)
        mPb= findViewById(R.id.progres_bar_act_login_menu)
        mTv_msg!!.text="Yeni Versiyonu İle Devam Edeceğiz"
        try {
            // A stored yetkili with its yurt skips the login form entirely, so the form only shows
            // when either is missing.
            getLocalUser()
        }catch (e:Exception){
e.printStackTrace()
        }


    }

    /**
     * Both records must be non-null. The clear-task flags together with finish() leave NewMenuAct
     * as the only activity in the task, so Back does not return to this form.
     */
    private fun getLocalUser() {
        var yetkiliLocal = ShpProfile.getInstance(this).yetkili
        if (yetkiliLocal != null && ShpProfile.getInstance(this).yurt != null) {
            var i = Intent(this, NewMenuAct::class.java)
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish()

        }
    }

    /**
     * Opens ReferansAct on top without finishing this activity, so Back returns to the login form.
     */
    private fun goDavetKabulEt() {
        var i = Intent(this, ReferansAct::class.java)
        startActivity(i)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

    }

    /**
     * enqueue returns at once; the outcome is handled only in the callback, which shows the
     * spinner result and messages rather than returning a value.
     */
    @Synchronized
    private fun loginYetkili(isim: String, sifre: String) {


        // yetkili
        mPb!!.visibility = View.VISIBLE
        val service = ApiClient.getApiClient().create(APIService::class.java)
        val call = service.y_loginYetkili(isim, sifre)
        call.enqueue(object : Callback<YetkiliM> {
            override fun onResponse(response: Response<YetkiliM>, retrofit: Retrofit) {
                mPb!!.visibility = View.GONE
                var jsonGelenMesaj = response.body()
                var modelYetkili = jsonGelenMesaj?.data

                var status = jsonGelenMesaj?.status
                // status is a nullable String and Kotlin's equals on a null receiver is false
                // here, so a null body skips both branches and lands in the final else.
                if (status.equals("0")) {
                    // status 0 işlem başarılı
                    if (modelYetkili!!.userList.size > 0) {
                        // Only the first user is used, and it is saved before the yurt request
                        // starts; if that request then fails, the yetkili stays stored without a
                        // yurt and the next launch still shows this form.
                        var yetkili: YetkiliMDataUser = modelYetkili.getUserList().get(0)

                         //yetkili dataya local kayıt
                        ShpProfile.getInstance(this@LoginMenuAct).saveYetkili(yetkili)


// yurt bilgilerini çek

                        // servisten yetkili bilgileri gelir
                        getYurtBilgileri(yetkili.yurt_id)

                        // yurt bilgilerinden sonra gonemenüye atlanır ve yetkili bilgileri menü yukarıda gelir
                    } else {
                        Util.showMessage(
                            this@LoginMenuAct,
                            "Kullanıcı Bilgileri Hatalı"
                        )
                    }

                } else if (status.equals("1")) {
                    Util.showMessage(
                        this@LoginMenuAct,
                        "Giriş Başarısız"
                    )

                } else {
                    // Reached for any status other than "0" or "1", including a null body; logs
                    // the HTTP code, error body and message.
                    Util.showMessage(this@LoginMenuAct, getString(R.string.msg_act_login))
                    Log.d(
                        "onResponse",
                        "${response.code()}  response body ${response.body()} responseError ${response.errorBody()} responseMessage ${response.message()}"
                    )

                }


            }

            // Transport or parsing failure: hides the spinner, shows a short toast and saves
            // nothing.
            override fun onFailure(t: Throwable) {
                mPb!!.visibility = View.GONE

                Toast.makeText(this@LoginMenuAct, getString(R.string.msg_conection_login), Toast.LENGTH_SHORT)
                    .show()
                Log.d("onFailure", t.toString())

            }

        })


    }

    /**
     * An exception thrown while building or enqueuing the yurt request is printed here instead of
     * propagating into loginYetkili's callback.
     */
    private fun getYurtBilgileri(yurtId : Int) {
try {
    getYurtInfo(yurtId)
}catch (e:Exception){
    e.printStackTrace()
}

    }

    /**
     * Uses the same flags as getLocalUser, so NewMenuAct replaces the whole task and this activity
     * finishes.
     */
    private fun gotoNewMenu() {
        var i = Intent(this,NewMenuAct::class.java)
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i)
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
        finish()

    }

    /**
     * Follows the same status scheme as loginYetkili: "0" with a non-empty list saves and
     * navigates, "1" and any other value show separate messages.
     */
    @Synchronized
    private fun getYurtInfo(yurtID: Int) {
        //yurt kodu

        mPb!!.visibility = View.VISIBLE
        val service = ApiClient.getApiClient().create(APIService::class.java)
        val call = service.y_getYurtBilgileri(yurtID)
        call.enqueue(object : Callback<YurtM> {
            override fun onResponse(response: Response<YurtM>, retrofit: Retrofit) {
                mPb!!.visibility = View.GONE
                var jsonGelenMesaj = response.body()
                var model = jsonGelenMesaj?.data

                var status = jsonGelenMesaj?.status
                if (status.equals("0")) {
                    // status 0 işlem başarılı
                    if (model!!.userList.size > 0) {
                        // A new YurtMDataUser is filled from the first entry; only id, yurt_ad, il
                        // and tarih reach ShpProfile.
                        var yurt = YurtMDataUser()
                        var userdata = model.getUserList().get(0)

                        yurt.setId(userdata.id)
                        yurt.setYurt_ad(userdata.yurt_ad)
                        yurt.setIl(userdata.il)
                        yurt.setTarih(userdata.tarih)

                        //yurt dataya local kayıt
                        ShpProfile.getInstance(this@LoginMenuAct).saveYurt(yurt)

                        // Called only after saveYurt, so getLocalUser on the next start finds both
                        // records.
                        gotoNewMenu()

                        // yurt bilgilerinden sonra gonemenüye atlanır ve yetkili bilgileri menü yukarıda gelir
                    } else {
                        Util.showMessage(
                            this@LoginMenuAct,
                            "Yurt Bilgisi Alınamadı"
                        )
                    }

                } else if (status.equals("1")) {
                    Util.showMessage(
                        this@LoginMenuAct,
                        "Yurt Bilgileri Hatalı"
                    )

                } else {
                    Util.showMessage(this@LoginMenuAct, getString(R.string.msg_act_yurt_bilgileri))
                    Log.d(
                        "onResponse",
                        "${response.code()}  response body ${response.body()} responseError ${response.errorBody()} responseMessage ${response.message()}"
                    )

                }


            }

            override fun onFailure(t: Throwable) {
                mPb!!.visibility = View.GONE

                Toast.makeText(this@LoginMenuAct, getString(R.string.msg_conection_get_yurt_bilgileiri), Toast.LENGTH_SHORT)
                    .show()
                Log.d("onFailure", t.toString())

            }

        })


    }



    /**
     * Returns false at the first empty field and bounces that field's icon; with both fields empty
     * only the username icon bounces. Only exactly "" counts as empty, so a value of spaces
     * passes.
     */
    fun emptyAreaCheck() : Boolean {
        var sonuc: Boolean

        if ( mKullaniciAdi == "") {
            Util.getInstance(this)
                .bounceEffectImg(binding.imgActLoginMenuKullaniciAdi)

            sonuc=false
        }else if (mSifre=="" ){

            Util.getInstance(this)
                .bounceEffectImg(binding.imgActLoginMenuPassword)
            sonuc=false
        }
        else {

            sonuc=true

        }
        return  sonuc
    }

  /**
   * Starts SifremiUnuttumAct on top; this activity stays in the stack.
   */
  private fun goToSifremiUnuttum() {

        var i = Intent(this,SifremiUnuttumAct::class.java)
        startActivity(i)
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    /**
     * Unlike the password-recovery path, this clears the task and finishes the login screen, so
     * Back from KayitOlusturAct does not return here.
     */
    private fun goToKayitOlustur() {
        var i = Intent(this,KayitOlusturAct::class.java)
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i)
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
        finish()



    }


}
