/*
 * Gson target: a status string and GecmisData; missing keys stay null.
 */
package com.cyleto.sultanmurat2.a_model

import com.google.gson.annotations.SerializedName

class Gecmis {
    @SerializedName("status")
    var status: String? = null

    @SerializedName("data")
    var data: GecmisData? = null
}
