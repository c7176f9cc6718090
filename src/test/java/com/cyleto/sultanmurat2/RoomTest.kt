/*
 * Checks TalebeViewModel's local Room store end to end. Two inserts appear in the observed
 * LiveData, and one row is read back both by id and by a raw query on mid. Deleting one row and
 * then all rows shrinks the observed list. Each test starts by clearing the shared database
 * instance.
 */
package com.cyleto.sultanmurat2

import com.cyleto.sultanmurat2.a_mvvm.model.TalebeModel
import com.cyleto.sultanmurat2.a_mvvm.room.TalebeDatabase
import com.cyleto.sultanmurat2.a_mvvm.viewmodel.TalebeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class RoomTest : AppTest() {
    @Before
    fun freshDatabase() {
        TalebeDatabase.INSTANCE = null
    }

    @Test
    fun studentsKeptOnThePhone() {
        val ctx = RuntimeEnvironment.getApplication()
        val vm = TalebeViewModel()
        var list: List<TalebeModel>? = null
        runBlocking {
            vm.insertData(ctx, 7, "Ali", 1, 2, 3, "hoca", "2025-3-5")
            vm.insertData(ctx, 8, "Veli", 1, 1, 3, "hoca", "2025-3-6")
            vm.getAllTalebe(ctx)
        }!!.observeForever { list = it }
        waitFor { list?.size == 2 }
        assertEquals(listOf("Ali", "Veli"), list!!.map { it.ad }.sorted())
        // Room refuses queries on the main thread, so these run on IO as a coroutine would.
        val t = runBlocking(Dispatchers.IO) { vm.getTalebeByID(ctx, 8) }
        assertEquals(listOf("Veli", 1, 1, 3, "hoca", "2025-3-6"), t!!.run { listOf(ad, yurt_id, egitim_tur, yetkili_id, yetkili_ad, tarih) })
        // The store's columns are the entity's, so the DAO's declared query on mid finds the row.
        val db = TalebeDatabase.getDatabaseClient(ctx)
        assertEquals(1, db.openHelper.readableDatabase.query("SELECT * FROM TalebeModel where mid = ?", arrayOf(8)).use { it.count })
        runBlocking(Dispatchers.IO) { db.talebeDao().deleteTalebeByID(7) }
        // A delete made through the DAO rather than the view model must still reach the observed
        // LiveData.
        waitFor { list!!.map { it.ad } == listOf("Veli") }
        runBlocking(Dispatchers.IO) { vm.deleteAllTalebe(ctx) }
        waitFor { list!!.isEmpty() }
    }
}
