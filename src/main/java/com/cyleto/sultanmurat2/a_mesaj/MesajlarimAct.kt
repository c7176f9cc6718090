/*
 * Shows a small menu screen with three actions: open MesajAct, open YeniMesajAct, or go back to
 * NewMenuAct. onCreate inflates the view binding, sets full screen, wires the three clicks and
 * colors the layout red. Forward navigation keeps this activity on the back stack. Going back
 * clears the task and finishes it.
 */
package com.cyleto.sultanmurat2.a_mesaj

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_act.NewMenuAct
import com.cyleto.sultanmurat2.databinding.ActMesajlarimActBinding
import com.bridatix.sultanmurat2.util.setFullScreen

class MesajlarimAct : AppCompatActivity() {

	private var _binding: ActMesajlarimActBinding?=null
	/**
	 * Usable only between onCreate and onDestroy; onDestroy nulls _binding, so later reads throw.
	 */
	private val binding: ActMesajlarimActBinding get() = _binding!!

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		_binding = ActMesajlarimActBinding.inflate(layoutInflater)
		val view = binding.root
		setFullScreen(this)
		setContentView(view)


		binding.cwActMesajlarimYeniMesaj.setOnClickListener {
			gotoYeniMesaj()
		}
		binding.cwActMesajlarimMesajlar.setOnClickListener { gotoMesajlar() }
		binding.imgActMesajlarimBack.setOnClickListener {  goBack() }


		binding.linlayActMesajlarim.setBackgroundColor(Color.RED)
	}

	private fun gotoMesajlar() {
		val i = Intent(this, MesajAct::class.java)
		startActivity(i)
		overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
	}

	private fun gotoYeniMesaj() {
		val i = Intent(this, YeniMesajAct::class.java)
		startActivity(i)
		overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
	}

	override fun onBackPressed() {
		super.onBackPressed()
		goBack()
	}

	private fun goBack() {
		val i = Intent(this@MesajlarimAct, NewMenuAct::class.java)
		// Clearing the task leaves NewMenuAct as its only activity, so screens opened from here in
		// the same task are removed as well.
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
