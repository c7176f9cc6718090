/*
 * Room entity stored in the TalebeModel table; DAO queries look rows up by mid.
 */
package com.cyleto.sultanmurat2.a_mvvm.model

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class TalebeModel(
    @NonNull var mid:Int,
    var ad:String,
    var yurt_id:Int,
    var egitim_tur:Int,
    var yetkili_id:Int,
    var yetkili_ad:String,
    var tarih:String){
        /**
         * Left null so Room assigns the next key on insert.
         */
        @PrimaryKey(autoGenerate = true)
        var _id:Int? = null
}
