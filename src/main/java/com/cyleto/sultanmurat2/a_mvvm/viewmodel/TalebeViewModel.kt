/*
 * Forwards student record calls from the UI layer to TalebeRepository as suspend functions,
 * handing on the caller's Context; the only state kept is the LiveData list from the last fetch.
 */
package com.cyleto.sultanmurat2.a_mvvm.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.cyleto.sultanmurat2.a_mvvm.model.TalebeModel
import com.cyleto.sultanmurat2.a_mvvm.repository.TalebeRepository

class TalebeViewModel : ViewModel() {
    /**
     * Null until getAllTalebe has run; it then holds the repository's LiveData, so code reading
     * this field must call that method first.
     */
    var liveDataTalebe: LiveData<List<TalebeModel>>? = null

    suspend fun insertData(
        context: Context,
        id: Int,
        ad: String,
        yurt_id: Int,
        egitim_tur: Int,
        yetkili_id: Int,
        yetkili_ad: String,
        tarih: String
    ) {
        TalebeRepository.insertData(
            context, id,
            ad,
            yurt_id,
            egitim_tur,
            yetkili_id,
            yetkili_ad,
            tarih
        )
    }

    suspend fun getAllTalebe(context: Context): LiveData<List<TalebeModel>>? {
        liveDataTalebe = TalebeRepository.getAllTalebe(context)
        return liveDataTalebe
    }

    suspend fun deleteAllTalebe(context: Context) {
        TalebeRepository.deleteAllTalebe(context)
    }

    /**
     * The result may be null because the repository's value is returned unchanged.
     */
    suspend fun getTalebeByID(context: Context, talebeID: Int):TalebeModel? {
        return TalebeRepository.getTalebeByID(context, talebeID)
    }
}
