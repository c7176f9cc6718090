/*
 * Shows a screen of three rows and highlights each row whose flag in the locally stored ModelEtut
 * equals 1. onCreate inflates the view binding, goes full screen, looks up the progress bar, reads
 * the stored record through SharedPrfEtut and colors the rows, then wires the back button. Both
 * the back button and the system back key leave through goBack, which restarts NewMenuAct in a
 * cleared task. The binding is dropped in onDestroy, so binding must not be read after that.
 */
package com.cyleto.sultanmurat2.a_etut

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity

import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_act.NewMenuAct
import com.cyleto.sultanmurat2.a_model.ModelEtut
import com.cyleto.sultanmurat2.databinding.ActEEtutBinding
import com.cyleto.sultanmurat2.util.SharedPrfEtut
import com.bridatix.sultanmurat2.util.setFullScreen

class EtutAct : AppCompatActivity() {
    private var _binding: ActEEtutBinding? = null
    private val binding get() = _binding!!
    private lateinit var mPb: ProgressBar
    private var myLocalEtut : ModelEtut?=null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        _binding = ActEEtutBinding.inflate(layoutInflater)
        val view = binding.root
        setFullScreen(this)
        setContentView(view)

        initMyView()

        checkLocalRecords()

        setMyOnClickListeners()
    }

    private fun checkLocalRecords() {
        // The !! throws if SharedPrfEtut returns no instance; a null record leaves every row in
        // its layout color.
        myLocalEtut= SharedPrfEtut.getInstance(this)!!.getEtutLocal()
        if(myLocalEtut!=null){

            setBackGrColor(myLocalEtut!!)

        }

    }

    private fun setBackGrColor(mEtut: ModelEtut) {
        // The three checks are independent, so any mix of rows can take the same color; a flag
        // with any value other than 1 changes nothing.
        if (mEtut.etutone==1){
            binding.linearActeEtutOne.setBackgroundColor(Color.parseColor("#F57F17"))

        }
        if (mEtut.etutwoone==1){
            binding.linearActeEtutTwo.setBackgroundColor(Color.parseColor("#F57F17"))

        }
        if (mEtut.etutthree==1){
            binding.linearActeEtutThree.setBackgroundColor(Color.parseColor("#F57F17"))

        }


    }

    private fun setMyOnClickListeners() {
        binding.imgActEtutBack.setOnClickListener {
            goBack()
        }


    }

    private fun initMyView() {
        mPb = findViewById(R.id.progresbarActEtutBack)

    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this, NewMenuAct::class.java)
        // NEW_TASK with CLEAR_TASK removes every activity in the task, so NewMenuAct becomes its
        // only activity and finish then closes this screen.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
    override fun onDestroy() {
        super.onDestroy()
        _binding=null
    }

}
