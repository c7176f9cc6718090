/*
 * Drives the student screens for adding, listing, editing and deleting, plus a cleaning-list
 * adapter and each screen's failure message. Tests seed staff users and students through api, act
 * on the views, then check the server's rows through students() rather than trusting the screen.
 * The edit screen is opened with an Intent whose y_guncelle extra holds a student row, the same
 * extra the list sends on a tap.
 */
package com.cyleto.sultanmurat2

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.ListView
import android.widget.Spinner
import com.cyleto.sultanmurat2.a_model.TalebeMDataUser
import com.cyleto.sultanmurat2.a_talebe_ekle.TalebeEkleAct
import com.cyleto.sultanmurat2.a_talebe_listesi.GuncelleAct
import com.cyleto.sultanmurat2.a_talebe_listesi.TalebeListesiAct
import com.cyleto.sultanmurat2.adapter.TemizlikActByKatAdapter
import com.cyleto.sultanmurat2.databinding.ActGuncelleBinding
import com.cyleto.sultanmurat2.databinding.ActTalebeEkleBinding
import com.cyleto.sultanmurat2.model.GorevliDataUser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

class StudentTest : AppTest() {
    private fun students(yurt: Int): List<TalebeMDataUser> = api.y_getTalebeList(yurt).execute().body().data.userList

    @Test
    fun addStudent() {
        val me = staff("hoca1")
        val b = ActTalebeEkleBinding.bind(root(launch<TalebeEkleAct>()))
        // Fills the form and taps save; the spinner position is the education type sent, and the
        // short wait lets the selection settle before the click.
        fun add(ad: String, no: String, tur: Int) {
            b.txtActTalebeEkle.setText(ad)
            b.txtActTalebeEkleNumara.setText(no)
            b.spinnerActEkle.setSelection(tur)
            waitFor { true }
            b.cwActTalebeEkle.performClick()
        }
        // A blank name, a blank number and spinner position 0 are each refused with no toast and
        // nothing stored, as the two checks below confirm.
        add("", "12", 5)
        add("Ali Veli", "", 5)
        add("Ali Veli", "12", 0)
        waitFor { true }
        assertNull(ShadowToast.getLatestToast())
        assertEquals(0, students(me.yurt_id).size)
        add("Ali Veli", "12", 5)
        assertEquals("Talebe Eklendi", waitForToast())
        // Both text fields are emptied after a save, so their joined text is empty.
        assertEquals("", b.txtActTalebeEkle.text.toString() + b.txtActTalebeEkleNumara.text)
        val s = students(me.yurt_id).single()
        // The number is stored as the integer 12, and the saving staff user's id and name are
        // attached.
        assertEquals(listOf("Ali Veli", 12, 5, me.id, "hoca1"), listOf(s.ad, s.no, s.egitim_tur, s.yetkili_id, s.yetkili_ad))
    }

    @Test
    fun listShowsOnlyTheDormitorysStudentsAndATapOpensEditing() {
        val other = staff("hoca1")
        val me = staff("hoca2")
        launch<TalebeListesiAct>()
        assertEquals("Talebe Listesi Boş", waitForToast())
        // Students are added out of number order, one of them in the other staff user's dormitory.
        api.y_insertOgr("Veli", 20, me.yurt_id, 5, me.id, "hoca2").execute()
        api.y_insertOgr("Ali", 10, me.yurt_id, 6, me.id, "hoca2").execute()
        api.y_insertOgr("Başka", 5, other.yurt_id, 6, other.id, "hoca1").execute()
        val list = launch<TalebeListesiAct>().findViewById<ListView>(R.id.listview_act_talebe_listesi)
        waitFor { list.childCount == 2 }
        // Each row shows a running position, the name and the number. Ali (10) comes first and
        // Veli (20) second, and Başka is left out.
        assertEquals(listOf("1", "Ali", "10", "2", "Veli", "20"), texts(list))
        // Position 1 is the second row, Veli, whose data goes to the edit screen in the extra.
        list.performItemClick(null, 1, 1)
        val intent = next()
        assertEquals(GuncelleAct::class.java.name, intent.component!!.className)
        assertEquals("Veli", (intent.getSerializableExtra("y_guncelle") as TalebeMDataUser).ad)
    }

