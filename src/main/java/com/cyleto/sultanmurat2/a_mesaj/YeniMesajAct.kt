/*
 * Shows a form for writing a message with a title and body, checks that neither is empty, and
 * posts it to the server through an asynchronous Retrofit call. Sender details are read from
 * ShpProfile and a timestamp from Util. The checkbox sets mType to 1 or 0, and that value is sent
 * as the message type. A progress bar stays visible while the call runs. On success the inputs are
 * cleared and MesajlarimAct opens. Other buttons open the message screens or return to NewMenuAct,
 * and the view binding is released in onDestroy.
 */
package com.cyleto.sultanmurat2.a_mesaj

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_act.NewMenuAct
import com.cyleto.sultanmurat2.a_model.ResultM
import com.cyleto.sultanmurat2.databinding.ActYeniMesajBinding
import com.cyleto.sultanmurat2.service.APIService
import com.cyleto.sultanmurat2.service.ApiClient
import com.cyleto.sultanmurat2.util.ShpProfile
import com.cyleto.sultanmurat2.util.Util
import com.bridatix.sultanmurat2.util.setFullScreen

import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

class YeniMesajAct : AppCompatActivity() {

    private var _binding: ActYeniMesajBinding? = null
    /**
     * Throws a NullPointerException if read before onCreate inflates the binding or after
     * onDestroy clears it.
     */
    private val binding get() = _binding!!

    var mTitle: String = ""
    var mMesaj: String = ""
    /**
     * Holds 0 or 1 and is changed only by the checkbox listener. It stays 0 until the box is
     * toggled, and sendMesaj receives it as type.
     */
    var mType = 0
    var mChkBox: CheckBox? = null
    var mLin_yaz: LinearLayout? = null

    var mPb: ProgressBar? = null
    var mTv_icerik: TextView? = null
    var mTv_desc_icerik: TextView? = null

    var mTv_title: TextView? = null
    var mTv_mesaj_title: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set as content before the findViewById lookups below can find their
        // views.
        _binding = ActYeniMesajBinding.inflate(layoutInflater)
        val view = binding.root
        setFullScreen(this)
        setContentView(view)

        mChkBox = findViewById(R.id.cbx_act_yeni_mesaj)
        mLin_yaz = findViewById(R.id.linlay_act_mesaj_yaz)
        mPb = findViewById(R.id.progres_bar_yeni_mesaj)

        mTv_icerik = findViewById<TextView>(R.id.tv_act_yeni_mesaj_title_icerik)
        mTv_desc_icerik = findViewById<TextView>(R.id.tv_act_yeni_mesaj_desc_icerik)
        mTv_title = findViewById<TextView>(R.id.tv_act_yeni_mesaj_title)
        mTv_mesaj_title = findViewById<TextView>(R.id.tv_act_yeni_mesaj_desc)

        binding.imgActMesajYeniBack.setOnClickListener {
            goBack()
        }

        binding.cwActMesajMesajYaz.setOnClickListener {
        }
        binding.cwActMesajYazMesajlar.setOnClickListener {
            gotoMesajlar()
        }
        binding.cwActMesajYazMesajlarim.setOnClickListener {
            gotoMesajlarim()
        }

        binding.cwActMesajYazGonder.setOnClickListener {
            // The text is read at click time, and these fields must be set before checkEmptyFields
            // runs because it reads them, not the views.
            mTitle = binding.tvActYeniMesajTitleIcerik.text.toString()
            mMesaj = binding.tvActYeniMesajDescIcerik.text.toString()
            if (checkEmptyFields()) {
                // The category argument is filled with a timestamp from Util and date with the
                // current time. The id and name values come from the stored getYetkili() and
                // getYurt() records.
                var category = Util.getInstance(this).getTimeStamp()
                var user_id = ShpProfile.getInstance(this).getYetkili().id
                var user_name = ShpProfile.getInstance(this).getYetkili().ad
                var yurt_id = ShpProfile.getInstance(this).getYurt().id
                var yurt_ad = ShpProfile.getInstance(this).getYurt().yurt_ad
                var date = Util.getInstance(this).getCurrentTime()
                // This only catches exceptions thrown while the call is built and enqueued.
                // Network errors arrive later in onFailure instead.
                try
                {
                    sendMesaj(category,user_id,user_name,yurt_id,yurt_ad,mTitle,0,mType,mMesaj,date)
                }catch (e: Exception)
                {
                    e.printStackTrace()
                }
            }
        }

