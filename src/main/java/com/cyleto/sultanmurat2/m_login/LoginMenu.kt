/*
 * Hosts a login menu screen: it applies the transparent full-screen helper, then shows the bound
 * layout, and opens LoginMenuAct with a fade when cwActLoginMenuHg is tapped.
 */
package com.cyleto.sultanmurat2.m_login

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyleto.sultanmurat2.R
import com.cyleto.sultanmurat2.a_login_menu.LoginMenuAct
import com.cyleto.sultanmurat2.databinding.ActLoginMenuuBinding
import com.bridatix.sultanmurat2.util.getFullScreenTransparancy

class LoginMenu : AppCompatActivity() {
    /**
     * Assigned in onCreate; reading it earlier throws.
     */
    lateinit var myBind: ActLoginMenuuBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        myBind = ActLoginMenuuBinding.inflate(layoutInflater)
        val view = myBind.root
        getFullScreenTransparancy(this)
        setContentView(view)

        myBind.cwActLoginMenuHg.setOnClickListener {
            // This activity is not finished, so back from LoginMenuAct returns here.
            startActivity(Intent(this, LoginMenuAct::class.java))
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }
}
