/*
 * Lists the HakkindaModel entries supplied by the HakkindaManager singleton. Selecting an entry
 * opens TanitimDetailAct with that model under Constants.TANITIM. Going back, by the arrow or the
 * system key, restarts NewMenuAct as the root of a cleared task. The binding exists only between
 * onCreate and onDestroy.
 */
package com.cyleto.sultanmurat2.a_tanitim

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_act.NewMenuAct
import com.cyleto.sultanmurat2.a_adapter.AdapterHakkinda
import com.cyleto.sultanmurat2.a_model.HakkindaModel
import com.cyleto.sultanmurat2.a_model_manager.HakkindaManager
import com.cyleto.sultanmurat2.databinding.ActTanitimBinding
import com.cyleto.sultanmurat2.util.Constants
import com.bridatix.sultanmurat2.util.setFullScreen

class TanitimAct : AppCompatActivity() {

    private var _binding: ActTanitimBinding? = null
    /**
     * Unlike the sibling screens, this getter is nullable, and each use asserts it with !!.
     */
    private val binding: ActTanitimBinding? get() = _binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActTanitimBinding.inflate(layoutInflater)
        val view = binding!!.root
        setFullScreen(this)
        setContentView(view)
        binding!!.imgActTanitimBack.setOnClickListener { goBack() }
        setListview()
    }

    private fun setListview() {
        // Throws if getInstance returns null, so the screen cannot open without the manager.
        val adapterHakkinda = AdapterHakkinda(this, HakkindaManager.getInstance(this)!!.getAllList()
        )
        binding!!.listviewActTanitim.adapter = adapterHakkinda
        binding!!.listviewActTanitim.setOnItemClickListener { _, _, position, _ ->
            val intent = Intent(this, TanitimDetailAct::class.java)
            // The detail screen reads this extra back with getSerializableExtra under the same
            // key. HakkindaModel must therefore travel as Serializable.
            intent.putExtra(Constants.TANITIM, adapterHakkinda.getItem(position) as HakkindaModel)
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    /**
     * Clears the whole task and makes NewMenuAct its root before finishing this screen.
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
        _binding = null
    }

}
