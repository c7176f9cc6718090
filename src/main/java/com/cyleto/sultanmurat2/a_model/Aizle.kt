/*
 * Gson target: a status string and AizleData; missing keys stay null.
 */
package com.cyleto.sultanmurat2.a_model

import com.google.gson.annotations.SerializedName

class Aizle {
    @SerializedName("status")
    var status: String? = null

    @SerializedName("data")
    var data: AizleData? = null
}
