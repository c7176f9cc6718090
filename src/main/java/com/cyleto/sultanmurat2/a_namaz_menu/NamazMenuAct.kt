/*
 * Serves as the menu of the five daily prayer attendance checks, each shown as a card that routes
 * to either stored data or a server check. On creation it reads the "sam" preferences, where a
 * ListData JSON entry may sit under each short prayer name, and highlights the cards that have
 * one, showing their attendance date. Tapping a card first saves the prayer's title and short name
 * into ShpProfile, which the detail popup and the other attendance screens read. If an entry is
 * stored, the NamazYoklamaDetay popup opens. Otherwise a Retrofit call asks the server whether
 * attendance was already taken today for this prayer and dormitory. If it was not, NamazYoklamaAct
 * opens.
 */
package com.cyleto.sultanmurat2.a_namaz_menu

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

import com.google.gson.Gson
import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_act.NewMenuAct
import com.cyleto.sultanmurat2.a_model.ListData
import com.cyleto.sultanmurat2.a_model.NamazM
import com.cyleto.sultanmurat2.a_popup.NamazYoklamaDetay
import com.cyleto.sultanmurat2.databinding.ActNamazYoklamasiBinding
import com.cyleto.sultanmurat2.service.APIService
import com.cyleto.sultanmurat2.service.ApiClient
import com.cyleto.sultanmurat2.util.ShpProfile
import com.cyleto.sultanmurat2.util.Util
import com.bridatix.sultanmurat2.util.setFullScreen

import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

class NamazMenuAct : AppCompatActivity() {
    // init
    //Lineerlayout
    private var mLvSabah: LinearLayout? = null
    private var mLvOgle: LinearLayout? = null
    private var mLv_ikindi: LinearLayout? = null
    private var mLv_aksam: LinearLayout? = null
    private var mLv_yatsi: LinearLayout? = null

    //PB
    private var mPb: ProgressBar? = null

    //Text
    private var mTv_sabah: TextView? = null
    private var mTv_ogle: TextView? = null
    private var mTv_ikindi: TextView? = null
    private var mTv_aksam: TextView? = null
    private var mTv_yatsi: TextView? = null

    //sabit
    private val SABAH = "Sabah Namazı Yoklaması"
    /**
     * The full titles become ShpProfile.namazBaslik. The short names paired with them in onCreate
     * serve as preference keys and as input to getNamazTurNo.
     */
    private val OGLE = "Öğle Namazı Yoklaması"
    private val IKINDI = "İkindi Namazı Yoklaması"
    private val AKSAM = "Akşam Namazı Yoklaması"
    private val YATSI = "Yatsı Namazı Yoklaması"

