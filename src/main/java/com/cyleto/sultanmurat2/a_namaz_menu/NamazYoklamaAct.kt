/*
 * Loads the student list for the authorized user's yurt_id from the server and shows it with every
 * student pre-marked as present for the current prayer. onCreate reads the title and yurt_id from
 * ShpProfile and starts getAllTalebe. Its asynchronous callback stamps each user with the current
 * time and passes the list to setListview, which sets the default attendance fields through
 * setDuzenliTrue before attaching AdapterNamaz. The prayer code comes from ShpProfile's namazTur
 * through getNamazTurNo. Both the back image and the save button only call goBack, which returns
 * to NamazMenuAct.
 */
package com.cyleto.sultanmurat2.a_namaz_menu

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView.OnItemClickListener
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_adapter.AdapterNamaz
import com.cyleto.sultanmurat2.a_model.ListDataUser
import com.cyleto.sultanmurat2.a_model.ListModel
import com.cyleto.sultanmurat2.databinding.ActNamazYoklamaBinding
import com.cyleto.sultanmurat2.service.APIService
import com.cyleto.sultanmurat2.service.ApiClient
import com.cyleto.sultanmurat2.util.ShpProfile
import com.cyleto.sultanmurat2.util.Util
import com.bridatix.sultanmurat2.util.setFullScreen
import retrofit.Call
import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

 class NamazYoklamaAct : AppCompatActivity() {

    /**
     * The binding is set in onCreate and cleared in onDestroy, so reading binding outside that
     * window throws.
     */
    private var _binding: ActNamazYoklamaBinding? = null
    private val binding: ActNamazYoklamaBinding get() = _binding!!
     /**
      * These three views are looked up by id after setContentView, and the !! uses in the network
      * callbacks rely on onCreate having set them first.
      */
     private var mTv_topic : TextView? = null
     private var mPb : ProgressBar? = null
     private var mLv : ListView? = null

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActNamazYoklamaBinding.inflate(layoutInflater)
        val rootView = binding.root
        setFullScreen(this)

        setContentView(rootView)

        mTv_topic = findViewById(R.id.tv_act_namaz_yoklama_topic)
        mPb = findViewById(R.id.progres_bar_namaz_yoklama)
        mLv = findViewById(R.id.listview_act_namaz_yoklama_al)

        val namazBaslik =  ShpProfile.getInstance(this).namazBaslik
        // When no namazBaslik is stored, the title keeps its layout text.
        if (namazBaslik != null) mTv_topic!!.text = namazBaslik

        val _yurtId = ShpProfile.getInstance(this).getYetkili().yurt_id

        // The try only covers starting the request, so an exception thrown later inside the
        // asynchronous callbacks is not caught here.
        try {
            getAllTalebe(_yurtId)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

        binding.imgActNamazYoklamaBack.setOnClickListener {
            goBack()
        }

        binding.btnActNamazKaydet.setOnClickListener {
            goBack()
        }
    }

     private fun getAllTalebe(_yurt_id: Int) {

         // The spinner stays visible until one of the two callbacks hides it.
         mPb!!.visibility = View.VISIBLE
         val service = ApiClient.getApiClient().create(APIService::class.java)
         val call: Call<ListModel> = service.y_getTalebeList2(_yurt_id)

         call.enqueue(object : Callback<ListModel> {
             override fun onResponse(response: Response<ListModel>, retrofit: Retrofit) {

                 mPb!!.visibility = View.GONE

                 val model = response.body()
                 val data = model?.data
                 val status = model?.status

                 // Only status "0" counts as success. Any other status, or a null body (status is
                 // then null), takes the else branch.
                 if (status == "0") {

                     // Every user gets the same tarih value, taken once from Util's currentTime,
                     // before the list is displayed.
                     val today = Util.getInstance(this@NamazYoklamaAct).currentTime
                     val liste = data!!.userList
                     for (i in liste.indices) {
                         liste[i].tarih = today
                     }
                        setListview(liste as ArrayList<ListDataUser>)
                 } else {
                     Util.showMessage(this@NamazYoklamaAct, getString(R.string.msg_talebe_listesi))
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
                 Toast.makeText(this@NamazYoklamaAct,getString(R.string.msg_connection_talebe_list),Toast.LENGTH_SHORT).show()
                 Log.d("onFailure", t.toString())
             }
         })
     }

     private fun setListview(user: java.util.ArrayList<ListDataUser>) {
         // The defaults are written into the same ListDataUser objects that the adapter then shows
         // and holds.
         setDuzenliTrue(user)
         val namaz = AdapterNamaz(applicationContext, user)
         mLv!!.adapter = namaz
         mLv!!.onItemClickListener =
             OnItemClickListener { adapterView, view, i, l -> }
     }

     private fun setDuzenliTrue(talebeList: List<ListDataUser>) {

            val namazTur = ShpProfile.getInstance(this).namazTur
            val namazTurNo  = getNamazTurNo(namazTur)

         // Each student starts as present: var 1, durum_tur 1, gec and izinli 0, plus the code of
         // the current prayer.
         for (extractedModel in talebeList) {
             extractedModel.`var` =1
             extractedModel.durum_tur =1
             extractedModel.gec= 0
             extractedModel.izinli = 0
             extractedModel.namaz_tur= namazTurNo
         }
     }

     /**
      * Maps the stored prayer name to a code, from Sabah 1 through Yatsı 5; for example "İkindi"
      * gives 3. Matching is exact string equality, so any other text, including a difference in
      * case or spelling, yields 0.
      */
     private fun getNamazTurNo(namazTur: String): Int {
         var secim = 0

         if (namazTur == "Sabah") {
             secim = 1
         }
         if (namazTur == "Öğle") {
             secim = 2
         }
         if (namazTur == "İkindi") {
             secim = 3
         }
         if (namazTur == "Akşam") {
             secim = 4
         }
         if (namazTur == "Yatsı") {
             secim = 5
         }

         return secim

     }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }
    private fun goBack() {
        val i = Intent(this,NamazMenuAct::class.java)
        // These flags clear the task so that NamazMenuAct starts as its only activity, and finish
        // then closes this screen.
        i.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(i)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
    override fun onDestroy() {
        super.onDestroy()
        // Dropping the reference lets the view tree be released once the activity is gone.
        _binding = null
    }
}
