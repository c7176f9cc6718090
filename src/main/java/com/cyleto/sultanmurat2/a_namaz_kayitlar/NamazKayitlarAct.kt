/*
 * Lets the user pick a date and one of five spinner labels, then asks the backend through
 * APIService.y_getNamazByDate for that day's user records and shows them in a ListView through
 * AdapterNamazKayit. The date reaches date_girisTarihi from a DatePickerDialog or
 * onSelectedDataIkamet, the spinner position reaches namazTur, and the query card only fires once
 * emptyAreaCheck sees a date. A status "0" response replaces myList, which the all-records and
 * absent cards then filter and re-show, marking the active card label through setButtons. The
 * absent users are kept in olmayanList, and their card copies their ad values to the clipboard
 * under a header built from the date and secilenNamazTur.
 */
package com.cyleto.sultanmurat2.a_namaz_kayitlar

import android.app.DatePickerDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.gson.Gson
import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_act.NewMenuAct
import com.cyleto.sultanmurat2.a_adapter.AdapterNamazKayit
import com.cyleto.sultanmurat2.a_model.ListData
import com.cyleto.sultanmurat2.a_model.ListDataUser
import com.cyleto.sultanmurat2.a_model.NamazM
import com.cyleto.sultanmurat2.databinding.ActNamazKayitlarBinding
import com.cyleto.sultanmurat2.service.APIService
import com.cyleto.sultanmurat2.service.ApiClient
import com.cyleto.sultanmurat2.util.ShpProfile
import com.cyleto.sultanmurat2.util.Util
import com.bridatix.sultanmurat2.util.getFullScreenTransparancy
import com.bridatix.sultanmurat2.util.showMessage

import java.util.Calendar

import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

class NamazKayitlarAct : AppCompatActivity(), IDateIkametPicker {

    /**
     * Labels of the two filter cards; setButtons paints the active one red and the other black.
     */
    var mTv_olmayanlar: TextView? = null
    var mTv_tum_liste: TextView? = null

    private var _binding: ActNamazKayitlarBinding? = null

    /**
     * Stays empty until a date is picked, and emptyAreaCheck refuses to query while it is empty.
     */
    var date_girisTarihi: String = ""
    var mTv_tarih: TextView? = null

    //spinner
    var mSpin_tur: Spinner? = null
    /**
     * The spinner label goes into the clipboard header, while namazTur holds the selected position
     * plus one and stays -1 until the spinner reports a selection.
     */
    var secilenNamazTur = "Sabah"
    var namazTur = -1

    //listview
    var mLv: ListView? = null
    /**
     * Holds the latest server list, and both filter cards do nothing while it is empty.
     */
    var myList = ArrayList<ListDataUser>()

    //datepicker turGiris
    lateinit var mDateSetListenerTurGiris: DatePickerDialog.OnDateSetListener

    //ProgressBar
    var mPb: ProgressBar? = null

    /**
     * Assigned only by getOlmayanlar and by a status "0" response; the copy card reads it, so that
     * card relies on one of those having run first, since reading an unassigned lateinit property
     * throws.
     */
    private lateinit var olmayanList: ArrayList<ListDataUser>


    /**
     * Keeps users whose izinli is 0 and whose durum_tur is 2; for example (izinli 0, durum_tur 2),
     * (1, 2) and (0, 1) yield only the first. The copy card is shown when the result is non-empty
     * but is not hidden here when it is empty; the all-records card does that.
     */
    private fun getOlmayanlar(myList: ArrayList<ListDataUser>): ArrayList<ListDataUser> {
        olmayanList = ArrayList<ListDataUser>()

        for (val_user in myList) {
            if (val_user.izinli == 0) {
                if (val_user.durum_tur == 2) {
                    olmayanList.add(val_user)
                }
            }
        }
        if (olmayanList.isNotEmpty()) {
            binding.cwActNamazKayitlarOlmayanlar.visibility = View.VISIBLE
        }
        return olmayanList
    }//end fun

    /**
     * Writes yil, ay and gun exactly as given, unlike the dialog listener, which first adds one to
     * the zero-based month.
     */
    override fun onSelectedDataIkamet(yil: Int, ay: Int, gun: Int) {
        mTv_tarih!!.text = "$yil - $ay - $gun"
        date_girisTarihi = "$yil-$ay-$gun"
    }

    //binding getter
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding getter reads _binding with !!, so it only works between this assignment and
        // onDestroy.
        _binding = ActNamazKayitlarBinding.inflate(layoutInflater)
        val view = binding.root
        getFullScreenTransparancy(this)
        setContentView(view)

