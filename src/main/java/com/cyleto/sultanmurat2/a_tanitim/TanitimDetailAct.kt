/*
 * Shows one HakkindaModel received through the intent: its baslik goes in the topic TextView and
 * its icerik strings fill the list, one row per string. The model must arrive under
 * Constants.TANITIM, as TanitimAct sends it. Back, by arrow or system key, recreates TanitimAct in
 * a cleared task rather than returning to an existing instance.
 */
package com.cyleto.sultanmurat2.a_tanitim

import android.content.Intent
import android.os.Bundle
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_adapter.AdapterHakkindaDetail
import com.cyleto.sultanmurat2.a_model.HakkindaModel
import com.cyleto.sultanmurat2.databinding.ActTanitimDetailBinding
import com.cyleto.sultanmurat2.util.Constants
import com.bridatix.sultanmurat2.util.setFullScreen

class TanitimDetailAct : AppCompatActivity() {

    private var _binding: ActTanitimDetailBinding? = null
    private val binding: ActTanitimDetailBinding get() = _binding!!

    /**
     * Both views are found with findViewById after setContentView, even though the binding is also
     * available.
     */
    private var mTvTopic : TextView? = null
    private var mLv : ListView? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActTanitimDetailBinding.inflate(layoutInflater)
        val view = binding.root
        setFullScreen(this)
        setContentView(view)
        mTvTopic = findViewById(R.id.tv_act_tanitim_detail_topic)
        mLv = findViewById(R.id.listview_act_tanitim_detail)
        // The non-null cast throws if the extra is missing or of another type, so the screen must
        // not be launched without it.
        val model : HakkindaModel = intent.getSerializableExtra(Constants.TANITIM) as HakkindaModel
        mTvTopic!!.text = model.baslik
        // Row order follows this list, so icerik[0] becomes the first row.
        val icerik: ArrayList<String> = model.icerik
        setListview(icerik)
        binding.imgActTanitimDetailBack.setOnClickListener{ goBack() }
    }

    private fun setListview(icerik: ArrayList<String>) {
        val detail = AdapterHakkindaDetail(this, icerik)
        mLv!!.adapter = detail
        mLv!!.setOnItemClickListener{ av, v, position, id ->

        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    /**
     * Clears the task and starts a new TanitimAct. That screen's own back then leads to
     * NewMenuAct, giving a fixed back chain of detail, then list, then menu.
     */
    private fun goBack() {
        val intent = Intent(this, TanitimAct::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

}
