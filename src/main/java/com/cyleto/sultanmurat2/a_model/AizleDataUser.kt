/*
 * Gson-mapped record of five integer counts and one date string, each read from the JSON key named
 * in its annotation.
 */
package com.cyleto.sultanmurat2.a_model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class AizleDataUser : Serializable {

    @SerializedName("aksam")
    var aksam = 0
    @SerializedName("sabah")
    var sabah = 0
    @SerializedName("ogle")
    var ogle = 0
    @SerializedName("ikindi")
    var ikindi = 0
    @SerializedName("yatsi")
    var yatsi = 0
    @SerializedName("tarih")
    var tarih = ""

}
