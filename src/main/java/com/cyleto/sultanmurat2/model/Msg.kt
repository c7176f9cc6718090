/*
 * Gson sets status and data from keys of the same names; a missing key stays null.
 */
package com.cyleto.sultanmurat2.model

import com.google.gson.annotations.SerializedName

class Msg {
    @SerializedName("status")
    var status: String? = null

    @SerializedName("data")
    var data: MsgData? = null
}
