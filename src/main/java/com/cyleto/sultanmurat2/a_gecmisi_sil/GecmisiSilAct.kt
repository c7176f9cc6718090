/*
 * Fetches the ListDataUser records for the yurt_id held in ShpProfile and shows them in a vertical
 * RecyclerView. onCreate sets a fixed message, stores the current time and starts the request. The
 * asynchronous Retrofit callback then hides the progress bar and either builds the list or shows a
 * message. Leaving by the back button or the back image goes through goBack. The binding is only
 * usable between onCreate and onDestroy.
 */
package com.cyleto.sultanmurat2.a_gecmisi_sil

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_act.NewMenuAct
import com.cyleto.sultanmurat2.a_adapterecyle.GecmisiSilRecycleAdapter
import com.cyleto.sultanmurat2.a_model.Gecmis
import com.cyleto.sultanmurat2.a_model.ListDataUser
import com.cyleto.sultanmurat2.databinding.ActGecmisiSilBinding
import com.cyleto.sultanmurat2.service.APIService
import com.cyleto.sultanmurat2.service.ApiClient
import com.cyleto.sultanmurat2.util.ShpProfile
import com.cyleto.sultanmurat2.util.Util
import com.bridatix.sultanmurat2.util.setFullScreen
import com.bridatix.sultanmurat2.util.showMessage
import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit
import android.content.Intent

class GecmisiSilAct : AppCompatActivity() {

    /**
     * Set in onCreate and nulled in onDestroy; the binding getter below throws if it is read while
     * this is null.
     */
    private var _binding: ActGecmisiSilBinding? = null
    private val binding get() = _binding!!

    private lateinit var adapter: GecmisiSilRecycleAdapter
    private lateinit var linearLayoutManager: LinearLayoutManager

    var mGecmisList = ArrayList<ListDataUser>()
    var mCurrentDate: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActGecmisiSilBinding.inflate(layoutInflater)
        val view = binding.root
        setFullScreen(this)
        setContentView(view)

        binding.tvActGecmisiSilMsg.text = "Silinen Kay\u0131tlar Geri Al\u0131nmaz \nYap\u0131m A\u015famas\u0131nda"

        mCurrentDate = Util.getInstance(this).currentTime

        // Only the profile lookup and the enqueue run inside this try; exceptions thrown later
        // inside the callback are not caught here.
        try {
            getAllGecmis(ShpProfile.getInstance(this).yetkili.yurt_id)
        }catch (e:Exception){
            e.printStackTrace()
        }

        binding.imgActGecmisSilBack.setOnClickListener {
            goBack()  }
    }

    private fun getAllGecmis(mYurt_id: Int){
        binding.pbActGecmisiSil.visibility = View.VISIBLE
        val mApiService = ApiClient.getApiClient().create(APIService::class.java)
        mApiService.getAllGecmis(mYurt_id).enqueue(object : Callback<Gecmis> {

            override fun onResponse(response: Response<Gecmis>, retrofit: Retrofit) {
                binding.pbActGecmisiSil.visibility = View.GONE
                val gecmis = response.body()
                val data = gecmis?.data
                val myStatus = gecmis?.status

                // A status of "0" is the only success case. A missing body makes gecmis null, so
                // myStatus is null and the else branch runs.
                if (myStatus == "0") {
                    // On success the response must carry both data and userList, or this line
                    // throws.
                    val mList = data!!.userList!!
                    if (mList.size > 0) {
                        setUpRecyclerView(myList = mList as ArrayList<ListDataUser>)
                    } else {
                        Util.showMessage(this@GecmisiSilAct, "Liste Bo\u015f")
                    }

                } else {
                    showMessage(this@GecmisiSilAct, "Kay\u0131t Al\u0131namad\u0131")
                    Log.d("onResponse", response.code().toString() + "  response body " + response.body().toString() + " responseError " + response.errorBody() + " responseMessage " + response.message())
                }
            }

            override fun onFailure(t: Throwable) {
                binding.pbActGecmisiSil.visibility = View.GONE
                showMessage(this@GecmisiSilAct, "Ba\u011flant\u0131 hatas\u0131")
                Log.d("onFailure", t.toString())
            }
        })
    }

    private fun setUpRecyclerView(myList: ArrayList<ListDataUser>?) {
        // This repeats the caller's non-empty check, so the adapter and layout manager are only
        // assigned for a list with at least one item.
        if (myList!!.size > 0) {
            linearLayoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
            binding.recyclerViewActGecmisiSil.layoutManager = linearLayoutManager
            adapter = GecmisiSilRecycleAdapter(applicationContext, myList)
            binding.recyclerViewActGecmisiSil.adapter = adapter
        }
    }


    override fun onBackPressed() {
        // The default back handling runs first, and then goBack opens the menu screen.
        super.onBackPressed()
        goBack()
    }
    private fun goBack() {
        val intent = Intent(this, NewMenuAct::class.java)
        // NEW_TASK combined with CLEAR_TASK empties the existing task, so NewMenuAct starts as its
        // only activity and back cannot return here.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        // This must follow startActivity so the fade pair applies to that transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
