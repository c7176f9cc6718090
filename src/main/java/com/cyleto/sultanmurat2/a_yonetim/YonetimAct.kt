/*
 * Shows a management screen with two fixed warning texts and three tappable views. Two of them
 * open DavetEtAct and DavetiKabulEtAct over this screen with a fade transition. The back image and
 * the system back press both go to NewMenuAct in a cleared task and finish this activity. The view
 * binding is created in onCreate and dropped when the window detaches.
 */
package com.cyleto.sultanmurat2.a_yonetim

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_act.NewMenuAct
import com.cyleto.sultanmurat2.databinding.ActYonetimBinding
import com.bridatix.sultanmurat2.util.setFullScreen

class YonetimAct : AppCompatActivity() {


    private var _binding: ActYonetimBinding? = null
    /**
     * Throws if read before onCreate sets _binding or after onDetachedFromWindow clears it.
     */
    private val binding get() = _binding!!

    lateinit var mTv_msg_1: TextView
    lateinit var mTv_msg_2: TextView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActYonetimBinding.inflate(layoutInflater)
        val view = binding.root

        setFullScreen(this)
        setContentView(view)


        // These views are looked up by id rather than through the binding, so the fields keep them
        // after _binding is nulled.
        mTv_msg_1 = findViewById(R.id.tv_act_yonetimi_msg_1)
        mTv_msg_2 = findViewById(R.id.tv_act_yonetimi_msg_2)
        mTv_msg_1.text = "İHTİYACINIZ OLMAYAN DEĞİŞİMİ YAPMA-MANIZ ÖNERİLMEKTEDİR"
        mTv_msg_2.text = "DEĞİŞİM SÖZ KONUSU İSE KULLANICI BİLGİLERİNİZİ \nBİR YERE NOT EDİNİZ VE AŞAMALARI İYİ ANLAYINIZ"

        binding.imgActYonetimBack.setOnClickListener {
            goBack()
        }

        binding.cwActYetkiliDavetEt.setOnClickListener {
            goDavetEt()
        }

        binding.cwActYetkiliDavetiKabul.setOnClickListener {
            goDavetKabulEt()
        }

    }

    private fun goDavetKabulEt() {
        startActivity(Intent(this, DavetiKabulEtAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun goDavetEt() {
        startActivity(Intent(this, DavetEtAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    override fun onBackPressed() {
        // The default handling already finishes this activity; goBack then still starts NewMenuAct
        // and calls finish again.
        super.onBackPressed()
        goBack()
    }


    private fun goBack() {
        val intent = Intent(this, NewMenuAct::class.java)
        // NEW_TASK with CLEAR_TASK empties the current task before launching, so NewMenuAct
        // becomes its only activity and back from it does not return here.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Releases the binding; any later access through binding throws.
        _binding = null
    }
}
