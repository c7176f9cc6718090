/*
 * Fetches a prayer attendance report for the user's yurt between two picked dates, shows it in a
 * list, and can reorder that list by attendance rate. The two date pickers report back through
 * IDateStart and IDateEnd, which store mDateStart and mDateFinish and show them on screen. The
 * show button runs emptyAreaCheck and then getNamazRaporByDates, whose callback keeps the result
 * in mLastUser and fills the list. The sort card reuses mLastUser: getSort fills each oran, the
 * list is ordered highest first and rebuilt. goBack returns to NewMenuAct.
 */
package com.cyleto.sultanmurat2.a_namaz_rapor

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView.OnItemClickListener
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_act.NewMenuAct
import com.cyleto.sultanmurat2.a_adapter.AdapterNamazRapor
import com.cyleto.sultanmurat2.a_model.DahiliM
import com.cyleto.sultanmurat2.a_model.ListDataUser
import com.cyleto.sultanmurat2.databinding.ActNamazRaporBinding
import com.cyleto.sultanmurat2.service.APIService
import com.cyleto.sultanmurat2.service.ApiClient
import com.cyleto.sultanmurat2.util.ShpProfile
import com.cyleto.sultanmurat2.util.Util
import com.bridatix.sultanmurat2.util.getFullScreenTransparancy
import retrofit.Call
import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit
import kotlin.math.ceil

class NamazRaporAct : AppCompatActivity(), IDateStart, IDateEnd {

    private var _binding: ActNamazRaporBinding? = null
    private val binding: ActNamazRaporBinding get() = _binding!!
    var mTv_date_start : TextView? = null
    var mTv_date_end : TextView? = null
    var mPb : ProgressBar? = null
    var mTv_top : TextView? = null
    var mCw_sirala : CardView? = null
    var mLv: ListView? = null
    /**
     * An empty string means no date has been picked yet, and emptyAreaCheck blocks the request
     * while either date is empty.
     */
    var mDateStart = ""
    var mDateFinish = ""
    /**
     * Holds the latest successful report. It stays empty until one arrives, so the sort card does
     * nothing before that.
     */
    var mLastUser : ArrayList<ListDataUser> = ArrayList()


    /**
     * The string is built year-month-day with no zero padding, so a single-digit month or day is
     * written as one digit.
     */
    override fun onSelectedDateEnd(yil: Int, ay: Int, gun: Int) {
        mDateFinish = "$yil-$ay-$gun"
        mTv_date_end!!.text = mDateFinish
    }

