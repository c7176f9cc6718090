/*
 * Drives the registration screen through its form checks, its city and country pickers, and the
 * server calls that create a dormitory and then its staff user. open() or a hand-built activity
 * must set a and b before pick() or fill() is used. fill() clears recorded toasts before each
 * submission, so a toast check sees only that submission. The tests cover refused input, a full
 * registration that ends in the menu, a refused staff insert that deletes the new dormitory again,
 * and an e-mail check whose server error arrives after the screen is destroyed.
 */
package com.cyleto.sultanmurat2

import android.view.View
import android.widget.ListView
import androidx.fragment.app.DialogFragment
import com.cyleto.sultanmurat2.a_act.NewMenuAct
import com.cyleto.sultanmurat2.a_kayit_olustur.KayitOlusturAct
import com.cyleto.sultanmurat2.databinding.ActKayitOlusturBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class RegisterTest : AppTest() {
    private lateinit var a: KayitOlusturAct
    private lateinit var b: ActKayitOlusturBinding

    private fun open() {
        a = launch()
        b = ActKayitOlusturBinding.bind(root(a))
    }

    /** Opens a picker by its card, taps [name] (offered once) in its list and returns the names shown. */
    private fun pick(card: View, name: String): List<String> {
        card.performClick()
        val fm = a.supportFragmentManager
        // The city and country cards both open a dialog under the tag country_picker, and it
        // appears asynchronously, so its list is read only once its view exists.
        waitFor { fm.findFragmentByTag("country_picker")?.view != null }
        val f = fm.findFragmentByTag("country_picker") as DialogFragment
        val lv = f.requireView().findViewById<ListView>(R.id.lv_frag_country)
        // getView is asked for every adapter position, so names of rows not on screen are
        // collected too.
        val names = (0 until lv.adapter.count).map { texts(lv.adapter.getView(it, null, lv))[0] }
        // Requiring exactly one match keeps indexOf from picking the wrong row.
        assertEquals("$name offered once", 1, names.count { it == name })
        lv.performItemClick(null, names.indexOf(name), 0)
        waitFor { fm.findFragmentByTag("country_picker") == null }
        return names
    }

    private fun fill(yurt: String, ad: String, sifre: String, eposta: String, soz: String) {
        ShadowToast.reset()
        b.etActKayitOlusturYurtAdi.setText(yurt)
        b.etActKayitOlusturKullaniciAdi.setText(ad)
        b.etActKayitOlusturPassword.setText(sifre)
        b.etActKayitOlusturEmail.setText(eposta)
        b.etActKayitOlusturGizliSoz.setText(soz)
        b.cwActKayitOlusturGirisYap.performClick()
    }

    @Test
    fun fieldChecksAndTakenEmailAreRefused() {
        api.y_insertYetkili("ahmet", 1, "sifre123", "a@b.com", "REF12345678", 2, "gizli").execute()
        open()
        fill("", "", "", "", "")
        assertNotNull(b.imgActKayitOlusturYurtAdi.animation)
        fill("Yurt B", "mehmet", "sifre456", "m@b.com", "gizli2")
        // With every text filled but no city, the city icon animates and no toast is shown.
        assertNotNull(b.imgActKayitOlusturSehir.animation)
        assertNull(ShadowToast.getLatestToast())
        pick(b.cwActKayitOlusturUlke, "ALMANYA")
        assertEquals("ALMANYA", b.etActKayitOlusturUlke.text.toString())
        // From here on each fill reaches a later message, so picking a country is enough to get
        // past the city check.
        fill("Yu", "mehmet", "sifre456", "m@b.com", "gizli2")
        assertEquals("Yurt ismi kısa olmamalı", waitForToast())
        fill("Yurt B", "mehmet", "sifre456", "m@b", "gizli2")
        assertEquals("Email Formatı Hatalı", waitForToast())
        fill("Yurt B", "mehmet", "sifre", "m@b.com", "gizli2")
        assertEquals("Şifre Kısa", waitForToast())
        fill("Yurt B", "mehmet", "sifre456", "a@b.com", "gizli2")
        assertEquals("Bu Epostaya Ait Kayıt Bulunmaktadır.", waitForToast())
        // None of the refused attempts may leave a dormitory behind, so dormitory 1 must not
        // exist.
        assertEquals(0, api.y_getYurtBilgileri(1).execute().body().data.userList.size)
    }

    @Test
    fun registersDormitoryAndStaffAndOpensMenu() {
        open()
        val cities = pick(b.cwActKayitOlusturSehir, "Ağrı")
        assertEquals(1, cities.count { it == "Antalya" })
        assertEquals("Ağrı", b.etActKayitOlusturSehir.text.toString())
        fill("Yurt B", "mehmet", "sifre456", "m@b.com", "gizli2")
        waitFor { a.isFinishing }
        assertEquals(NewMenuAct::class.java.name, next().component!!.className)
        val user = api.y_loginYetkili("mehmet", "sifre456").execute().body().data.userList[0]
        assertEquals("m@b.com", user.eposta)
        val yurt = api.y_getYurtBilgileri(user.yurt_id).execute().body().data.userList[0]
        assertEquals("Yurt B" to "Ağrı", yurt.yurt_ad to yurt.il)
    }

    @Test
    fun rejectedStaffUserUndoesTheDormitory() {
        // The staff insert is answered with status 1 and no users, so the dormitory already
        // created must be removed again.
        answer("y_insertYetkili", """{"status":"1","data":{"users":[]}}""")
        open()
        pick(b.cwActKayitOlusturSehir, "Ağrı")
        fill("Yurt B", "mehmet", "sifre456", "m@b.com", "gizli2")
        waitFor { ShadowToast.showedToast("Yurt Kaydı Silindi") }
        assertEquals("3-)  Yetkili Kaydı Yapılamadı", b.tvActKayitOlusturTopic.text.toString())
        assertEquals(0, api.y_getYurtBilgileri(1).execute().body().data.userList.size)
    }

    @Test
    fun emailCheckServerErrorAnsweredAfterLeavingIsToasted() {
        serverErrors()
        // The controller is kept so the activity can be destroyed while the failing e-mail check
        // is still pending.
        val c = Robolectric.buildActivity(KayitOlusturAct::class.java).setup()
        a = c.get()
        b = ActKayitOlusturBinding.bind(root(a))
        pick(b.cwActKayitOlusturSehir, "Ağrı")
        fill("Yurt B", "mehmet", "sifre456", "m@b.com", "gizli2")
        c.pause().stop().destroy()
        assertEquals(a.getString(R.string.msg_act_eposta_check), waitForToast())
    }
}
