/*
 * Tests the staff login, password recovery and reference-password sign-up screens against the test
 * server. Each test seeds one dormitory and one staff account through the API. It then types into
 * views bound from the launched activity's layout, clicks, and idles the main looper until the
 * asynchronous replies land. Success is judged by the saved profile, the next started activity and
 * the server's own records; failures are judged by the exact toast.
 */
package com.cyleto.sultanmurat2

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import com.cyleto.sultanmurat2.a_act.NewMenuAct
import com.cyleto.sultanmurat2.a_login_menu.LoginMenuAct
import com.cyleto.sultanmurat2.a_login_menu.ReferansAct
import com.cyleto.sultanmurat2.a_sifremi_unuttum.SifremiUnuttumAct
import com.cyleto.sultanmurat2.databinding.ActLoginMenuBinding
import com.cyleto.sultanmurat2.databinding.ActReferansNewBinding
import com.cyleto.sultanmurat2.databinding.ActSifremiUnuttumBinding
import com.cyleto.sultanmurat2.util.ShpProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class LoginTest : AppTest() {
    /**
     * Seeds one dormitory and a staff account in it with a known password, e-mail, reference
     * password and secret word, and returns the dormitory.
     */
    private fun seed() = api.y_insertYurt("Yurt A", "Ankara", "2024-1-1").execute().body().data.userList[0].also {
        api.y_insertYetkili("ahmet", it.id, "sifre123", "a@b.com", "REF12345678", 2, "gizli").execute()
    }

    /**
     * Returns the login activity together with a function that fills both fields and taps the
     * login card, so one test can try several inputs on the same screen.
     */
    private fun login(): Pair<LoginMenuAct, (String, String) -> Unit> {
        val a = launch<LoginMenuAct>()
        val b = ActLoginMenuBinding.bind(root(a))
        return a to { ad, sifre ->
            b.etActLoginmenuKullaniciAdi.setText(ad)
            b.etActLoginmenuPassword.setText(sifre)
            b.cwActActLoginMenuGirisYap.performClick()
        }
    }

    private fun menuOpened() = assertEquals(NewMenuAct::class.java.name, next().component!!.className)

    @Test
    fun emptyFieldsBounceAndWrongPasswordIsRefused() {
        seed()
        val (a, tap) = login()
        val b = ActLoginMenuBinding.bind(root(a))
        tap("", "x")
        // An empty field only animates its icon: the progress bar stays hidden and no toast
        // appears, so no request is made.
        assertNotNull(b.imgActLoginMenuKullaniciAdi.animation)
        tap("ahmet", "")
        assertNotNull(b.imgActLoginMenuPassword.animation)
        assertEquals(View.GONE, b.progresBarActLoginMenu.visibility)
        assertNull(ShadowToast.getLatestToast())
        tap("ahmet", "yanlis")
        assertEquals("Giriş Başarısız", waitForToast())
        // A refused login saves no staff profile.
        assertNull(ShpProfile.getInstance(a).yetkili)
    }

    @Test
    fun rightLoginSavesStaffAndDormitoryAndOpensMenu() {
        val yurt = seed()
        val (a, tap) = login()
        tap("ahmet", "sifre123")
        waitFor { a.isFinishing }
        menuOpened()
        val p = ShpProfile.getInstance(a)
        assertEquals("a@b.com", p.yetkili.eposta)
        assertEquals(yurt.id, p.yurt.id)
        assertEquals("Yurt A", p.yurt.yurt_ad)
        // With the profile saved, a new login screen finishes itself at once and starts the menu
        // again.
        assertTrue(launch<LoginMenuAct>().isFinishing)
        menuOpened()
    }

    @Test
    fun serverErrorsAndNoServerAreToasted() {
        seed()
        val (a, tap) = login()
        // Login itself succeeds here, so only the dormitory-information request fails and its
        // message is shown.
        answer("y_getYurtBilgileri")
        tap("ahmet", "sifre123")
        assertEquals(a.getString(R.string.msg_act_yurt_bilgileri), waitForToast())
        serverErrors()
        tap("ahmet", "sifre123")
        // Later toasts are awaited by their text, since the latest toast is already non-null after
        // the first one.
        waitFor { ShadowToast.showedToast(a.getString(R.string.msg_act_login)) }
        server.stop(0)
        tap("ahmet", "sifre123")
        waitFor { ShadowToast.showedToast(a.getString(R.string.msg_conection_login)) }
    }

    @Test
    fun forgotPasswordShowsUserNameAndPassword() {
        seed()
        val b = ActSifremiUnuttumBinding.bind(root(launch<SifremiUnuttumAct>()))
        // Fills the seeded e-mail and the given secret word, then asks for the credentials.
        val show = { soz: String ->
            b.etActSifremiUnuttumEposta.setText("a@b.com")
            b.etActKayitSifremiUnuttumSoz.setText(soz)
            b.cwActSifremiUnuttumSifremiGoster.performClick()
        }
        show("yanlis")
        assertEquals("Bilgiler Eşleşmedi", waitForToast())

        show("gizli")
        // The password appears asynchronously, so the test waits for it and then checks that the
        // user name was filled too.
        waitFor { b.tvActSifremiUnuttumSifreniz.text.toString() == "sifre123" }
        assertEquals("ahmet", b.tvActSifremiUnuttumKullaniciAdiniz.text.toString())
        serverErrors()
        show("gizli")
        waitFor { ShadowToast.showedToast(b.root.context.getString(R.string.msg_act_sifremi_unuttum)) }

    }

    @Test
    fun referencePasswordJoinsTheInvitingDormitory() {
        val yurt = seed()
        val a = launch<ReferansAct>()
        val b = ActReferansNewBinding.bind(root(a))
        val steps = listOf(b.linlayActReferansAdim1, b.linlayActReferansAdim2, b.linlayActReferansAdim3)
        // True when the first n step bars all have the orange background that marks progress.
        val coloured = { n: Int -> steps.take(n).all { (it.background as? ColorDrawable)?.color == Color.parseColor("#F57F17") } }
        b.etActReferansRefSifre.setText("REF12345678")
        b.cwActReferansKontrol.performClick()
        waitFor { b.etActReferansYurtAdi.text.toString() == "Yurt A" }
        assertEquals("Ankara", b.etActReferansSehir.text.toString())
        // A valid reference fills the dormitory's name and city and colours two of the three
        // steps.
        assertTrue(coloured(2) && !coloured(3))
        b.etActReferansKullaniciAdi.setText("mehmet")
        b.etActReferansPassword.setText("sifre456")
        b.etActReferansEmail.setText("m@b.com")
        b.etActReferansGizliSoz.setText("gizli2")
        b.cwActReferansKaydiTamamla.performClick()
        waitFor { a.isFinishing }
        assertTrue(coloured(3))
        menuOpened()
        // The new account logs in with its own password and belongs to the inviting dormitory.
        assertEquals(yurt.id, api.y_loginYetkili("mehmet", "sifre456").execute().body().data.userList[0].yurt_id)
    }

    @Test
    fun referenceCheckServerErrorAnsweredAfterLeavingIsToasted() {
        serverErrors()
        val c = Robolectric.buildActivity(ReferansAct::class.java).setup()
        val b = ActReferansNewBinding.bind(root(c.get()))
        b.etActReferansRefSifre.setText("REF12345678")
        b.cwActReferansKontrol.performClick()
        // The activity is destroyed before the error reply is handled, and the reply must still
        // show its message.
        c.pause().stop().destroy()
        assertEquals(c.get().getString(R.string.msg_act_ref_sfire_check), waitForToast())
    }

}
