/*
 * Gson-mapped Serializable holder for a "users" array; null when absent.
 */
package com.cyleto.sultanmurat2.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class MsgData : Serializable {

    @SerializedName("users")
    var users: List<MsgDataItem>? = null
}
