/*
 * Gson-mapped wrapper that reads the "users" JSON array into ListDataUser records.
 */
package com.cyleto.sultanmurat2.a_model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class GecmisData : Serializable {
    @SerializedName("users")
    var userList: List<ListDataUser>? = null
}
