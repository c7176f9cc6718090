/*
 * Shows the messages fetched for the stored profile's yurt_id in a list, and links to the
 * sent-messages and new-message screens. onCreate inflates the view binding, looks up the progress
 * bar, layout and RecyclerView, wires the card clicks, then starts the first fetch. Tapping the
 * messages card fetches again. A fetch shows the progress bar and enqueues an asynchronous
 * Retrofit call; its callbacks hide the bar and either fill the RecyclerView or show a message.
 * Both back paths clear the task and restart NewMenuAct.
 */
package com.cyleto.sultanmurat2.a_mesaj

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_act.NewMenuAct
import com.cyleto.sultanmurat2.a_adapterecyle.CCMagRecycleAdapter
import com.cyleto.sultanmurat2.databinding.ActMesajBinding
import com.cyleto.sultanmurat2.model.Msg
import com.cyleto.sultanmurat2.model.MsgDataItem
import com.cyleto.sultanmurat2.service.APIService
import com.cyleto.sultanmurat2.service.ApiClient
import com.cyleto.sultanmurat2.util.ShpProfile
import com.bridatix.sultanmurat2.util.setFullScreen
import com.bridatix.sultanmurat2.util.showMessage
import java.util.ArrayList
import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

class MesajAct : AppCompatActivity(), View.OnClickListener {
	private var mLinlayMsg: LinearLayout? = null
	private var mPb: ProgressBar? = null
	private lateinit var mRecyclerView: RecyclerView
	private lateinit var adapter: CCMagRecycleAdapter
	private var mMsgList: ArrayList<MsgDataItem> = ArrayList()
	private lateinit var linearLayoutManager: LinearLayoutManager

	private var _binding:ActMesajBinding?=null
	/**
	 * Non-null view of _binding, valid only between onCreate and onDestroy; onDestroy sets it back
	 * to null, so any read after that throws.
	 */
	private val binding: ActMesajBinding get() = _binding!!


	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		_binding = ActMesajBinding.inflate(layoutInflater)
		val view = binding.root
		setFullScreen(this)
		setContentView(view)

		// initial must run before getAllMessages, because the fetch dereferences mPb with !! and
		// the callback needs mRecyclerView assigned.
		initial()
		clicks()

		getAllMessages()
	}

	private fun clicks() {
		binding.imgActMesajBack.setOnClickListener { goBack() }
		binding.cwActMesajMesajlarim.setOnClickListener { gotoMesajlarim() }
		binding.cwActMesajMesajlar.setOnClickListener { getAllMessages() }
		binding.cwActMesajMesajYaz.setOnClickListener { gotoYeniMesaj() }
	}

	private fun initial() {
		mPb = findViewById(R.id.pb_act_mesaj)
		mLinlayMsg = findViewById(R.id.linlay_act_mesaj)

		mLinlayMsg!!.setBackgroundColor(Color.RED)

		mRecyclerView = findViewById(R.id.recyclerView_act_mesaj)
	}

	private fun getAllMessages() {
		val yetkili = ShpProfile.getInstance(this).yetkili
		// Only exceptions thrown while building and enqueueing the call are caught here; failures
		// of the request itself arrive later in onFailure.
		try {
			getAllMessages(yetkili.yurt_id)
		} catch (ex: Exception) {
			ex.message
		}
	}

	override fun onClick(v: View?) {
		// Only the new-message card id is handled; any other id, or a null view, does nothing.
		when (v?.id) {
			R.id.cw_act_mesaj_mesaj_yaz -> gotoYeniMesaj()
		}
	}

	private fun getAllMessages(yurt_id: Int) {
		mPb!!.visibility = View.VISIBLE

		val service = ApiClient.getApiClient().create(APIService::class.java)
		// The call returns at once, and the progress bar stays visible until one of the two
		// callbacks hides it.
		service.y_getAllMsg(yurt_id).enqueue(object : Callback<Msg> {
			override fun onResponse(response: Response<Msg>, retrofit: Retrofit) {
				mPb!!.visibility = View.GONE

				val msg = response.body()
				val status = msg?.status
				val data = msg?.data

				// Only status "0" takes the list path. Any other status, or a null body (status is
				// then null), shows the no-messages text and logs the HTTP code, body, error body
				// and message.
				if (status == "0") {
					val myList = data!!.users as ArrayList<MsgDataItem>

					// An empty list leaves the RecyclerView as it was, so rows from an earlier
					// fetch stay on screen.
					if (myList.size > 0) {
						setUpRecyclerView(myList)
					}
				} else {
					showMessage(this@MesajAct, getString(R.string.msg_yok))
					Log.d("onResponse", "" + response.code() + "  response body " + response.body().toString() + " responseError " + response.errorBody() + " responseMessage " + response.message())
				}
			}

			override fun onFailure(t: Throwable) {
				mPb!!.visibility = View.GONE
				Toast.makeText(this@MesajAct, getString(R.string.msg_conection_msg_error), Toast.LENGTH_SHORT).show()
				Log.d("onFailure", t.toString())
			}
		})
	}

	/**
	 * Each call builds a new layout manager and adapter over the given list instead of updating
	 * the existing adapter. The size check repeats the caller's and keeps an empty list from
	 * replacing the rows already shown.
	 */
	private fun setUpRecyclerView(myList: ArrayList<MsgDataItem>) {
		if (myList.size > 0) {
			mMsgList = myList
			linearLayoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
			mRecyclerView.layoutManager = linearLayoutManager

			adapter = CCMagRecycleAdapter(applicationContext, myList)
			mRecyclerView.adapter = adapter
		}
	}

	private fun gotoYeniMesaj() {
		val i = Intent(this, YeniMesajAct::class.java)
		startActivity(i)
		overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
	}

	private fun gotoMesajlarim() {
		val i = Intent(this, MesajlarimAct::class.java)
		startActivity(i)
		overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
	}

	override fun onBackPressed() {
		// The default back handling runs first; goBack then starts the menu and finishes this
		// activity.
		super.onBackPressed()
		goBack()
	}

	private fun goBack() {
		val i = Intent(this@MesajAct, NewMenuAct::class.java)
		// These flags clear the whole task, so the menu becomes its only activity and back from
		// there does not return to the message screens.
		i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
		startActivity(i)
		overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
		finish()
	}

	override fun onDestroy() {
		super.onDestroy()
		_binding=null
	}
}
