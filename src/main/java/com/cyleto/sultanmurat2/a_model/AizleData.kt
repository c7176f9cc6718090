/*
 * Gson-mapped wrapper that reads the "users" JSON array into AizleDataUser records.
 */
package com.cyleto.sultanmurat2.a_model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class AizleData : Serializable {

    @SerializedName("users")
    var userList: List<AizleDataUser>? = null

}
