/*
 * Tests the prayer roll call from marking students to sending it, plus the day-record, date-range
 * report, month-history and past-record screens. Unsent marks are kept as JSON in the "sam"
 * preferences under "Sabah" until the details popup sends them. Each test therefore compares that
 * phone copy with what the server returns for the same day and prayer. seed writes records
 * straight to the server, and marks reduces a row to its name plus five flags for comparison.
 * Server failures are forced per endpoint, by a bad base address, or by stopping the server.
 */
package com.cyleto.sultanmurat2

import android.app.DatePickerDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import android.widget.ListView
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.cyleto.sultanmurat2.a_adapter_bind.RvAizleAdapter
import com.cyleto.sultanmurat2.a_gecmisi_izle.GecmisiIzleAct
import com.cyleto.sultanmurat2.a_gecmisi_sil.GecmisiSilAct
import com.cyleto.sultanmurat2.a_model.AizleDataUser
import com.cyleto.sultanmurat2.a_model.ListData
import com.cyleto.sultanmurat2.a_model.ListDataUser
import com.cyleto.sultanmurat2.a_model.WebM
import com.cyleto.sultanmurat2.a_model.YetkiliMDataUser
import com.cyleto.sultanmurat2.a_namaz_kayitlar.NamazKayitlarAct
import com.cyleto.sultanmurat2.a_namaz_menu.NamazGuncelleAct
import com.cyleto.sultanmurat2.a_namaz_menu.NamazMenuAct
import com.cyleto.sultanmurat2.a_namaz_menu.NamazYoklamaAct
import com.cyleto.sultanmurat2.a_namaz_rapor.NamazRaporAct
import com.cyleto.sultanmurat2.a_popup.NamazYoklamaDetay
import com.cyleto.sultanmurat2.service.ApiClient
import com.cyleto.sultanmurat2.util.ShpProfile
import com.cyleto.sultanmurat2.util.Util
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.util.concurrent.CountDownLatch

class NamazTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Today's date in the app's own format, so that seeded and requested dates match what the app
     * uses.
     */
    private val today get() = Util.getInstance(app).currentTime
    /**
     * Preferences where the roll-call screen keeps unsent marks.
     */
    private val sam get() = app.getSharedPreferences("sam", Context.MODE_PRIVATE)

    /**
     * Creates a dormitory, a staff account and the named students numbered from 1, and saves the
     * staff member as logged in.
     */
    private fun login(vararg talebe: String): YetkiliMDataUser {
        val yurt = api.y_insertYurt("Yurt", "Ankara", "01-03-2025 10:00:00").execute().body().data.userList[0]
        val y = api.y_insertYetkili("hoca", yurt.id, "1", "h@x.com", "r", 1, "k").execute().body().data.userList[0]
        talebe.forEachIndexed { i, ad -> api.y_insertOgr(ad, i + 1, yurt.id, 1, y.id, y.ad).execute() }
        ShpProfile.getInstance(app).saveYetkili(y)
        return y
    }

    /** Marks sent as the popup sends them: V var, Y yok, G geç, I izinli; students T1, T2, ... */
    private fun seed(yurt: Int, tarih: String, tur: Int, vararg m: String) {
        val w = WebM()
        w.ogrenciler = ArrayList(m.mapIndexed { i, s ->
            ListDataUser().apply {
                // var is 1 for present or late, and durum_tur is 1 when var is 1 and 2 otherwise.
                // For example, "G" gives durum 1, var 1, gec 1, and "I" gives durum 2, var 0,
                // izinli 1.
                id = i + 1; no = i + 1; ad = "T${i + 1}"; yurt_id = yurt; namaz_tur = tur; this.tarih = tarih
                `var` = if (s == "V" || s == "G") 1 else 0; durum_tur = 2 - `var`
                yok = if (s == "Y") 1 else 0; gec = if (s == "G") 1 else 0; izinli = if (s == "I") 1 else 0
            }
        })
        // The seed must be accepted with status "0" before the test goes on.
        assertEquals("0", api.y_sendNamazYokalama(w).execute().body().status)
    }

    /**
     * Each row becomes name:durum_tur var yok gec izinli, so 20100 means absent and 11010 means
     * present but late.
     */
    private fun marks(l: List<ListDataUser>) = l.map { "${it.ad}:${it.durum_tur}${it.`var`}${it.yok}${it.gec}${it.izinli}" }
    /**
     * The server's records of type 1, which the Sabah card sends, for today in the staff member's
     * dormitory.
     */
    private fun onServer(y: YetkiliMDataUser) = marks(api.y_getNamazByDate(today, 1, y.yurt_id).execute().body().data.userList)
    /**
     * Null when nothing is stored under Sabah.
     */
    private fun onPhone() = Gson().fromJson(sam.getString("Sabah", null), ListData::class.java)?.let { marks(it.userList) }

    /** The rows as the list's own adapter builds them (a short screen shows only some). */
    private fun rows(lv: ListView): List<View> {
        waitFor { lv.adapter != null }
        // Every position is built through getView, so rows that a short screen never lays out can
        // still be clicked.
        return List(lv.adapter.count) { lv.adapter.getView(it, null, lv) }
    }

    private fun click(a: AppCompatActivity, id: Int) = a.findViewById<View>(id).performClick()
    private fun View.click(id: Int) = findViewById<View>(id).performClick()

    /**
     * In these tests, once marks are kept on the phone, the Sabah card shows the details popup
     * tagged "sam"; its view is returned for clicking.
     */
    private fun popup(menu: NamazMenuAct): View {
        click(menu, R.id.cw_act_namaz_yokalamsi_sabah)
        waitFor { menu.supportFragmentManager.findFragmentByTag("sam") != null }
        return (menu.supportFragmentManager.findFragmentByTag("sam") as NamazYoklamaDetay).requireView()
    }

    /** From the menu's Sabah card to the marked rows, as the app joins them. */
    private fun rollCall(): List<View> {
        // The card checks with the server before starting the roll-call screen, so the test waits
        // for the started intent and then launches it.
        click(launch<NamazMenuAct>(), R.id.cw_act_namaz_yokalamsi_sabah)
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        return rows(launch<NamazYoklamaAct>(next()).findViewById(R.id.listview_act_namaz_yoklama_al))
    }

    @Test
    fun rollCallKeptOnPhoneUntilSent() {
        val y = login("Ali", "Veli", "Can", "Deniz")
        val r = rollCall()
        assertEquals(listOf("Ali", "1"), texts(r[0]).take(2))
        r[0].click(R.id.btn_item_namaz_yok)
        r[1].click(R.id.btn_item_namaz_gec)
        r[2].click(R.id.btn_item_namaz_izinli)
        r[3].click(R.id.btn_item_namaz_gec)
        // A later tap replaces an earlier one: late then present leaves the last student simply
        // present.
        r[3].click(R.id.btn_item_namaz_var)
        val kept = listOf("Ali:20100", "Veli:11010", "Can:20001", "Deniz:11000")
        assertEquals(kept, onPhone())
        // Marks are stored on the phone at each tap, and nothing has reached the server yet.
        assertEquals(listOf<String>(), onServer(y))

        val menu = launch<NamazMenuAct>()
        // The menu's Sabah label shows today's date once marks are kept.
        assertEquals(today, texts(menu.findViewById(R.id.txt_act_namaz_menu_sabah))[0])
        popup(menu).click(R.id.cv_frag_task_gonder)
        assertEquals("Yoklama Kaydedildi", waitForToast())
        assertEquals(kept, onServer(y))
        // After a successful send, the phone copy is removed and the menu is started again.
        assertNull(onPhone())
        assertEquals(NamazMenuAct::class.java.name, next().component!!.className)
    }

    @Test
    fun rollCallEditedKeptOnFailedSendThenDeleted() {
        login("Ali", "Veli")
        rollCall()[0].click(R.id.btn_item_namaz_yok)
        val pop = popup(launch<NamazMenuAct>())
        pop.click(R.id.cv_frag_task_guncelle)
        val g = launch<NamazGuncelleAct>(next())
        assertEquals("Sabah Namazı Yoklaması Güncelle", texts(g.findViewById(R.id.tv_act_namaz_guncelle_topic))[0])
        val r = rows(g.findViewById(R.id.listview_act_namaz_guncelle))
        r[0].click(R.id.btn_item_namaz_gec)
        r[0].click(R.id.btn_item_namaz_var)
        r[1].click(R.id.btn_item_namaz_yok)
        // The update screen edits the same phone copy: the first row goes from absent to present
        // and the second becomes absent.
        assertEquals(listOf("Ali:11000", "Veli:20100"), onPhone())

        server.stop(0)
        // With the server stopped, the send fails, the connection message is shown and the phone
        // copy survives; only the popup's delete button clears it.
        pop.click(R.id.cv_frag_task_gonder)
        assertEquals(app.getString(R.string.msg_conection_namaz_save), waitForToast())
        assertEquals(listOf("Ali:11000", "Veli:20100"), onPhone())
        pop.click(R.id.cw_namaz_yoklama_detay_sil)
        assertNull(onPhone())
    }

    @Test
    fun sendAnsweredAfterThePopupIsDismissed() {
        val y = login("Ali")
        rollCall()[0].click(R.id.btn_item_namaz_yok)
        val menu = launch<NamazMenuAct>()
        // Sends from the popup and dismisses it at once, running the pending fragment transaction
        // so the reply arrives with the popup gone.
        fun sendAndDismiss() {
            popup(menu).click(R.id.cv_frag_task_gonder)
            (menu.supportFragmentManager.findFragmentByTag("sam") as NamazYoklamaDetay).dismiss()
            menu.supportFragmentManager.executePendingTransactions()

        }
        // The popup sends to y_saveNamaz; a failure there shows its own message and keeps the
        // marks.
        val failing = answer("y_saveNamaz")
        sendAndDismiss()
        assertEquals(app.getString(R.string.msg_namaz_save), waitForToast())
        assertEquals(listOf("Ali:20100"), onPhone())
        server.removeContext(failing)
        // The popup is reopened from the kept marks, and this time the reply clears them.
        sendAndDismiss()
        waitFor { ShadowToast.showedToast("Namaz Kaydı Başarılı") }
        assertEquals(listOf("Ali:20100"), onServer(y))
        assertNull(onPhone())
    }

    @Test
    fun rollCallTakenTodayIsNotRetaken() {

        val y = login("Ali")
        seed(y.yurt_id, today, 1, "V")
        val menu = launch<NamazMenuAct>()
        click(menu, R.id.cw_act_namaz_yokalamsi_sabah)
        // A roll call already on the server for today and this prayer is refused with a toast.
        assertEquals("Gün içinde Sabah Yoklaması Alındı", waitForToast())
        // Resetting the shadow toasts makes waitForToast wait for a new toast instead of returning
        // the last one.
        ShadowToast.reset()
        serverErrors()
        click(menu, R.id.cw_act_namaz_yokalamsi_ogle)
        assertEquals(app.getString(R.string.msg_act_namaz_kontrol), waitForToast())
        launch<NamazYoklamaAct>()
        // Opened directly, the roll-call screen's student-list request fails with its own message.
        waitFor { ShadowToast.showedToast(app.getString(R.string.msg_talebe_listesi)) }
        ShadowToast.reset()
        server.stop(0)
        click(menu, R.id.cw_act_namaz_yokalamsi_ogle)
        assertEquals(app.getString(R.string.msg_conection_namaz_check), waitForToast())
        // No card click in this test started the roll-call screen, since the started-activity
        // queue is still empty.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    private fun pickDate(y: Int, m: Int, d: Int) {
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val p = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months count from 0, so March is passed as 2.
        p.updateDate(y, m - 1, d)
        p.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { !p.isShowing }
    }

    @Test
    fun dayRecordsListedAndAbsenteesCopied() {
        val y = login()
        seed(y.yurt_id, "2025-3-5", 2, "V", "Y", "I", "G")
        val a = launch<NamazKayitlarAct>()
        val lv = a.findViewById<ListView>(R.id.listview_act_namaz_kayit)
        click(a, R.id.cw_act_namaz_kayit_goster)
        // Showing records before a date is picked sends nothing, and the progress bar stays
        // hidden.
        assertEquals(View.GONE, a.mPb!!.visibility)

        click(a, R.id.cw_act_namaz_kayit_tarih)
        pickDate(2025, 3, 5)
        // Spinner position 1 becomes prayer type 2; the selection callback sets it later, hence
        // the wait.
        a.findViewById<Spinner>(R.id.spinner_act_namaz_kayit_namaz_tur).setSelection(1, false)
        waitFor { a.namazTur == 2 }
        click(a, R.id.cw_act_namaz_kayit_goster)
        assertEquals("Kayıt Mevcut", waitForToast())
        // Rows read as number, name, number and status. A late student shows Var then Gec, and an
        // excused one shows Yok then İzinli.
        assertEquals(listOf("1T11Var", "2T22Yok", "3T33Yokİzinli", "4T44VarGec"),
            rows(lv).map { texts(it).joinToString("") })
        click(a, R.id.cw_act_namaz_olmayanlar)
        // The absentee filter keeps only students marked Yok without leave, here T2; late and
        // excused students are left out.
        assertEquals(listOf("T2"), rows(lv).map { texts(it)[1] })
        click(a, R.id.cw_act_namaz_kayitlar_olmayanlar)
        assertEquals("Olmayanlar Panoya Kopyalandı", waitForToast())
        val clip = a.getSystemService(ClipboardManager::class.java).text.toString()
        // The clipboard text is the date, the prayer name and a heading, then one absentee per
        // line.
        assertEquals("2025-3-5 Öğle Yoklamada Olmayanlar\nT2", clip)

        a.findViewById<Spinner>(R.id.spinner_act_namaz_kayit_namaz_tur).setSelection(0, false)
        waitFor { a.namazTur == 1 }
        ShadowToast.reset()
        click(a, R.id.cw_act_namaz_kayit_goster)
        assertEquals("Kayıt Mevcut Değil", waitForToast())
        // Another prayer on the same day has no record, and the list is emptied.
        assertEquals(0, lv.adapter.count)
        ShadowToast.reset()
        click(a, R.id.cw_act_namaz_olmayanlar)
        click(a, R.id.cw_act_namaz_kayitlar_olmayanlar)
        waitFor { true }
        assertEquals(0, lv.adapter.count)
        assertNull(ShadowToast.getLatestToast())
        // With an empty list, the filter and copy do nothing: no toast appears and the clipboard
        // keeps the earlier text.
        assertEquals(clip, a.getSystemService(ClipboardManager::class.java).text.toString())

        val spinner = a.findViewById<Spinner>(R.id.spinner_act_namaz_kayit_namaz_tur)
        // Calling the listener directly shows position 2 mapping to type 3 without waiting.
        spinner.onItemSelectedListener!!.onItemSelected(spinner, null, 2, 2)
        assertEquals(3, a.namazTur)
        serverErrors()
        click(a, R.id.cw_act_namaz_kayit_goster)
        assertEquals(app.getString(R.string.msg_act_namaz_kaydi_yok), waitForToast())
    }

    @Test
    fun reportCountsAndSortsBetweenTwoDates() {
        val y = login()
        seed(y.yurt_id, "2025-3-5", 1, "V", "Y", "G")
        // The chosen range covers the first two seeds across both prayer types; the third day
        // falls outside it.
        seed(y.yurt_id, "2025-3-6", 5, "Y", "Y", "V")
        seed(y.yurt_id, "2025-3-9", 1, "V", "V", "V")
        val a = launch<NamazRaporAct>()
        click(a, R.id.cw_act_namaz_rapor_goster)
        assertEquals(View.GONE, a.mPb!!.visibility)

        click(a, R.id.cw_act_namaz_rapor_tarih_baslangic)
        pickDate(2025, 3, 5)
        click(a, R.id.cw_act_namaz_kayit_namaz_tarih_bitis)
        pickDate(2025, 3, 6)
        assertEquals(listOf("2025-3-5", "2025-3-6"), listOf(a.mDateStart, a.mDateFinish))
        click(a, R.id.cw_act_namaz_rapor_goster)
        assertEquals("Kayıt Mevcut", waitForToast())
        val lv = a.findViewById<ListView>(R.id.listview_act_namaz_rapor)
        assertEquals(listOf("1T11Var: 1Yok: 1Geç: 0İzinli: 0% 50", "2T22Var: 0Yok: 2Geç: 0İzinli: 0% 0",
            "3T33Var: 2Yok: 0Geç: 1İzinli: 0% 100"), rows(lv).map { texts(it).joinToString("") })
        click(a, R.id.cw_act_namaz_rapor_top)
        // The sort button orders rows by percentage, highest first: 100, 50, 0.
        assertEquals(listOf("T3", "T1", "T2"), rows(lv).map { texts(it)[1] })
        ShadowToast.reset()
        serverErrors()
        click(a, R.id.cw_act_namaz_rapor_goster)
        assertEquals(app.getString(R.string.msg_namaz_rapor_yok), waitForToast())
    }

    private fun listed(rv: RecyclerView): List<String> {
        // Waits until the adapter is set and every item is laid out as a child, then joins each
        // row's texts with spaces.
        waitFor { rv.adapter != null && rv.childCount == rv.adapter!!.itemCount }
        return (0 until rv.childCount).map { texts(rv.getChildAt(it)).joinToString(" ") }
    }

    @Test
    fun monthHistoryListsThisMonthsDays() {
        val y = login()
        launch<GecmisiIzleAct>()
        assertEquals("Liste Boş", waitForToast())
        val d = LocalDate.now()
        // Seeds the first of this month, today and the first of last month. The expected list
        // drops the duplicate when today is the first.
        seed(y.yurt_id, "${d.year}-${d.monthValue}-1", 2, "V")
        seed(y.yurt_id, today, 1, "V")
        d.minusMonths(1).let { seed(y.yurt_id, "${it.year}-${it.monthValue}-1", 1, "V") }
        val rv = launch<GecmisiIzleAct>().findViewById<RecyclerView>(R.id.recyclerView_act_izle)
        // Only this month's days appear, oldest first and once each; the text after a row's first
        // word is the zero-padded date.
        assertEquals(listOf(d.withDayOfMonth(1), d).map { "$it" }.distinct(), listed(rv).map { it.substringAfter(" ") })
    }

    @Test
    fun monthHistoryLeftBeforeTheReplyOrAnsweredWithAnError() {
        login()
        val reply = CountDownLatch(1)
        // This endpoint holds its reply until the latch is released, then answers 404 with no
        // body.
        server.createContext("/y_getAylikizle") { reply.await(); it.sendResponseHeaders(404, -1); it.close() }

        Robolectric.buildActivity(GecmisiIzleAct::class.java).setup().destroy()
        reply.countDown()
        // Waits for OkHttp to finish the call, then idles once, so the reply's callback runs after
        // the activity is destroyed.
        waitFor { ApiClient.getApiClient().client().dispatcher.runningCallCount == 0 }
        waitFor { true }
        serverErrors()
        launch<GecmisiIzleAct>()
        // A new screen that gets the error shows its message.
        assertEquals("Kayıt Alınamadı", waitForToast())
    }

    @Test
    fun aizleRowLabelsTurnRedOnlyForTheirOwnNonZeroCounts() {
        // The first item has nonzero Sabah and Yatsi counts; the second has none.
        val a = RvAizleAdapter(arrayListOf(AizleDataUser().apply { sabah = 1; yatsi = 2; tarih = "2025-03-05" }, AizleDataUser().apply { tarih = "2025-03-06" }))
        val h = a.onCreateViewHolder(FrameLayout(app), 0)
        fun red() = h.binding.run { listOf(tvItemRecyleIzleSabah, tvItemRecyleIzleOgle, tvItemRecyleIzleIkindi, tvItemRecyleIzleAksam, tvItemRecyleIzleYatsi) }
            .map { it.currentTextColor == Color.parseColor("#fd1d1d") }
        a.onBindViewHolder(h, 0)
        assertEquals(listOf(true, false, false, false, true), red())
        // Rebinding the same holder to the zero item must reset all labels, so no red carries
        // over.
        a.onBindViewHolder(h, 1)
        assertEquals(List(5) { false }, red())
    }

    @Test
    fun pastRecordsListedForTheUsersDormitory() {
        val y = login()
        launch<GecmisiSilAct>()
        assertEquals("Liste Boş", waitForToast())
        seed(y.yurt_id, "2025-3-5", 1, "V")
        seed(y.yurt_id, "2025-3-6", 2, "Y")
        // A record in another dormitory is seeded so the test can check that it is left out.
        seed(y.yurt_id + 1, "2025-3-7", 1, "V")
        val rv = launch<GecmisiSilAct>().findViewById<RecyclerView>(R.id.recyclerView_act_gecmisi_sil)
        // Only the user's own dormitory's dates are listed, newest first and numbered from 1.
        assertEquals(listOf("1 2025-03-06", "2 2025-03-05"), listed(rv))
    }
}