    /**
     * Uses the same unpadded format as the end date, here for mDateStart.
     */
    override fun onSelectedData(yil: Int, ay: Int, gun: Int) {
        mDateStart = "$yil-$ay-$gun"
        mTv_date_start!!.text = mDateStart
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        _binding = ActNamazRaporBinding.inflate(layoutInflater)
        val rootView = binding.root

      getFullScreenTransparancy(this)
        setContentView(rootView)

        mTv_date_start = findViewById(R.id.txt_act_namaz_kayit_tarih_baslangic)
        mTv_date_end = findViewById(R.id.txt_act_namaz_kayit_tarih_bitis)
        mPb = findViewById(R.id.progres_bar_namaz_rapor)
        mLv = findViewById(R.id.listview_act_namaz_rapor)
        mTv_top = findViewById(R.id.txt_act_namaz_rapor_top)
        mCw_sirala = findViewById(R.id.cw_act_namaz_rapor_top)

        binding.imgActNamazRaporBack.setOnClickListener {
            goBack()
        }
        binding.cwActNamazRaporGoster.setOnClickListener {
            if (emptyAreaCheck()){
                try {
                    // Asks for all five prayer types. These are the same 1–5 codes that
                    // getNamazTurNo produces.
                    val namazTurleri  = ArrayList<Int>()
                    namazTurleri.add(1)
                    namazTurleri.add(2)
                    namazTurleri.add(3)
                    namazTurleri.add(4)
                    namazTurleri.add(5)
                    // yurt_id is read from ShpProfile again on each click rather than being
                    // cached.
                    getNamazRaporByDates(ShpProfile.getInstance(this).getYetkili().yurt_id,mDateStart, mDateFinish,namazTurleri )
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        }
        binding.cwActNamazRaporTarihBaslangic.setOnClickListener { callDatePickerStart() }
        binding.cwActNamazKayitNamazTarihBitis.setOnClickListener { callDatePickerEnd() }
        binding.cwActNamazRaporTop.setOnClickListener {
            // Sorting does nothing until a report with at least one entry has been loaded.
            if (mLastUser.size > 0 ){
                // getSort returns the same instance it was given, so the sort below reorders
                // mLastUser in place.
                val last = getSort(mLastUser)

                // Ascending by oran, then reversed to put the highest first
                last.sortBy { it.oran }
                last.reverse()
                // The red title marks the list as sorted. The next report resets it to black.
                mTv_top!!.setTextColor(Color.parseColor("#D50000"))
                setListNewListView(last)
            }
        }
    }

    // Fills oran with the attendance percentage of each user in mLastUser
    private fun getSort(lastUser: ArrayList<ListDataUser>): ArrayList<ListDataUser> {
        for (i in mLastUser){
            // Worked example: var 7 and yok 3 give 700/10 = 70, while var 2 and yok 1 give 66.67,
            // which rounds up to 67. The loop reads mLastUser, and the only caller passes
            // mLastUser, so both names refer to one list.
            i.oran = ceil(i.`var` *100F / (i.`var` + i.yok)).toInt()
         }
        return lastUser
    }

    private fun getNamazRaporByDates(
        _yurt_id: Int,
        _tarih_bir: String,
        _tarih_iki: String,
        _turler:ArrayList<Int>,
    ) {
        // The spinner stays visible until either callback hides it.
        mPb!!.visibility = View.VISIBLE

        val service = ApiClient.getApiClient().create(APIService::class.java)
        val call: Call<DahiliM> = service.y_getNamazRaporByTwoDates(_yurt_id, _tarih_bir, _tarih_iki,_turler)
        call.enqueue(object : Callback<DahiliM> {
            override fun onResponse(response: Response<DahiliM>, retrofit: Retrofit) {
                mPb!!.visibility = View.GONE
                val model = response.body()
                val status = model?.status
                val data = model?.data

                // Only status "0" is treated as success. A null body leaves status null, so it
                // falls to the else branch.
                if (status == "0") {
                    val list = data!!.userList as ArrayList<ListDataUser>
                    // mLastUser refers to the same object as list.
                    mLastUser = list
                    // A new report comes in server order, so the title no longer shows it sorted.
                    mTv_top!!.setTextColor(Color.BLACK)

                    // The sort card appears once a non-empty report has arrived. A later empty
                    // report does not hide it again.
                    if (list.size > 0){
                        mCw_sirala!!.visibility = View.VISIBLE
                        setListviewNamazRapor(list)
                        Util.showMessage(this@NamazRaporAct,"Kayıt Mevcut")
                    }else{
                        Util.showMessage(this@NamazRaporAct,"Kayıt Mevcut Değil")
                        val list = ArrayList<ListDataUser>() /// Send Empty ListDataUser to clean listview
                        setListviewNamazRapor(list)
                    }
                } else {
                    // On a non-zero status, mLastUser and the list keep showing the previous
                    // report.
                    Util.showMessage(this@NamazRaporAct,getString(R.string.msg_namaz_rapor_yok))
                    Log.d(
                        "onResponse", (response.code()
                            .toString() + "  response body " + response.body()
                                .toString() + " responseError " + response.errorBody()
                                .toString() + " responseMessage " + response.message()
                                .toString())
                    )
                }
            }

            override fun onFailure(t: Throwable) {
                mPb!!.visibility = View.GONE
                Toast.makeText(this@NamazRaporAct, getString(R.string.msg_conection_namaz_rapor),Toast.LENGTH_SHORT).show()
                Log.d("onFailure", t.toString())
            }
        })
    }

    /**
     * Builds a fresh AdapterNamazRapor over the given list. It is used for the sorted list, while
     * setListviewNamazRapor does the same for a newly fetched report.
     */
    private fun setListNewListView(user: ArrayList<ListDataUser>) {
        val mAdapter = AdapterNamazRapor(applicationContext, user)
        mLv!!.adapter = mAdapter
        mLv!!.onItemClickListener = OnItemClickListener { parent, view, position, id ->
            val extractedModel = user[position]

        }
    }

    private fun setListviewNamazRapor(user: ArrayList<ListDataUser>) {
        val mAdapter = AdapterNamazRapor(applicationContext, user)
        mLv!!.adapter = mAdapter
        mLv!!.onItemClickListener = OnItemClickListener { parent, view, position, id ->
            val extractedModel = user[position]

        }
    }

    private fun callDatePickerStart() {
        val datePicker = MyDatePickerStart()
        // Both pickers use the tag "date_picker". The chosen date comes back through
        // onSelectedData or onSelectedDateEnd.
        datePicker.show(supportFragmentManager, "date_picker")
    }
    /// PICK END DATE

    private fun callDatePickerEnd() {
        val datePicker = MyDatePickerEnd()
        datePicker.show(supportFragmentManager, "date_picker")
    }

    /**
     * Checks both dates so that each empty field is bounced in a single call, and returns false if
     * either one is missing.
     */
    fun emptyAreaCheck(): Boolean {
        var controlTime = true
        if (mDateStart == ""){
            controlTime = false
            Util.getInstance(this).bounceEffect3(mTv_date_start!!)
        }

        if (mDateFinish == ""){
            controlTime = false
            Util.getInstance(this).bounceEffect3(mTv_date_end!!)
        }


        return controlTime
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }
    private fun goBack() {
        val i = Intent(this, NewMenuAct::class.java)
        // These flags clear the task so that NewMenuAct starts as its only activity before this
        // screen finishes.
        i.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(i)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
    override fun onDestroy() {
        super.onDestroy()
        // Dropping the reference lets the view tree be released once the activity is destroyed.
        _binding = null
    }
}
