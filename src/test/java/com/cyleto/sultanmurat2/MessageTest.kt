/*
 * Tests the message list, which shows only the logged-in dormitory's messages numbered from 1. It
 * also tests sending a new message, which then heads that list. Rows are read as the texts of all
 * the RecyclerView's laid-out children.
 */
package com.cyleto.sultanmurat2

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyleto.sultanmurat2.a_adapter_bind.RvMagAdapter
import com.cyleto.sultanmurat2.a_mesaj.MesajAct
import com.cyleto.sultanmurat2.a_mesaj.MesajlarimAct
import com.cyleto.sultanmurat2.a_mesaj.YeniMesajAct
import com.cyleto.sultanmurat2.model.MsgDataItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class MessageTest : AppTest() {
    /**
     * Launches the message list, waits until the reply has filled at least one row, and returns
     * every text in the list.
     */
    private fun shown(intent: Intent? = null): List<String> {
        val rv = launch<MesajAct>(intent).findViewById<RecyclerView>(R.id.recyclerView_act_mesaj)
        waitFor { rv.childCount > 0 }
        return texts(rv)
    }

    @Test
    fun dormitorysMessagesListedAndANewOneSentAndListed() {
        val other = staff("hoca1")
        val me = staff("hoca2")
        api.y_insertMesaj("c", other.id, "hoca1", other.yurt_id, "Yurt hoca1", "Başka", 0, 0, "Yok", "2024-1-2").execute()
        api.y_insertMesaj("c", me.id, "hoca2", me.yurt_id, "Yurt hoca2", "Su", 0, 0, "Su kesik", "2024-1-3").execute()
        // Only the message from the dormitory of the last saved staff member is listed, with its
        // date zero-padded.
        val old = listOf("Su", "Su kesik", "Yurt hoca2", "2024-01-03")
        assertEquals(listOf("1") + old, shown())

        val act = launch<YeniMesajAct>()
        val send = act.findViewById<View>(R.id.cw_act_mesaj_yaz_gonder)
        act.mTv_icerik!!.text = "Toplantı"
        send.performClick()
        waitFor { true }
        // Without a description nothing is sent and no toast appears.
        assertNull(ShadowToast.getLatestToast())
        act.mTv_desc_icerik!!.text = "Cuma günü"
        send.performClick()
        assertEquals("Mesajınız Onay Aşamasına Alındı Teşekkür ederiz.", waitForToast())
        assertEquals("", act.mTv_icerik!!.text.toString() + act.mTv_desc_icerik!!.text)
        launch<MesajlarimAct>(next()).findViewById<View>(R.id.cw_act_mesajlarim_mesajlar).performClick()
        val rows = shown(next())
        // The new message is row 1, and its date is today's, so it is skipped. The older message
        // follows as row 2.
        assertEquals(listOf("1", "Toplantı", "Cuma günü", "Yurt hoca2"), rows.take(4))
        assertEquals(listOf("2") + old, rows.drop(5))
    }

    @Test
    fun serverErrorShowsTheNoMessageNoticeAndRvMagAdapterFillsItsRows() {
        staff("hoca1")
        serverErrors()
        val act = launch<MesajAct>()
        assertEquals(act.getString(R.string.msg_yok), waitForToast())
        val rv = act.findViewById<RecyclerView>(R.id.recyclerView_act_mesaj)
        rv.layoutManager = LinearLayoutManager(act)
        // Setting the adapter by hand tests RvMagAdapter alone: it numbers rows from 1 and shows
        // title, text, dormitory and date as given.
        rv.adapter = RvMagAdapter(arrayListOf(MsgDataItem().apply { title = "Su"; msg = "Su kesik"; yurt_ad = "Yurt"; date = "2024-01-03" }))
        waitFor { rv.childCount > 0 }
        assertEquals(listOf("1", "Su", "Su kesik", "Yurt", "2024-01-03"), texts(rv))
    }
}
