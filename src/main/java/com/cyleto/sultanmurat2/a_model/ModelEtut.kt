/*
 * Gson-mapped record of three integer values and three date strings, which default to 0 and empty.
 */
package com.cyleto.sultanmurat2.a_model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ModelEtut : Serializable {
    @SerializedName("etutone")
    var etutone = 0

    /**
     * The JSON key is "etutwo" but the property is etutwoone; Gson matches the field by the
     * annotation.
     */
    @SerializedName("etutwo")
    var etutwoone = 0

    @SerializedName("etutthree")
    var etutthree = 0

    @SerializedName("etutonedate")
    var etutonedate = ""

    @SerializedName("etuttwodate")
    var etuttwodate = ""

    @SerializedName("etutthreedate")
    var etutthreedate = ""
}
