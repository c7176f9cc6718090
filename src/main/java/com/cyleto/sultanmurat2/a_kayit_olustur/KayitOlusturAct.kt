/*
 * Provides a sign-up screen that creates a dorm record and then an authorized-user record for it
 * through a chain of three asynchronous Retrofit calls. On submit the form text is copied into the
 * activity's string fields, checked for emptiness and then for length and email format, and only
 * then checkYetkilim asks whether the email is free. Each successful callback starts the next
 * request: the email check leads to insertYurt, and that leads to insertYetkili, which saves the
 * user and opens NewMenuAct. If the user insert reports failure, deleteYurt removes the dorm
 * created a moment before. Callbacks read the fields captured at click time and reach views only
 * through the nullable _binding, because a response can arrive after onDestroy has cleared it.
 */
package com.cyleto.sultanmurat2.a_kayit_olustur

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_act.NewMenuAct
import com.cyleto.sultanmurat2.a_interface.ICityPicker
import com.cyleto.sultanmurat2.a_interface.ICountryPicker
import com.cyleto.sultanmurat2.a_login_menu.LoginMenuAct
import com.cyleto.sultanmurat2.a_model.ResultM
import com.cyleto.sultanmurat2.a_model.YetkiliM
import com.cyleto.sultanmurat2.a_model.YetkiliMDataUser
import com.cyleto.sultanmurat2.a_model.YurtM
import com.cyleto.sultanmurat2.a_model.YurtMDataUser
import com.cyleto.sultanmurat2.a_popups.DialogFragCity
import com.cyleto.sultanmurat2.a_popups.DialogFragCountry
import com.cyleto.sultanmurat2.databinding.ActKayitOlusturBinding
import com.cyleto.sultanmurat2.service.APIService
import com.cyleto.sultanmurat2.service.ApiClient
import com.cyleto.sultanmurat2.util.Constants
import com.cyleto.sultanmurat2.util.ShpProfile
import com.cyleto.sultanmurat2.util.Util
import com.bridatix.sultanmurat2.util.getFullScreenTransparancy
import retrofit.Call
import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

/**
 * Receives the country and city picked in the dialogs through ICountryPicker and ICityPicker,
 * which write them into mUlkeniz and mSehir.
 */
class KayitOlusturAct : AppCompatActivity(), ICountryPicker, ICityPicker {
    private var _binding: ActKayitOlusturBinding? = null
    /**
     * Non-null view of _binding for code that runs only while the activity is alive; reading it
     * after onDestroy throws, so network callbacks use _binding?. instead.
     */
    private val binding get() = _binding!!

    var mEt_Yurt_Adi: EditText? = null
    var mEt_Kullanici_Adi: EditText? = null
    var mEt_Password: EditText? = null
    var mEt_Email: EditText? = null
    var mEt_Gizli_Soz: EditText? = null

    /**
     * Country and city are mutually exclusive: each picker callback clears the other, so after a
     * pick exactly one of them is non-empty.
     */
    var mUlkeniz: String = ""
    var mSehir: String = ""
    var mYurtIsmi: String = ""
    var mKullaniciAdi: String = ""
    var mSifre: String = ""
    var mEposta: String = ""
    var mGizliSoz: String = ""
    /**
     * Location string sent with the dorm insert, built from mSehir + mUlkeniz once the email check
     * succeeds.
     */
    var mCity: String = ""
    /**
     * Incremented once for every submit that fails checkFieldSize.
     */
    var mSayac = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActKayitOlusturBinding.inflate(layoutInflater)
        val view = binding.root
        getFullScreenTransparancy(this)
        setContentView(view)

        // These lookups must come after setContentView, since before it the activity has no view
        // hierarchy to search.
        mEt_Yurt_Adi = findViewById(R.id.et_act_kayit_olustur_yurt_adi)
        mEt_Kullanici_Adi = findViewById(R.id.et_act_kayit_olustur_kullanici_adi)
        mEt_Password = findViewById(R.id.et_act_kayit_olustur_password)
        mEt_Email = findViewById(R.id.et_act_kayit_olustur_email)
        mEt_Gizli_Soz = findViewById(R.id.et_act_kayit_olustur_gizli_soz)