        //back
        binding.imgActNamazKayitBack.setOnClickListener {
            goBack()
        }

        binding.cwActNamazTumKayitlar.setOnClickListener {
            // Hides the copy card so that it only appears again after the absent filter finds
            // someone.
            binding.cwActNamazKayitlarOlmayanlar.visibility = View.GONE
            if (myList.size > 0) {
                setButtons(mTv_tum_liste, mTv_olmayanlar)
                setListview(myList)
            }
        }

        binding.cwActNamazOlmayanlar.setOnClickListener {

            if (myList.size > 0) {
                setButtons(mTv_olmayanlar, mTv_tum_liste)
                setListview(getOlmayanlar(myList))
            }
        }

        binding.cwActNamazKayitTarih.setOnClickListener {
            openDatePicker()
        }

        binding.cwActNamazKayitGoster.setOnClickListener {

            // With no date picked, the date card bounces instead and no request is sent.
            if (emptyAreaCheck()) {
                val yurt_id = ShpProfile.getInstance(this).yetkili.yurt_id
                // enqueue runs asynchronously, so this catch only covers building and queuing the
                // call; network errors arrive in onFailure.
                try {
                    checkNamaz(date_girisTarihi, namazTur, yurt_id)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // setSpinner and the click callbacks dereference these views with !!, so they are looked
        // up here before setSpinner runs.
        mTv_tarih = findViewById(R.id.txt_act_namaz_kayit_tarih)
        mPb = findViewById(R.id.progres_bar_namaz_kayitlar)
        mLv = findViewById(R.id.listview_act_namaz_kayit)

        mSpin_tur = findViewById(R.id.spinner_act_namaz_kayit_namaz_tur)

        mTv_olmayanlar = findViewById(R.id.tv_act_namaz_kayitlar_olmayanlar)
        mTv_tum_liste = findViewById(R.id.tv_act_namaz_kayitlar_tum_liste)

        setDefaultNamazYokalama()
        setSpinner()

        // The dialog reports months zero-based, so picking the first month stores 1; the parts are
        // not zero-padded, so the fifth day is stored as 5, not 05.
        mDateSetListenerTurGiris =
            DatePickerDialog.OnDateSetListener { datePicker, year, month, day ->
                val month = month + 1
                mTv_tarih!!.text = "$year - $month - $day"
                date_girisTarihi = "$year-$month-$day"
            }//end date picker

        binding.cwActNamazKayitlarOlmayanlar.setOnClickListener {
            //tıklayınca olmayanları kopyalayan metod
            if (olmayanList.isNotEmpty()) {

                binding.cwActNamazKayitlarOlmayanlar.visibility = View.VISIBLE

                // The clipboard text is a header with the picked date and prayer name, followed
                // by each user's ad on its own line.
                var baslik =
                    "${date_girisTarihi} ${secilenNamazTur} Yoklamada Olmayanlar"

                for (val_u in olmayanList) {
                    baslik += "\n" + val_u.ad
                }

                val clipboard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                clipboard.setText(baslik)
                showMessage(this, "Olmayanlar Panoya Kopyalandı")

            }
        }
    }

    /**
     * Shows the progress bar, sends the date string, namazTur and yurt_id, and hides the bar again
     * in both onResponse and onFailure.
     */
    private fun checkNamaz(tarih: String, namaz_tur: Int, yurt_id: Int) {

        mPb!!.visibility = View.VISIBLE

        val service = ApiClient.getApiClient().create(
            APIService::class.java
        )
        val newsCall = service.y_getNamazByDate(tarih, namaz_tur, yurt_id)

        newsCall.enqueue(object : Callback<NamazM> {
            override fun onResponse(response: Response<NamazM>, retrofit: Retrofit) {

                mPb!!.visibility = View.GONE

                // onResponse also runs for error HTTP codes, where body() is null; status then
                // becomes null through the safe calls.
                val namazyoklama = response.body()

                val status = namazyoklama?.status
                val listData = namazyoklama?.data

                // Only status "0" is treated as data, and in that case the code requires data to
                // be non-null.
                if (status == "0") {

                    //listview dolduracak

                    val userList = listData!!.userList


                    // Replaces myList and empties olmayanList so the all-records and absent filters
                    // and the copy card work on the latest result only, even an empty one.
                    myList = userList as ArrayList<ListDataUser>
                    olmayanList = ArrayList<ListDataUser>()
                    // An empty result still gets a new empty adapter, so rows from an earlier
                    // query disappear.
                    if (userList.size > 0) {
                        setListview(myList)
                        setButtons(mTv_tum_liste, mTv_olmayanlar)
                        Util.showMessage(this@NamazKayitlarAct, "Kayıt Mevcut")

                    } else {
                        Util.showMessage(this@NamazKayitlarAct, "Kayıt Mevcut Değil")

                        val list = ArrayList<ListDataUser>()
                        setListview(list)
                    }

                } else {

                    // Any other status, including a missing body, ends here; the log line is the
                    // only place where the HTTP code and error body show up.
                    Util.showMessage(this@NamazKayitlarAct, getString(R.string.msg_act_namaz_kaydi_yok))

                    Log.d(
                        "onResponse",
                        "${response.code()}  response body ${response.body()} responseError ${response.errorBody()} responseMessage ${response.message()}"
                    )
                }
            }

            override fun onFailure(t: Throwable) {
                mPb!!.visibility = View.GONE
                Toast.makeText(
                    this@NamazKayitlarAct,
                    getString(R.string.msg_conection_namaz_kaydi),
                    Toast.LENGTH_SHORT
                ).show()
                Log.d("onFailure", t.toString())
            }//end fail
        })//end call

    }//End checkNamaz

    /**
     * The first label marks the active filter in red (#D50000), and the second is reset to black.
     */
    private fun setButtons(mTvOne: TextView?, mTvTwo: TextView?) {
        mTvOne!!.setTextColor(Color.parseColor("#D50000"))
        mTvTwo!!.setTextColor(Color.parseColor("#000000"))
    }

    /**
     * Builds a new adapter on the application context on each call, so switching filters replaces
     * the whole list instead of updating it.
     */
    private fun setListview(user: ArrayList<ListDataUser>) {

        val kayit = AdapterNamazKayit(this.applicationContext, user)
        mLv!!.adapter = kayit

        mLv!!.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                val user_findoneyoklama = user.get(position)
            }
    }

    /**
     * Opens on today's date in a Holo light theme, with the dialog window's background set to
     * transparent.
     */
    private fun openDatePicker() {

        //Old calendar style
        val cal = Calendar.getInstance()
        val year = cal[Calendar.YEAR]
        val month = cal[Calendar.MONTH]
        val day = cal[Calendar.DAY_OF_MONTH]

        val dialog = DatePickerDialog(
            this,
            android.R.style.Theme_Holo_Light_Dialog_MinWidth, mDateSetListenerTurGiris, year, month, day
        )

        val window = dialog.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialog.show()

    }//end open datePicker

    private fun setDefaultNamazYokalama() {

        val sharedPreferences = getSharedPreferences("sam", Context.MODE_PRIVATE)
        val json_data = sharedPreferences.getString("Sabah", "")
        val data = Gson().fromJson(json_data, ListData::class.java)
    }

    //spinner
    private fun setSpinner() {
        // The order matters: positions 0 to 4 map to namazTur 1 to 5, so "Sabah" sends 1 and
        // "Yatsı" sends 5.
        val spinner_arraylist = ArrayList<String>()
        spinner_arraylist.add("Sabah")
        spinner_arraylist.add("Öğle")
        spinner_arraylist.add("İkindi")
        spinner_arraylist.add("Akşam")
        spinner_arraylist.add("Yatsı")

        val spi_ad = ArrayAdapter(this, android.R.layout.simple_spinner_item, spinner_arraylist)
        spi_ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        mSpin_tur!!.adapter = spi_ad

        mSpin_tur!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                pos: Int,
                id: Long
            ) {
                // value of item that is clicked
                parent.getItemAtPosition(pos)
                //Set value in field
                val selected = mSpin_tur!!.selectedItem.toString()
                // None of the five labels ends with this text, so each selection here stores the
                // label and its position plus one.
                if (!selected.endsWith("Eğitim Türü Seçiniz")) {
                    secilenNamazTur = selected
                    namazTur = pos + 1
                } else {
                    secilenNamazTur = ""
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
                //Another interface callback
            }
        }
    }

    //denetimler
    fun emptyAreaCheck(): Boolean {
        // Returns false and bounces the date card while no date has been stored; any non-empty
        // date string passes.
        return if (date_girisTarihi.equals("")) {
            Util.getInstance(this)
                .bounceEffectCw(binding.cwActNamazKayitTarih)
            false
        } else {
            true
        }
    }//end fun

    //back fun
    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    /**
     * Returns to NewMenuAct in a new task with the old task cleared, then finishes this screen
     * with a fade.
     */
    private fun goBack() {
        val intent = Intent(this, NewMenuAct::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

    /**
     * Drops the binding so the destroyed view tree is no longer held; the binding getter throws
     * after this.
     */
    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}//End Class
