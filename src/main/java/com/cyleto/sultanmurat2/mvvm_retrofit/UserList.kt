/*
 * Gson model for one record: the property _id maps to the JSON key "id", and every other property
 * uses its own name as the key.
 */
package com.cyleto.sultanmurat2.mvvm_retrofit

import com.google.gson.annotations.SerializedName

data class UserList(
    @SerializedName("id")
    val _id: Int,
    @SerializedName("ad")
    val ad: String,
    @SerializedName("yurt_id")
    val yurt_id: Int,
    @SerializedName("egitim_tur") //aldıgı ders
    val egitim_tur: Int,
    @SerializedName("yetkili_id")
    val yetkili_id: Int,
    @SerializedName("yetkili_ad")
    val yetkili_ad: String,
    @SerializedName("tarih")
    val tarih: String
)
