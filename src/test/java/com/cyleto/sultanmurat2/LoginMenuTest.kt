/*
 * Checks that tapping the welcome card on LoginMenu starts LoginMenuAct, and that LoginMenuAct
 * launches from that same intent.
 */
package com.cyleto.sultanmurat2

import com.cyleto.sultanmurat2.a_login_menu.LoginMenuAct
import com.cyleto.sultanmurat2.m_login.LoginMenu
import org.junit.Assert.assertEquals
import org.junit.Test

class LoginMenuTest : AppTest() {
    @Test
    fun welcomeCardOpensTheLoginForm() {
        val welcome = launch<LoginMenu>()
        welcome.myBind.cwActLoginMenuHg.performClick()
        val intent = next()
        assertEquals(LoginMenuAct::class.java.name, intent.component!!.className)
        launch<LoginMenuAct>(intent)
    }
}
