/*
 * Drives the staff profile screen under Robolectric and checks it against the server and the local
 * profile store. Each test calls open() first, which fills the shared a and b. The first test
 * reads the seeded values and toggles two masked fields. The second saves a new e-mail and
 * password, then repeats the save with server errors. The third logs out.
 */
package com.cyleto.sultanmurat2

import android.text.method.PasswordTransformationMethod
import com.cyleto.sultanmurat2.a_login_menu.LoginMenuAct
import com.cyleto.sultanmurat2.a_profil.YetkiliAct
import com.cyleto.sultanmurat2.databinding.ActYetkiliBinding
import com.cyleto.sultanmurat2.util.ShpProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class ProfileTest : AppTest() {
    private lateinit var a: YetkiliAct
    /**
     * Both are lateinit, so touching them before open() throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var b: ActYetkiliBinding

    /** Seeds a dormitory and its staff user, saves both as LoginMenuAct does, opens the profile. */
    private fun open() {
        staff("ahmet")
        a = launch()
        b = ActYetkiliBinding.bind(root(a))
    }

    @Test
    fun showsAndHidesPasswordAndSecret() {
        open()
        assertEquals(listOf("Yurt ahmet", "Ankara", "ahmet", "ahmet@x.com", "sifre123", "gizli", "refahmet"),
            listOf(b.etActYetkiliYurtAdi, b.etActYetkiliSehir, b.etActYetkiliKullaniciAdi, b.etActYetkiliEposta,
                b.etActYetkiliSifre, b.etActYetkiliAnahtarSoz, b.etActYetkiliRefSifre).map { it.text.toString() })
        // Each card is paired with the field it unmasks, and two clicks per card check that the
        // toggle works both ways and ends masked again.
        for ((card, field) in listOf(b.cwActYetkiliSifreGor to b.etActYetkiliSifre, b.cwActYetkiliAnahtarSoz to b.etActYetkiliAnahtarSoz)) {
            assertTrue(field.transformationMethod is PasswordTransformationMethod)
            card.performClick()
            assertNull(field.transformationMethod)
            card.performClick()
            assertTrue(field.transformationMethod is PasswordTransformationMethod)
        }
    }

    @Test
    fun updatesTheAccountOnTheServer() {
        open()
        b.etActYetkiliEposta.setText("yeni@b.com")
        b.etActYetkiliSifre.setText("sifre789")
        b.cwActYetkiliGuncelle.performClick()
        assertEquals("Bilgileriniz web/local Güncellendi", waitForToast())
        // Logging in with the new password shows the password was stored too; an empty user list
        // makes [0] throw and fail the test.
        val user = api.y_loginYetkili("ahmet", "sifre789").execute().body().data.userList[0]
        assertEquals("yeni@b.com", user.eposta)
        assertEquals("yeni@b.com", ShpProfile.getInstance(a).yetkili.eposta)
        serverErrors()
        b.cwActYetkiliGuncelle.performClick()
        waitFor { ShadowToast.showedToast(a.getString(R.string.msg_act_update_yetkili)) }
    }

    @Test
    fun logOutReturnsToLoginForm() {
        open()
        b.cwActYetkiliLogOut.performClick()
        assertEquals(LoginMenuAct::class.java.name, next().component!!.className)
        // Logging out must clear both stored objects, not only the staff user.
        assertNull(ShpProfile.getInstance(a).yetkili)
        assertNull(ShpProfile.getInstance(a).yurt)
    }
}