    private var _binding: ActNamazYoklamasiBinding? = null
    /**
     * Non-null access to the binding, valid only between onCreate and onDestroy.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        _binding = ActNamazYoklamasiBinding.inflate(layoutInflater)
        val view = binding.root
        setFullScreen(this)
        setContentView(view)

        // Views must be looked up before setDefaultNamazYokalama writes colours and dates into
        // them.
        initViews()
        setDefaultNamazYokalama()

        binding.imgActNamazYokalmasiBack.setOnClickListener {
            goBack()
        }
        binding.cwActNamazYokalamsiSabah.setOnClickListener {
            gotoYoklamaByNamazTur(SABAH, "Sabah")
        }
        binding.cwActNamazYokalamsiOgle.setOnClickListener {
            gotoYoklamaByNamazTur(OGLE, "Öğle")
        }
        binding.cwActNamazYokalamsiIkindi.setOnClickListener {
            gotoYoklamaByNamazTur(IKINDI, "İkindi")
        }
        binding.cwActNamazYokalamsiAksam.setOnClickListener {
            gotoYoklamaByNamazTur(
                AKSAM, "Akşam"
            )
        }
        binding.cwActNamazYokalamsiYatsi.setOnClickListener {
            gotoYoklamaByNamazTur(
                YATSI, "Yatsı"
            )
        }
    }

    private fun initViews() {
        //PB
        mPb = findViewById(R.id.progres_bar_namaz_menu)
        //Lineerlayout
        mLvSabah = findViewById(R.id.cw_act_namaz_menu_sabah_l)
        mLvOgle = findViewById(R.id.cw_act_namaz_menu_ogle_l)
        mLv_ikindi = findViewById(R.id.cw_act_namaz_menu_ikindi_l)
        mLv_aksam = findViewById(R.id.cw_act_namaz_menu_aksam_l)
        mLv_yatsi = findViewById(R.id.cw_act_namaz_menu_yatsi_l)

        //TEXT
        mTv_sabah = findViewById(R.id.txt_act_namaz_menu_sabah)
        mTv_ogle = findViewById(R.id.txt_act_namaz_menu_ogle)
        mTv_ikindi = findViewById(R.id.txt_act_namaz_menu_ikindi)
        mTv_aksam = findViewById(R.id.txt_act_namaz_menu_aksam)
        mTv_yatsi = findViewById(R.id.txt_act_namaz_menu_yatsi)
    }

    /**
     * Stores the chosen prayer in ShpProfile before anything else, so the popup or later screens
     * see the right prayer. It then takes one of two mutually exclusive branches, depending on
     * whether a ListData entry is stored locally under the short name.
     */
    private fun gotoYoklamaByNamazTur(namazBaslik: String, namazTur: String) {
        ShpProfile.getInstance(this).namazBaslik = namazBaslik
        ShpProfile.getInstance(this).namazTur = namazTur

        //Paylaşımlı tercihden veriler çekili
        val sp = getSharedPreferences("sam", MODE_PRIVATE)
        val gson = Gson()
        // The short name, for example "Akşam", is the key under which the attendance for that
        // prayer is kept.
        val listData = sp.getString(namazTur, "")
        val dataModal = gson.fromJson(listData, ListData::class.java)

        // Local data exists. The prayer name is also written under "namaz_tur" in the same
        // preferences, and the detail popup is shown instead of contacting the server.
        if (dataModal != null) {
            sp.edit().putString("namaz_tur", namazTur).apply()

            ShpProfile.getInstance(this).namazTur = namazTur
            val namazYoklamaDetayPopup = NamazYoklamaDetay()
            namazYoklamaDetayPopup.show(supportFragmentManager, "sam")
        }

        // Nothing usable is stored locally. The server is asked with the current time from Util,
        // the prayer number and the dormitory id of the logged-in authority.
        if (dataModal == null) {
            val tarihi = Util.getInstance(this).currentTime
            val namaz_tur = getNamazTurNo(namazTur)
            checkNamaz(
                tarihi, namaz_tur, ShpProfile.getInstance(this).yetkili.yurt_id
            )
        }
    }

    /**
     * Maps a short prayer name to the number the server expects. For example "İkindi" passes the
     * first two checks unchanged at 0, becomes 3 at the third, and stays 3 through the last two. A
     * name outside the five yields 0.
     */
    private fun getNamazTurNo(namazTur: String): Int {
        var namazTurNo = 0
        namazTurNo = if (namazTur == "Sabah") 1 else namazTurNo
        namazTurNo = if (namazTur == "Öğle") 2 else namazTurNo
        namazTurNo = if (namazTur == "İkindi") 3 else namazTurNo
        namazTurNo = if (namazTur == "Akşam") 4 else namazTurNo
        namazTurNo = if (namazTur == "Yatsı") 5 else namazTurNo
        return namazTurNo
    }

