/*
 * Fetches records for the stored yurt_id, from the first of the current month up to the current
 * time, and lists them with RvAdapter. onCreate reads the yetkili from ShpProfile, builds the
 * start and end strings from Util and calls getAizle. getAizle shows the progress bar and enqueues
 * the Retrofit request. Its callbacks run later, check that the binding still exists, hide the
 * progress bar and then either fill the RecyclerView or show a message. Leaving restarts
 * NewMenuAct in a cleared task, and onDestroy drops the binding that the callbacks check.
 */
package com.cyleto.sultanmurat2.a_gecmisi_izle

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_act.NewMenuAct
import com.cyleto.sultanmurat2.a_adapter_bind.RvAdapter
import com.cyleto.sultanmurat2.a_model.Aizle
import com.cyleto.sultanmurat2.a_model.AizleDataUser
import com.cyleto.sultanmurat2.a_model.YetkiliMDataUser
import com.cyleto.sultanmurat2.databinding.ActGecmisiIzleBinding
import com.cyleto.sultanmurat2.service.APIService
import com.cyleto.sultanmurat2.service.ApiClient
import com.cyleto.sultanmurat2.util.ShpProfile
import com.cyleto.sultanmurat2.util.Util
import com.bridatix.sultanmurat2.util.setFullScreen
import com.bridatix.sultanmurat2.util.showMessage

import java.util.ArrayList

import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

class GecmisiIzleAct : AppCompatActivity() {
    private var _binding: ActGecmisiIzleBinding? = null
    private val binding get() = _binding!!

    private var mRecyclerView: RecyclerView? = null
    private var adapter: RvAdapter? = null

    private var linearLayoutManager: LinearLayoutManager? = null
    private var mCurrentDate: String? = null

    var mPb: ProgressBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        _binding = ActGecmisiIzleBinding.inflate(layoutInflater)
        val view = binding.root
        setFullScreen(this)
        setContentView(view)

        binding.imgActGecmisiIzleBack.setOnClickListener {
            goBack()
        }

        mCurrentDate = Util.getInstance(this).currentTime

        // Any exception while reading the profile or building the strings is only printed, which
        // leaves the screen with no request sent and no message shown.
        try {
            val mYetkili: YetkiliMDataUser = ShpProfile.getInstance(this).yetkili
            // Built by string concatenation of Util's current year, a dash, the current month and
            // "-01".
            val mDate_start: String =
                Util.getInstance(this).currentYear.toString() + "-" + Util.getInstance(this).currentMonth + "-01"
            val mDate_end: String =
                Util.getInstance(this).currentTime

            val mYurt_id = mYetkili.yurt_id
            getAizle(mYurt_id, mDate_start, mDate_end)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun getAizle(mYurt_id: Int, mDate_start: String, mDate_end: String) {
        binding.pbActIzle.visibility = View.VISIBLE
        val myCall = ApiClient.getApiClient().create(APIService::class.java).getAylik_izle(mYurt_id, mDate_start, mDate_end)
        myCall.enqueue(object : Callback<Aizle> {
            override fun onResponse(response: Response<Aizle>, retrofit: Retrofit) {
                // The reply can arrive after onDestroy has cleared _binding; returning here keeps
                // the !! in binding from throwing on a closed screen.
                _binding ?: return
                binding.pbActIzle.visibility = View.GONE
                val mAizle = response.body()
                val mAizleData = mAizle?.data
                // Kotlin's equals on a nullable String is null-safe, so a null body or null status
                // falls to the else branch instead of throwing; only status "0" counts as success.
                if (mAizle?.status.equals("0")) {
                    // On success, data and userList are taken as present, and either being null
                    // throws from !!. The cast below also requires the parsed list to be an
                    // ArrayList.
                    val mListdata: List<AizleDataUser> = mAizleData!!.userList!!
                    if (mListdata.size > 0) {
                        setUpRecyclerView(mListdata as ArrayList<AizleDataUser>)
                    } else {
                        Util.showMessage(this@GecmisiIzleAct, "Liste Boş")
                    }
                } else {
                    showMessage(this@GecmisiIzleAct, "Kayıt Alınamadı")
                    // Logs the code, body, error body and message so that a non-success reply can
                    // be traced.
                    Log.d(
                        "onResponse",
                        response.code().toString() + "  response body " + response.body().toString() + " responseError " + response.errorBody() + " responseMessage " + response.message()
                    )
                }
            }

            // Called instead of onResponse when the request itself fails, and it uses the same
            // binding guard.
            override fun onFailure(t: Throwable) {
                _binding ?: return
                binding.pbActIzle.visibility = View.GONE
                showMessage(this@GecmisiIzleAct, "Bağlantı hatası")
                Log.d("onFailure", t.toString())
            }
        })
    }


    private fun setUpRecyclerView(myList: ArrayList<AizleDataUser>) {
        // A new RvAdapter and LinearLayoutManager replace whatever the RecyclerView held, while an
        // empty list leaves it unchanged.
        if (myList.size > 0) {
            binding.recyclerViewActIzle.adapter = RvAdapter(myList)
            binding.recyclerViewActIzle.layoutManager = LinearLayoutManager(this)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this, NewMenuAct::class.java)
        // The cleared task makes NewMenuAct its root, and finish then closes this screen with the
        // fade animations.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the binding here is what the _binding checks in both callbacks rely on.
        _binding = null
    }

}
