/*
 * Drives both invitation screens against the test server. On the inviting side, the test shows,
 * renews and copies the reference password. On the invited side, it checks a reference password
 * and moves its own account into the inviting dormitory. Each step's server failure is forced per
 * endpoint with answer, which returns an HTTP error until its context is removed, and the toast
 * for that failure is awaited by its exact text.
 */
package com.cyleto.sultanmurat2

import android.content.ClipboardManager
import android.content.Context
import com.cyleto.sultanmurat2.a_act.NewMenuAct
import com.cyleto.sultanmurat2.a_yonetim.DavetEtAct
import com.cyleto.sultanmurat2.a_yonetim.DavetiKabulEtAct
import com.cyleto.sultanmurat2.a_yonetim.YonetimAct
import com.cyleto.sultanmurat2.databinding.ActDavetEtBinding
import com.cyleto.sultanmurat2.databinding.ActDavetiKabulEtBinding
import com.cyleto.sultanmurat2.databinding.ActYonetimBinding
import com.cyleto.sultanmurat2.util.ShpProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

class InviteTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun referencePasswordShownRenewedAndCopied() {
        staff("hoca1")
        ActYonetimBinding.bind(root(launch<YonetimAct>())).cwActYetkiliDavetEt.performClick()
        // DavetEtAct is launched from the intent that YonetimAct started, so the card's navigation
        // is covered as well.
        val b = ActDavetEtBinding.bind(root(launch<DavetEtAct>(next())))
        assertEquals("refhoca1", b.tvActDavetReferansSifresi.text.toString())
        b.cwActDavetEtRefSifGuncelle.performClick()
        // The new password is read right after the click with no wait, so it must already be shown
        // and copied during the click itself; only the toast is awaited.
        val renewed = b.tvActDavetReferansSifresi.text.toString()
        assertNotEquals("refhoca1", renewed)
        assertEquals(renewed, (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).text.toString())
        assertEquals("Rerefans Şisfeniz Güncellendi ve Panoya Kopyalandı", waitForToast())
        // The server now answers status "0" for the renewed password and "1" for the old one, so
        // the change reached it.
        assertEquals("0", api.y_checkRefSifre(renewed).execute().body().status)
        assertEquals("1", api.y_checkRefSifre("refhoca1").execute().body().status)
        assertEquals(renewed, ShpProfile.getInstance(app).yetkili.ref_sifre)
        serverErrors()
        b.cwActDavetEtRefSifGuncelle.performClick()
        waitFor { ShadowToast.showedToast(app.getString(R.string.msg_act_update_yetkili)) }
    }

    @Test
    fun acceptedInviteMovesThisAccountToTheInvitingDormitory() {
        val host = staff("hoca1")
        api.y_insertYurt("Yurt 2", "İzmir", "2024-1-1").execute()
        val me = staff("hoca2")
        // The extra dormitory makes this account's id differ from its dormitory id, so the final
        // assertion would catch the two being swapped.
        assertNotEquals(me.id, me.yurt_id)
        val b = ActDavetiKabulEtBinding.bind(root(launch<DavetiKabulEtAct>()))
        fun check(ref: String, toast: String) {
            b.etActDavetKabulEttRefSifre.setText(ref)
            b.cwActDavetKabulEtKontrol.performClick()
            waitFor { ShadowToast.showedToast(toast) }
        }
        // With the right password, failing either endpoint alone gives that endpoint's own
        // message, so the check step calls both in turn.
        for ((endpoint, msg) in listOf("y_checkReferansSifre" to R.string.msg_act_ref_sfire_check, "y_getYurtBilgileri" to R.string.msg_act_yurt_bilgileri)) {
            val failing = answer(endpoint)
            check("refhoca1", app.getString(msg))
            server.removeContext(failing)
        }
        check("yanlis", "Referans Şifresi Eşleşmedi Güncel Olduğundan Emin Olunuz")
        check("refhoca2", "Kendinize Referans Olamazsınız, Hesabınız Zaten Mevcut")
        check("refhoca1", "Yurt Bilgileri Alındı")
        // The first completion fails on the server; a second tap must still complete the move.
        val failing = answer("y_updateYetkiliYurtid")
        b.cwActDavetKabulEtKaydiTamamla.performClick()
        waitFor { ShadowToast.showedToast(app.getString(R.string.msg_act_davet_kabul_yetkili)) }
        server.removeContext(failing)
        b.cwActDavetKabulEtKaydiTamamla.performClick()
        waitFor { ShadowToast.showedToast("Bilgileriniz web/local Güncellendi") }

        assertEquals(NewMenuAct::class.java.name, next().component!!.className)
        // Both accounts now belong to the host's dormitory on the server. The saved profile keeps
        // this account's id but takes the host's dormitory for both the staff and dormitory
        // records.
        assertEquals(host.yurt_id, api.y_loginYetkili("hoca2", "sifre123").execute().body().data.userList[0].yurt_id)
        assertEquals(host.yurt_id, api.y_loginYetkili("hoca1", "sifre123").execute().body().data.userList[0].yurt_id)
        val p = ShpProfile.getInstance(app)
        assertEquals(listOf(me.id, host.yurt_id, host.yurt_id), listOf(p.yetkili.id, p.yetkili.yurt_id, p.yurt.id))
    }
}