    /**
     * Shows the progress bar, then sends the check asynchronously. Both callbacks hide the bar
     * again before reacting, so it stays visible only while the request is in flight.
     */
    private fun checkNamaz(
        tarih: String, namaz_tur: Int, yurt_id: Int
    ) {
        //loading
        mPb!!.visibility = View.VISIBLE
        //intialize retrofit
        val apiService = ApiClient.getApiClient().create(
            APIService::class.java
        )
        //call check Namaz Yoklama Function
        apiService.checkNamaz(
            tarih, namaz_tur, yurt_id
        ).enqueue(object : Callback<NamazM> {
            override fun onResponse(
                response: Response<NamazM>, retrofit: Retrofit
            ) {
                mPb!!.visibility = View.GONE
                val namazM = response.body()
                val status = namazM?.status
                val data = namazM?.data

                // Only status "0" counts as a valid answer. A missing body leaves status null,
                // which does not equal "0", so that case gets the same error message and log as
                // any other status.
                if (status.equals("0")) {
                    //daha önce var mı kontrol ediyoz
                    if (data!!.userList.size > 0) {
                        // A non-empty user list means attendance for this prayer already exists on
                        // the server today, so only a message naming the prayer type is shown.
                        val namazYoklamaTürü = ShpProfile.getInstance(this@NamazMenuAct).namazTur
                        Util.showMessage(
                            this@NamazMenuAct,
                            "Gün içinde $namazYoklamaTürü Yoklaması Alındı"
                        )
                    } else {
                        // An empty list means no attendance was taken yet, so the attendance
                        // screen opens.
                        gotoNamazYoklamaAl()
                    }
                } else {
                    Util.showMessage(
                        this@NamazMenuAct, getString(R.string.msg_act_namaz_kontrol)
                    )
                    Log.d(
                        "onResponse",
                        response.code().toString() + "  response body " + "${response.body()}" + " responseError " + response.errorBody() + " responseMessage " + response.message()
                    )
                }
            }

            // Network or conversion failures end here: the loading bar is hidden and a connection
            // message is shown.
            override fun onFailure(t: Throwable) {
                mPb!!.visibility = View.GONE
                Toast.makeText(
                    this@NamazMenuAct, getString(R.string.msg_conection_namaz_check), Toast.LENGTH_SHORT
                ).show()
                Log.d("onFailure", t.toString())
            }
        })
    }

    /**
     * This activity is not finished here, so it stays beneath the attendance screen.
     */
    private fun gotoNamazYoklamaAl() {
        startActivity(Intent(this, NamazYoklamaAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    /**
     * Runs the same step for each of the five short prayer names. The stored JSON is parsed, and
     * when that gives a ListData, the card's row gets the highlight colour and its text shows the
     * entry's yoklamaTarihi. Prayers with nothing stored keep the layout's default look and text.
     */
    private fun setDefaultNamazYokalama() {
        val sp = getSharedPreferences("sam", MODE_PRIVATE)
        val gson = Gson()

        //Sabah namaz yokalamlari
        var listData = sp.getString("Sabah", "")
        var dataModal = gson.fromJson(listData, ListData::class.java)

        if (dataModal != null) {
            mLvSabah!!.setBackgroundColor(Color.parseColor("#F57F17"))
            mTv_sabah!!.text = dataModal.yoklamaTarihi
        }
        //Öğle namaz yokalamlari
        listData = sp.getString("Öğle", "")
        dataModal = gson.fromJson(listData, ListData::class.java)

        if (dataModal != null) {
            mLvOgle!!.setBackgroundColor(Color.parseColor("#F57F17"))
            mTv_ogle!!.text = dataModal.yoklamaTarihi
        }
        //İkindi namaz yokalamlari
        listData = sp.getString("İkindi", "")
        dataModal = gson.fromJson(listData, ListData::class.java)

        if (dataModal != null) {
            mLv_ikindi!!.setBackgroundColor(Color.parseColor("#F57F17"))
            mTv_ikindi!!.text = dataModal.yoklamaTarihi
        }
        //Akşam namaz yokalamlari
        listData = sp.getString("Akşam", "")
        dataModal = gson.fromJson(listData, ListData::class.java)

        if (dataModal != null) {
            mLv_aksam!!.setBackgroundColor(Color.parseColor("#F57F17"))
            mTv_aksam!!.text = dataModal.yoklamaTarihi
        }
        //Yatsı namaz yokalamlari
        listData = sp.getString("Yatsı", "")
        dataModal = gson.fromJson(listData, ListData::class.java)

        if (dataModal != null) {
            mLv_yatsi!!.setBackgroundColor(Color.parseColor("#F57F17"))
            mTv_yatsi!!.text = dataModal.yoklamaTarihi
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this, NewMenuAct::class.java)
        // NEW_TASK together with CLEAR_TASK clears the task, so NewMenuAct starts as the root
        // rather than on top of this menu.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the binding so the destroyed view tree is no longer referenced.
        _binding = null
    }
}