    @Test
    fun editSavedAndDeleteAfterConfirming() {
        val me = staff("hoca1")
        api.y_insertOgr("Ali", 10, me.yurt_id, 5, me.id, "x").execute()
        // Built the way the list hands a student over.
        val intent = Intent().putExtra("y_guncelle", students(me.yurt_id)[0])
        val b = ActGuncelleBinding.bind(root(launch<GuncelleAct>(intent)))
        // Education type 5 is shown as Lise 1.
        assertEquals(listOf("Ali", "10", "Lise 1"), listOf(b.txtActGuncelleIsim, b.txtActGuncelleNumara, b.txtActGuncelleEgitimTur).map { it.text.toString() })
        b.imgActGucelle.performClick()
        assertEquals("Yetkili Listesi Güncellendi", waitForToast())
        b.txtActGuncelleIsim.setText("Ahmet")
        b.txtActGuncelleNumara.setText("11")
        waitFor { true }
        b.cwActGuncelleGuncelle.performClick()
        waitFor { ShadowToast.showedToast("Talebe Güccellendi Güncellendi") }
        assertEquals(TalebeListesiAct::class.java.name, next().component!!.className)
        val s = students(me.yurt_id).single()
        // The name seeded as x is replaced by hoca1, the staff user chosen after the refresh,
        // while the education type stays 5.
        assertEquals(listOf("Ahmet", 11, 5, "hoca1"), listOf(s.ad, s.no, s.egitim_tur, s.yetkili_ad))

        // A second edit screen gets the same extra, and deletion is checked on it, first cancelled
        // and then confirmed.
        val b2 = ActGuncelleBinding.bind(root(launch<GuncelleAct>(intent)))
        fun delete(button: Int) {
            b2.cwActGuncelleSil.performClick()
            (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
        }
        delete(AlertDialog.BUTTON_NEGATIVE)
        waitFor { true }
        assertEquals(1, students(me.yurt_id).size)
        delete(AlertDialog.BUTTON_POSITIVE)
        waitFor { ShadowToast.showedToast("Talebe Silindi") }
        assertEquals(0, students(me.yurt_id).size)
    }

    @Test
    fun cleaningFloorHeaderFollowsThePreviousRowNotTheLastDrawnOne() {
        val app = RuntimeEnvironment.getApplication()
        // Rows 0 and 1 share floor 1, and row 2 is on floor 2.
        val a = TemizlikActByKatAdapter(app, listOf(1 to "A", 1 to "A", 2 to "B").map { (no, ad) -> GorevliDataUser().apply { kat_no = no; kat_ismi = ad } })
        fun header(p: Int) = a.getView(p, null, FrameLayout(app)).findViewById<View>(R.id.linlay_item_act_temizlik_by_kat).visibility
        // Drawing position 0 twice before 1 and 2 shows that the header depends on the row before
        // each position. It shows at 0 both times, hides at 1 because its floor matches row 0, and
        // shows at 2 where the floor changes.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE), listOf(0, 0, 1, 2).map { header(it) })
    }

    @Test
    fun editLeftAloneKeepsTheStudentsAuthority() {
        val me = staff("hoca1")
        val other = api.y_insertYetkili("hoca2", me.yurt_id, "sifre123", "hoca2@x.com", "refhoca2", 1, "gizli").execute().body().data.userList[0]
        // The student belongs to hoca2, not to me.
        api.y_insertOgr("Ali", 10, me.yurt_id, 5, other.id, "hoca2").execute()
        fun edit(ad: String, refresh: Boolean) {
            val b = ActGuncelleBinding.bind(root(launch<GuncelleAct>(Intent().putExtra("y_guncelle", students(me.yurt_id)[0]))))
            if (refresh) {
                b.imgActGucelle.performClick()
                waitFor { ShadowToast.showedToast("Yetkili Listesi Güncellendi") }
                for (s in listOf(R.id.spinner_guncelle_yetkili, R.id.spinner_guncelle_egitim).map { b.root.findViewById<Spinner>(it) })
                    // Each spinner's listener is fired with its current position, as a selection
                    // would, so the save sees the refreshed list's choice.
                    s.onItemSelectedListener!!.onItemSelected(s, null, s.selectedItemPosition, 0)
            }

            b.txtActGuncelleIsim.setText(ad)
            waitFor { true }
            b.cwActGuncelleGuncelle.performClick()
            waitFor { students(me.yurt_id)[0].ad == ad }
            // Either way the save keeps hoca2's id and name on the student.
            assertEquals(listOf(ad, other.id, "hoca2"), students(me.yurt_id)[0].run { listOf(this.ad, yetkili_id, yetkili_ad) })
        }
        // No authority list saved yet, then hoca1 listed first.
        edit("Ahmet", false)
        edit("Mehmet", true)
    }

    @Test
    fun serverErrorsShowEachScreensMessage() {
        val me = staff("hoca1")
        api.y_insertOgr("Ali", 10, me.yurt_id, 5, me.id, "hoca1").execute()
        // The intent is built before serverErrors() because students() reads from the server.
        val intent = Intent().putExtra("y_guncelle", students(me.yurt_id)[0])
        serverErrors()
        launch<TalebeListesiAct>()
        assertEquals("Talebe listesi alınamadı", waitForToast())
        val e = ActTalebeEkleBinding.bind(root(launch<TalebeEkleAct>()))
        e.txtActTalebeEkle.setText("Veli")
        e.txtActTalebeEkleNumara.setText("12")
        e.spinnerActEkle.setSelection(5)
        waitFor { true }
        e.cwActTalebeEkle.performClick()
        waitFor { ShadowToast.showedToast("Talebe eklenemedi") }
        val b = ActGuncelleBinding.bind(root(launch<GuncelleAct>(intent)))
        b.imgActGucelle.performClick()
        waitFor { ShadowToast.showedToast("Yetkili listesi alınamadı") }
        b.cwActGuncelleGuncelle.performClick()
        waitFor { ShadowToast.showedToast("Talebe güncellenemedi") }
        b.cwActGuncelleSil.performClick()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { ShadowToast.showedToast("Talebe silinemedi") }
    }
}
