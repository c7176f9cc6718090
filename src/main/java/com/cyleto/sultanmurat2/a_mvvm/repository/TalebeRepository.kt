/*
 * Static entry points that forward each call to the DAO of the shared Room database. Every method
 * first stores the database for the given context in talebeDatabase, so the !! right after it
 * cannot fail. Reading all rows returns LiveData. Lookup by mid and delete-all run in the caller's
 * coroutine.
 */
package com.cyleto.sultanmurat2.a_mvvm.repository

import android.content.Context
import androidx.lifecycle.LiveData
import com.cyleto.sultanmurat2.a_mvvm.model.TalebeModel
import com.cyleto.sultanmurat2.a_mvvm.room.TalebeDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.launch

class TalebeRepository {

    companion object{
        var talebeDatabase:TalebeDatabase? = null
        var talebeModel : LiveData<TalebeModel> ? = null

        fun initializeDB(context: Context) : TalebeDatabase{
            return TalebeDatabase.getDatabaseClient(context)

        }


        suspend fun insertData(context: Context, id:Int, ad:String, yurt_id:Int, egitim_tur:Int, yetkili_id:Int, yetkili_ad:String, tarih:String) {

            talebeDatabase = initializeDB(context)

            // The insert runs in a new coroutine on the IO dispatcher, so insertData returns
            // before the row is written.
            CoroutineScope(IO).launch {
                val talebeModel = TalebeModel(id, ad, yurt_id, egitim_tur, yetkili_id, yetkili_ad, tarih)
                talebeDatabase!!.talebeDao().insertTalebe(talebeModel)
            }

        }


        fun getAllTalebe(context: Context):LiveData<List<TalebeModel>>{
            talebeDatabase = initializeDB(context)
            return talebeDatabase!!.talebeDao().getAllTalebe()
        }


        suspend fun deleteAllTalebe(context: Context){
            talebeDatabase = initializeDB(context)
            talebeDatabase!!.talebeDao().deleteAllTalebe()
        }

        /**
         * Returns null when no row has that mid.
         */
        suspend fun getTalebeByID(context: Context, talebeID:Int) : TalebeModel?{
            talebeDatabase = initializeDB(context)
            return talebeDatabase!!.talebeDao().getTalebeByID(talebeID)
        }

    }
}
