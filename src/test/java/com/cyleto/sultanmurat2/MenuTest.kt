/*
 * Checks the main menu's navigation, the about pages, the share calculator and the study screen's
 * row colours, each from a freshly launched activity. Navigation is asserted through the next
 * intent the app started. Each check consumes that intent, so the following check sees its own.
 * The calculator's results are read from the activity's own text fields after each tap.
 */
package com.cyleto.sultanmurat2

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ListView
import android.widget.TextView
import com.cyleto.sultanmurat2.a_act.NewMenuAct
import com.cyleto.sultanmurat2.a_etut.EtutAct
import com.cyleto.sultanmurat2.a_gecmisi_izle.GecmisiIzleAct
import com.cyleto.sultanmurat2.a_gecmisi_sil.GecmisiSilAct
import com.cyleto.sultanmurat2.a_hesaplama.HesaplaAct
import com.cyleto.sultanmurat2.a_mesaj.MesajAct
import com.cyleto.sultanmurat2.a_model.HakkindaModel
import com.cyleto.sultanmurat2.a_model.ModelEtut
import com.cyleto.sultanmurat2.a_namaz_kayitlar.NamazKayitlarAct
import com.cyleto.sultanmurat2.a_namaz_menu.NamazMenuAct
import com.cyleto.sultanmurat2.a_namaz_rapor.NamazRaporAct
import com.cyleto.sultanmurat2.a_profil.YetkiliAct
import com.cyleto.sultanmurat2.a_talebe_ekle.TalebeEkleAct
import com.cyleto.sultanmurat2.a_talebe_listesi.TalebeListesiAct
import com.cyleto.sultanmurat2.a_tanitim.TanitimAct
import com.cyleto.sultanmurat2.a_tanitim.TanitimDetailAct
import com.cyleto.sultanmurat2.a_yonetim.YonetimAct
import com.cyleto.sultanmurat2.databinding.ActEEtutBinding
import com.cyleto.sultanmurat2.databinding.ActHesaplaBinding
import com.cyleto.sultanmurat2.databinding.ActNewMenuBinding
import com.cyleto.sultanmurat2.util.Constants
import com.cyleto.sultanmurat2.util.SharedPrfEtut
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

class MenuTest : AppTest() {
    @Test
    fun eachCardOpensItsScreen() {
        val b = ActNewMenuBinding.bind(root(launch<NewMenuAct>()))
        // Each card is clicked once and its started intent popped; the Etut and DiniDers cards
        // both lead to EtutAct.
        mapOf(
            b.cwActNewMenuNamazYoklamasi to NamazMenuAct::class, b.cwActNewMenuNamazKayitlar to NamazKayitlarAct::class,
            b.cwActNewMenuNamazAylikRapor to NamazRaporAct::class, b.cwActNewMenuNamazGecmis to GecmisiIzleAct::class,
            b.cwActNewMenuNamazKayTSil to GecmisiSilAct::class, b.cwActNewMenuTalebeEkle to TalebeEkleAct::class,
            b.cwActNewMenuNamazTalebeListe to TalebeListesiAct::class, b.cwActNewMenuEtut to EtutAct::class,
            b.cwActNewMenuDiniDers to EtutAct::class, b.cwActNewMenuHesapla to HesaplaAct::class,
            b.cwNewMenuMesaj to MesajAct::class, b.cwActNewMenuNamazProfil to YetkiliAct::class,
            b.cwActNewMenuYonetim to YonetimAct::class, b.tvActNewMenuActTopic to TanitimAct::class,
        ).forEach { (card, type) ->
            card.performClick()
            assertEquals(type.java.name, next().component!!.className)
        }
        // The store card starts an ACTION_VIEW intent for the store address checked below rather
        // than an app screen.
        b.cwActNewMenuGoogle.performClick()
        val store = next()
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.cyleto.sultanmurat2", store.dataString)
    }

    @Test
    fun aboutShowsSevenSectionsAndATappedOneOpensItsParagraphs() {
        val list = launch<TanitimAct>().findViewById<ListView>(R.id.listview_act_tanitim)
        assertEquals(7, list.adapter.count)
        // Clicking position 2 passes that section's HakkindaModel as a serializable extra. The
        // detail screen shows it as a title and one list row per paragraph, in order.
        list.performItemClick(null, 2, 2)
        val intent = next()
        assertEquals(TanitimDetailAct::class.java.name, intent.component!!.className)
        val model = intent.getSerializableExtra(Constants.TANITIM) as HakkindaModel
        assertEquals("Etüt takip ne zaman yapılacak", model.baslik)
        val detail = launch<TanitimDetailAct>(intent)
        assertEquals(model.baslik, detail.findViewById<TextView>(R.id.tv_act_tanitim_detail_topic).text)
        val rows = detail.findViewById<ListView>(R.id.listview_act_tanitim_detail).adapter
        assertEquals(model.icerik, (0 until rows.count).map { rows.getItem(it) })
    }

    @Test
    fun shareOutATotal() {
        val act = launch<HesaplaAct>()
        val b = ActHesaplaBinding.bind(root(act))
        // Fills the total and the head count and taps the calculate card; validation happens
        // during the click, so toasts are read without waiting.
        fun calc(total: String, people: String) {
            b.etActHesaplaLimit.setText(total)
            b.etActHesaplaAdet.setText(people)
            b.cardviewActHesapla.performClick()
        }
        fun row() = listOf(act.txt_birinci, act.txt_birinci_adet, act.txt_birinci_sonuc, act.txt_ikinci,
            act.txt_ikinci_adet, act.txt_ikinci_sonuc, act.txt_toplam).map { it!!.text.toString() }
        // 100 shared by 7 is 14 with 2 left over, so 2 people get 15 (30) and 5 people get 14
        // (70), totalling 100.
        calc("100", "7")
        assertEquals(listOf("2", "15", "30", "5", "14", "70", "100"), row())
        // An even split leaves the first row empty: 5 people get 20 each.
        calc("100", "5")
        assertEquals(listOf("", "", "", "5", "20", "100", "100"), row())
        calc("", "5")
        assertEquals("Sayı Girilmeli", ShadowToast.getTextOfLatestToast())
        calc("5", "7")
        assertEquals("Limit daha büyük olmalı", ShadowToast.getTextOfLatestToast())
        // A zero head count is refused, and the previous result stays on screen.
        calc("50", "0")
        assertEquals("Birey adet giriniz", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("", "", "", "5", "20", "100", "100"), row())
        // A head count beyond Int's range gets the same message as an empty total.
        calc("100", "99999999999")
        assertEquals("Sayı Girilmeli", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun eachStudyRowIsColouredFromItsOwnField() {
        // Only the second and third study fields are set, so only those rows may turn orange; each
        // row must read its own field.
        SharedPrfEtut.getInstance(RuntimeEnvironment.getApplication())!!
            .setEtutLocal(ModelEtut().apply { etutwoone = 1; etutthree = 1 })
        val b = ActEEtutBinding.bind(root(launch<EtutAct>()))
        val orange = Color.parseColor("#F57F17")
        assertEquals(listOf(false, true, true), listOf(b.linearActeEtutOne, b.linearActeEtutTwo, b.linearActeEtutThree)
            .map { (it.background as ColorDrawable).color == orange })
    }
}
