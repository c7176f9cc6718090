/*
 * Room DAO over the TalebeModel table, whose implementation Room generates. The LiveData from
 * getAllTalebe emits the full list again whenever the table changes.
 */
package com.cyleto.sultanmurat2.a_mvvm.room

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyleto.sultanmurat2.a_mvvm.model.TalebeModel

@Dao
interface DaoTalebe{

    /**
     * A row whose primary key already exists replaces the stored row rather than failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTalebe(talebeModel: TalebeModel)

    @Query("SELECT * FROM TalebeModel")
    fun getAllTalebe():LiveData<List<TalebeModel>>

    @Query("DELETE FROM TalebeModel")
    fun deleteAllTalebe()

    @Query("DELETE FROM TalebeModel where mid = :talebeID")
    fun deleteTalebeByID(talebeID:Int)

    @Query("SELECT * FROM TalebeModel where mid = :mId ")
    fun getTalebeByID(mId:Int): TalebeModel?

}
