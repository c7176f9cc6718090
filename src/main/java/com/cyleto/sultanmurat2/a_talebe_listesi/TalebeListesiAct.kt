/*
 * Shows a list of people fetched from the server for the yurt_id saved in the ShpProfile yetkili
 * profile. onCreate inflates the layout, finds the progress bar and list view, then calls
 * getAllTalebe. getAllTalebe queues a Retrofit request, and its callback either hands the user
 * list to setListview or shows a message. Tapping a row opens GuncelleAct with that row's object.
 * The back arrow and the system back key both reopen NewMenuAct as the only screen in a fresh
 * task.
 */
package com.cyleto.sultanmurat2.a_talebe_listesi

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_act.NewMenuAct
import com.cyleto.sultanmurat2.a_adapter.AdapterListe
import com.cyleto.sultanmurat2.a_model.TalebeM
import com.cyleto.sultanmurat2.a_model.TalebeMData
import com.cyleto.sultanmurat2.a_model.TalebeMDataUser
import com.cyleto.sultanmurat2.databinding.ActTalebeListesiBinding
import com.cyleto.sultanmurat2.service.APIService
import com.cyleto.sultanmurat2.service.ApiClient
import com.cyleto.sultanmurat2.util.ShpProfile
import com.cyleto.sultanmurat2.util.Util
import com.bridatix.sultanmurat2.util.getFullScreenTransparancy

import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

class TalebeListesiAct : AppCompatActivity() {

    private var _binding : ActTalebeListesiBinding? = null
    /**
     * Throws if read before onCreate or after onDestroy clears _binding.
     */
    private val binding: ActTalebeListesiBinding get() = _binding!!

    /**
     * Both views are looked up with findViewById right after setContentView, so they are null
     * until onCreate has run.
     */
    private var mLv : ListView? = null
    private var mPb : ProgressBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActTalebeListesiBinding.inflate(layoutInflater)
        val view = binding.root
        getFullScreenTransparancy(this)
        setContentView(view)
        mPb = findViewById(R.id.progres_bar_talebe_list)
        mLv = findViewById(R.id.listview_act_talebe_listesi)

        // The catch covers only the profile lookup and queuing the request. The callbacks run
        // later, outside this block.
        try {
            getAllTalebe(ShpProfile.getInstance(this).yetkili.yurt_id)
        } catch (e : Exception){
            e.printStackTrace()
        }

        binding.imgActTalebeListesiBack.setOnClickListener { goBack() }

    }

    private fun getAllTalebe(yurt_id: Int) {
         // The bar stays visible until one of the two callbacks hides it.
         mPb!!.visibility = View.VISIBLE
         ApiClient.getApiClient().create(APIService::class.java).y_getTalebeList(yurt_id)
             .enqueue(object : Callback<TalebeM>{
                 override fun onResponse(response: Response<TalebeM>, retrofit: Retrofit) {
                     mPb!!.visibility = View.GONE
                     val models = response.body()
                     val data : TalebeMData? = models?.data
                     val status: String? = models?.status
                     // Only status "0" counts as success. A null body gives a null status, which
                     // takes the else branch and logs the code and error body.
                     if (status == "0" ) {
                         // Throws if the server reports "0" with no data object.
                         val userList = data!!.userList
                         if (userList.size > 0) {
                             // setListview keeps this same list so it can look up tapped rows by
                             // position.
                             setListview(userList as ArrayList<TalebeMDataUser>)
                         } else {
                             Util.showMessage(this@TalebeListesiAct, "Talebe Listesi Boş")
                         }
                     } else {
                         Util.showMessage(this@TalebeListesiAct, getString(R.string.msg_talebe_listesi))
                         Log.d("onResponse", """
     ${response.code()}  response body ${response.body()} responseError ${response.errorBody()} responseMessage ${response.message()}
     """.trimIndent())
                     }
                 }
                 // Runs when the call could not complete at all, as opposed to a server reply with
                 // a bad status.
                 override fun onFailure(t: Throwable) {
                     mPb!!.visibility = View.GONE
                     Toast.makeText(this@TalebeListesiAct, getString(R.string.msg_conection_talebe_list), Toast.LENGTH_SHORT).show()
                     Log.d("onFailure", t.toString())
                 }
             })
    }

    private fun setListview(user: ArrayList<TalebeMDataUser>) {
        val  liste = AdapterListe(applicationContext, user)
        mLv!!.adapter = liste
        // The position indexes the list passed to the adapter, so row 2 opens user[2].
        mLv!!.setOnItemClickListener { _, _, position, _ ->
            val selected : TalebeMDataUser = user.get(position)
            val intent = Intent(this, GuncelleAct::class.java)
            intent.putExtra("y_guncelle", selected)
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }


    /**
     * super already finishes this screen. goBack then opens the menu anyway, with the task
     * cleared.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    /**
     * NEW_TASK together with CLEAR_TASK drops every activity in the task and makes NewMenuAct its
     * root, so pressing back from the menu cannot return here.
     */
    private fun goBack() {
        val intent = Intent(this, NewMenuAct::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the binding so the destroyed view tree is not kept reachable.
        _binding = null
    }

}