        binding.imgActKayitOlusturBack.setOnClickListener {
            goBack()
        }
        // The dialog reports its choice back through onSelectedCountry on this activity.
        binding.cwActKayitOlusturUlke.setOnClickListener {
            DialogFragCountry().show(supportFragmentManager, Constants.COUNTRY_PICKER)
        }

        // The dialog reports its choice back through onSelectedCity on this activity.
        binding.cwActKayitOlusturSehir.setOnClickListener {
            DialogFragCity().show(supportFragmentManager, Constants.COUNTRY_PICKER)
        }


        // Snapshots the form into fields at click time; all later callbacks in the chain read
        // these copies, not the live EditTexts.
        binding.cwActKayitOlusturGirisYap.setOnClickListener {
            mYurtIsmi = mEt_Yurt_Adi!!.text.toString()
            mKullaniciAdi = mEt_Kullanici_Adi!!.text.toString()
            mSifre = mEt_Password!!.text.toString()
            mEposta = mEt_Email!!.text.toString()
            mGizliSoz = mEt_Gizli_Soz!!.text.toString()

            // && short-circuits, so length and format messages appear only after every required
            // field is filled, and no request is sent unless both checks pass.
            if (emptyAreaCheck() && checkFieldSize()) {
                try {
                    checkYetkilim(mEposta)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Stops at the first empty field in form order and bounces only that field's icon, returning
     * true only when nothing is missing.
     */
    fun emptyAreaCheck(): Boolean {
        var mBoo = false
        if (mYurtIsmi.equals("")) {
            Util.getInstance(this).bounceEffectImg(binding.imgActKayitOlusturYurtAdi)
        } else if (mSehir.equals("") && mUlkeniz.equals("")) {
            // Location fails only when both country and city are empty; because a pick clears the
            // other value, one chosen value is enough.
            Util.getInstance(this).bounceEffectImg(binding.imgActKayitOlusturSehir)
            Util.getInstance(this).bounceEffectImg(binding.imgActKayitOlusturUlke)
        } else if (mKullaniciAdi.equals("")) {
            Util.getInstance(this).bounceEffectImg(binding.imgActKayitOlusturKullaniciAdi)
        } else if (mSifre.equals("")) {
            Util.getInstance(this).bounceEffectImg(binding.imgActKayitOlusturPassword)
        } else if (mEposta.equals("")) {
            Util.getInstance(this).bounceEffectImg(binding.imgActKayitOlusturEmail)
        } else if (mGizliSoz.equals("")) {
            Util.getInstance(this).bounceEffectImg(binding.imgActKayitOlusturGizliSoz)
        } else {
            mBoo = true
        }
        return mBoo
    }

    /**
     * Like emptyAreaCheck, reports only the first failing rule and returns true only if all pass:
     * dorm name at least 3 characters, username at least 5, password at least 8, secret phrase at
     * least 5. For example, a password of "abc12345" (8 chars) passes, "abc1234" shows "Şifre
     * Kısa".
     */
    @Synchronized
    fun checkFieldSize(): Boolean {
        var mControl = false
        if (mYurtIsmi.length < 3) {
            Util.showMessage(this, "Yurt ismi kısa olmamalı")
            mSayac++
        } else if (Util.getInstance(this).isInvalidEmailAddress(mEposta)) {
            // isInvalidEmailAddress returns true for a bad address, so a true result is the
            // failure case; emptiness was already ruled out by emptyAreaCheck.
            Util.showMessage(this, "Email Formatı Hatalı")
            mSayac++
        } else if (mKullaniciAdi.length < 5) {
            Util.showMessage(this, "Kullanıcı Adı Kısa")
            mSayac++
        } else if (mSifre.length < 8) {
            Util.showMessage(this, "Şifre Kısa")
            mSayac++
        } else if (mGizliSoz.length < 5) {
            Util.showMessage(this, "Gizli Söz Çok Kısa ")
            mSayac++
        } else {
            mControl = true
        }
        return mControl
    }

    @Synchronized
    private fun checkYetkilim(eposta: String) {
        binding.progresBarKayitOlustur.visibility = View.VISIBLE
        val apiService: APIService? =
            ApiClient.getApiClient().create<APIService>(APIService::class.java)
        val call: Call<YetkiliM?>? = apiService?.y_checkYetkili(eposta)
        call!!.enqueue(object : Callback<YetkiliM?> {
            override fun onResponse(response: Response<YetkiliM?>, retrofit: Retrofit) {
                // Each callback hides the progress bar first so it is cleared on every branch,
                // including ones that go on to start the next request, which shows it again.
                _binding?.progresBarKayitOlustur?.visibility = View.GONE
                val mContent = response.body()
                val status = mContent?.status


                // Status "1" means the email is not yet registered, "0" means it is taken; any
                // other value, including a missing body, falls to the generic branch.
                if (status == "1") {
                   try {
                       _binding?.tvActKayitOlusturTopic?.text = "1-)  Eposta Kullanılabilir"
                       // Since one of the two parts is empty, the concatenation is just the chosen
                       // value: city "Ankara" with country "" gives "Ankara".
                       mCity = mSehir +mUlkeniz

                       // The client-side timestamp from Util becomes the dorm's tarih value.
                       var mTime = Util.getInstance(this@KayitOlusturAct).timeStamp
                       insertYurt(mYurtIsmi,mCity,mTime)

                   }catch (e:Exception){
                       e.printStackTrace()
                   }

                } else if (status == "0") {
                    // No records are created here; the user is pointed at the forgotten-password
                    // option instead.
                    Util.showMessage(this@KayitOlusturAct, "Bu Epostaya Ait Kayıt Bulunmaktadır.")
                    _binding?.tvActKayitOlusturTopic?.text = "Şifremi unuttum seçeneği mevcuttur"

                } else {
                    // Reached for unexpected status values or an unreadable body; the log line
                    // records HTTP code, body, error body and message together.
                    Util.showMessage(
                        this@KayitOlusturAct, getString(R.string.msg_act_eposta_check)
                    )
                    Log.d(
                        "onResponse",
                        response.code().toString() + "  response body " + response.body()
                            .toString() + " responseError " + response.errorBody()
                            .toString() + " responseMessage " + response.message()
                    )
                }
            }

            override fun onFailure(t: Throwable) {
                _binding?.progresBarKayitOlustur?.visibility = View.GONE
                Toast.makeText(
                    this@KayitOlusturAct,
                    getString(R.string.msg_conection_email_kontrol),
                    Toast.LENGTH_SHORT
                ).show()
                Log.d("onFailure", t.toString() + "")
            }
        })
    }

    /**
     * Second step of the chain, reached only after the email check returned status "1".
     */
    @Synchronized
    private fun insertYurt(
        yurt_ad: String,
        il: String,tarih:String
    ) {
        _binding?.progresBarKayitOlustur?.visibility = View.VISIBLE
        val apiService: APIService? =
            ApiClient.getApiClient().create<APIService>(APIService::class.java)
        val call: Call<YurtM?>? =
            apiService?.y_insertYurt(yurt_ad, il, tarih)
        call!!.enqueue(object : Callback<YurtM?> {
            override fun onResponse(response: Response<YurtM?>, retrofit: Retrofit) {
                _binding?.progresBarKayitOlustur?.visibility = View.GONE
                val mContent = response.body()
                val mData = mContent?.data
                val status = mContent?.status

                // Status "0" means the dorm was inserted; the first entry of the returned list
                // holds the stored record, including the server-assigned id.
                if (status == "0") {
                    val mUserM = YurtMDataUser()
                    val mDataUser = mData!!.userList[0]
                    mUserM.id = mDataUser.id
                    mUserM.yurt_ad = mDataUser.yurt_ad
                    mUserM.il = mDataUser.il
                    mUserM.tarih = mDataUser.tarih

                    // The dorm is persisted locally before the user insert starts, so it is stored
                    // even if the next step fails.
                    ShpProfile.getInstance(this@KayitOlusturAct).saveYurt(mUserM)
                    try {
                        _binding?.tvActKayitOlusturTopic?.text = "2-)  Yurt Kaydı Yapıldı"
                        // An 11-character random value is generated on the device and sent as
                        // ref_sifre alongside the user's own password.
                        var mRefSifre = Util.getInstance(this@KayitOlusturAct).getRandomPasword(11)

                        // The new dorm's id from the server ties the user to it; the type is
                        // passed as the fixed value 2.
                        insertYetkili(
                            mKullaniciAdi,
                            mDataUser.id,
                            mSifre,
                            mEposta,
                            mRefSifre,
                            2,
                            mGizliSoz
                        )

                    }catch (e:Exception){
                        e.printStackTrace()
                    }


                }  else {
                    // Any status other than "0" stops the chain here, so no user record is
                    // attempted.
                    Util.showMessage(this@KayitOlusturAct, getString(R.string.msg_act_yurt_kaydi))
                    _binding?.tvActKayitOlusturTopic?.text = "Yurt Kaydı Yapılamadı.."
                    Log.d(
                        "onResponse",
                        response.code().toString() + "  response body " + response.body()
                            .toString() + " responseError " + response.errorBody()
                            .toString() + " responseMessage " + response.message()
                    )
                }
            }

            override fun onFailure(t: Throwable) {
                _binding?.progresBarKayitOlustur?.visibility = View.GONE
                Toast.makeText(
                    this@KayitOlusturAct, getString(R.string.msg_conection_insert_yurt), Toast.LENGTH_SHORT
                ).show()
                Log.d("onFailure", t.toString() + "")
            }
        })
    }

    /**
     * Final step; on success it saves the user and leaves the screen, on reported failure it rolls
     * back the dorm insert.
     */
    @Synchronized
    private fun insertYetkili(
        ad: String,
        yurt_id: Int,
        sifre: String,
        eposta: String,
        ref_sifre: String,
        yonetici_tip: Int,
        anahtar_kelime: String
    ) {
        _binding?.progresBarKayitOlustur?.visibility = View.VISIBLE
        val apiService: APIService? =
            ApiClient.getApiClient().create<APIService>(APIService::class.java)
        val call: Call<YetkiliM?>? =
            apiService?.y_insertYetkili(
                ad,
                yurt_id,
                sifre,
                eposta,
                ref_sifre,
                yonetici_tip,
                anahtar_kelime
            )
        call!!.enqueue(object : Callback<YetkiliM?> {
            override fun onResponse(response: Response<YetkiliM?>, retrofit: Retrofit) {
                _binding?.progresBarKayitOlustur?.visibility = View.GONE
                val mContent = response.body()
                val mData = mContent?.data
                val status = mContent?.status

                // Status "0" is success; if the returned list is empty nothing is saved and the
                // screen stays open with the progress bar hidden.
                if (status == "0") {

                    if (mData!!.userList.size > 0) {
                        val mDataUser = mData.userList[0]
                        val mUserM = YetkiliMDataUser()
                        mUserM.id = mDataUser.id
                        mUserM.ad = mDataUser.ad
                        mUserM.yurt_id = mDataUser.yurt_id
                        mUserM.sifre = mDataUser.sifre
                        mUserM.eposta = mDataUser.eposta
                        mUserM.ref_sifre = mDataUser.ref_sifre
                        mUserM.yonetici_tip = mDataUser.yonetici_tip
                        mUserM.anahtar_kelime = mDataUser.anahtar_kelime

                        // The user is saved before navigation, so NewMenuAct can read it from
                        // ShpProfile.
                        ShpProfile.getInstance(this@KayitOlusturAct).saveYetkili(mUserM)
                        _binding?.tvActKayitOlusturTopic?.text = "3-)  Yetkili Kaydı Yapıldı"
                        gotoNewMenu()
                    }
                } else if (status == "1") {
                    // Status "1" means the server refused the user; the dorm created in the
                    // previous step would otherwise be left without a user.
                    Util.showMessage(this@KayitOlusturAct, "Yetkili Kayıt Hatası")
                    _binding?.tvActKayitOlusturTopic?.text = "3-)  Yetkili Kaydı Yapılamadı"

                    try {
                        // yurt_id is the parameter of insertYetkili captured by this callback,
                        // i.e. the id returned by insertYurt.
                        deleteYurt(yurt_id)
                    }catch (e:Exception){
                        e.printStackTrace()
                    }

                } else {
                    // Unknown status leaves the dorm record in place; only status "1" triggers the
                    // delete.
                    Util.showMessage(this@KayitOlusturAct, getString(R.string.msg_act_eposta_check))
                    Log.d(
                        "onResponse",
                        response.code().toString() + "  response body " + response.body()
                            .toString() + " responseError " + response.errorBody()
                            .toString() + " responseMessage " + response.message()
                    )
                }
            }

            override fun onFailure(t: Throwable) {
                _binding?.progresBarKayitOlustur?.visibility = View.GONE
                Toast.makeText(
                    this@KayitOlusturAct,
                    getString(R.string.msg_conection_email_kontrol),
                    Toast.LENGTH_SHORT
                ).show()
                Log.d("onFailure", t.toString() + "")
            }
        })
    }

    /**
     * Removes the dorm created earlier in this session; outcome is read only from affectedRows,
     * not from a status string.
     */
    @Synchronized
    private fun deleteYurt(yurt_id: Int) {
        _binding?.progresBarKayitOlustur?.visibility = View.VISIBLE
        val apiService: APIService? =
            ApiClient.getApiClient().create<APIService>(APIService::class.java)
        val call: Call<ResultM?>? =
            apiService?.y_deleteYurt(yurt_id)
        call!!.enqueue(object : Callback<ResultM?> {
            override fun onResponse(response: Response<ResultM?>, retrofit: Retrofit) {
                _binding?.progresBarKayitOlustur?.visibility = View.GONE
                val mContent = response.body()
                val mData = mContent?.data

                // A missing body, data or count becomes -1, sending it to the last branch; 1
                // affected row shows "Yurt Kaydı Silindi", 0 shows "Yurt Kaydı Silinemedi".
                if ((mData?.userList?.affectedRows ?: -1) > 0) {
                    Util.showMessage(this@KayitOlusturAct, "Yurt Kaydı Silindi")
                } else if (mData?.userList?.affectedRows == 0) {
                    Util.showMessage(this@KayitOlusturAct, "Yurt Kaydı Silinemedi")
                }   else {
                    Util.showMessage(this@KayitOlusturAct, getString(R.string.msg_act_delete_yurt))
                    Log.d(
                        "onResponse",
                        response.code().toString() + "  response body " + response.body()
                            .toString() + " responseError " + response.errorBody()
                            .toString() + " responseMessage " + response.message()
                    )
                }
            }

            override fun onFailure(t: Throwable) {
                _binding?.progresBarKayitOlustur?.visibility = View.GONE
                Toast.makeText(
                    this@KayitOlusturAct, getString(R.string.msg_conection_delete_yurt), Toast.LENGTH_SHORT
                ).show()
                Log.d("onFailure", t.toString() + "")
            }
        })
    }

    /**
     * super finishes this activity, and goBack then also starts the login menu, so back leads to
     * LoginMenuAct rather than to whatever was below this screen.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    /**
     * NEW_TASK with CLEAR_TASK starts the target as the only activity in a new task, so back from
     * there cannot return to this form.
     */
    private fun goBack() {
        val intent = Intent(this, LoginMenuAct::class.java)
        startActivity(
            intent.setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK
                        or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        or Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
        )
        // Called right after startActivity so the fade replaces the default transition for this
        // switch.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

    /**
     * Same task-clearing navigation as goBack, used only after the user record is saved.
     */
    private fun gotoNewMenu() {
        val intent = Intent(this, NewMenuAct::class.java)
        startActivity(
            intent.setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK
                        or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        or Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
        )
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

    /**
     * country!! throws if the dialog reports null; the city is cleared so mCity later holds only
     * the country.
     */
    override fun onSelectedCountry(country: String?) {
        binding.etActKayitOlusturUlke.setText(country)
        mUlkeniz = country!!
        mSehir = ""
        binding.etActKayitOlusturSehir.setText("")
    }

    /**
     * city!! throws on null; the country is cleared so mCity later holds only the city.
     */
    override fun onSelectedCity(city: String?) {
        binding.etActKayitOlusturSehir.setText(city)
        mSehir = city!!
        mUlkeniz = ""
        binding.etActKayitOlusturUlke.setText("")
    }

    /**
     * Clearing _binding lets late network callbacks skip view updates through their safe calls
     * instead of touching a destroyed layout.
     */
    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
