/*
 * Room database holding the single TalebeModel table, built once per process and shared through
 * INSTANCE.
 */
package com.cyleto.sultanmurat2.a_mvvm.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.cyleto.sultanmurat2.a_mvvm.model.TalebeModel

@Database(entities = [TalebeModel::class], version = 1, exportSchema = false)
abstract class TalebeDatabase : RoomDatabase(){

    abstract fun talebeDao() : DaoTalebe

    companion object{
        @Volatile
        var INSTANCE:TalebeDatabase? = null

        fun getDatabaseClient(context: Context):TalebeDatabase{
            if (INSTANCE!= null) return INSTANCE!!

            synchronized(this){
                // Checked again under the lock so two threads that both saw null build only one
                // database; @Volatile makes the finished instance visible to the unlocked check.
                if (INSTANCE!= null) return INSTANCE!!
                INSTANCE = Room
                    .databaseBuilder(context, TalebeDatabase::class.java, "talebe_database")
                    .fallbackToDestructiveMigration()
                    .build()
                return INSTANCE!!
            }
        }
    }
}