        mLin_yaz!!.setBackgroundColor(Color.RED)
        mChkBox!!.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                mType = 1
            } else {
                mType = 0
            }
        }
    }

    /**
     * Shows the progress bar and enqueues the request. Both callbacks hide the bar again. The only
     * caller passes 0 for is_ok.
     */
    private fun sendMesaj(
        category: String,
        user_id: Int,
        user_name: String,
        yurt_id: Int,
        yurt_ad: String,
        title: String,
        is_ok: Int,
        type: Int,
        msg: String,
        date: String
    ) {

        mPb!!.visibility = View.VISIBLE

        val apiService: APIService =
            ApiClient.getApiClient().create(APIService::class.java)

        val call = apiService.y_insertMesaj(
            category,
            user_id,
            user_name,
            yurt_id,
            yurt_ad,
            title,
            is_ok,
            type,
            msg,
            date
        )
        call.enqueue(object : Callback<ResultM> {
            override fun onResponse(response: Response<ResultM>, retrofit: Retrofit) {

                mPb!!.visibility = View.GONE
                val m = response.body()
                // Only a status of "0" counts as success. A null body, for example from an error
                // response, falls into the else branch, which shows an error and logs the code,
                // body, error body and message.
                if (m != null && m.getStatus().equals("0")) {
                    Util.showMessage(
                        this@YeniMesajAct,
                        "Mesajınız Onay Aşamasına Alındı Teşekkür ederiz."
                    )

                    // The inputs are emptied because this activity is not finished by
                    // gotoMesajlarim and stays in the back stack.
                    mTv_icerik!!.setText("")
                    mTv_desc_icerik!!.setText("")

                    gotoMesajlarim()

                } else {
                    Util.showMessage(
                        this@YeniMesajAct,
                        getString(R.string.msg_mesaj_yaz_hatasi)
                    )
                    Log.d(
                        "onResponse",
                        response.code().toString() + "  response body " + response.body() + " responseError "
                                + response.errorBody() + " responseMessage "
                                + response.message()
                    )
                }
            }

            // Called when the request could not complete at the transport level. It uses a Toast
            // rather than Util.showMessage.
            override fun onFailure(t: Throwable) {
                mPb!!.visibility = View.GONE
                Toast.makeText(
                    this@YeniMesajAct,
                    getString(R.string.msg_conection_mesaj_yaz),
                    Toast.LENGTH_SHORT
                ).show()
                Log.d("onFailure", t.toString())
            }
        })
    }

    /**
     * Returns false at the first empty field and bounces that field's label. The title is checked
     * first, so with both empty only mTv_title animates. For example, title "" and message "x"
     * makes the title label bounce and returns false. The check is an exact match with "", so text
     * made only of spaces passes.
     */
    fun checkEmptyFields(): Boolean {

        if (mTitle.equals("")) {

            mTv_title!!.startAnimation(
                AnimationUtils.loadAnimation(
                    this,
                    R.anim.bounce_soft
                )
            )
            return false
        }

        if (mMesaj.equals("")) {


            mTv_mesaj_title!!.startAnimation(
                AnimationUtils.loadAnimation(
                    this,
                    R.anim.bounce_soft
                )
            )
            return false
        }

        return true
    }

    /**
     * Opens the list without finishing this activity, so back navigation returns here.
     */
    private fun gotoMesajlarim() {
        val i = Intent(this, MesajlarimAct::class.java)
        startActivity(i)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun gotoMesajlar() {
        val i = Intent(this, MesajAct::class.java)
        startActivity(i)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    /**
     * The flags clear the existing task so NewMenuAct starts as its only activity. finish() then
     * closes this screen too.
     */
    private fun goBack() {
        val intent = Intent(this, NewMenuAct::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the binding so the destroyed view hierarchy is no longer referenced.
        _binding = null
    }
}
