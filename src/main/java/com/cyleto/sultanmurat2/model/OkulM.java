/*
 * Gson fills the reply's "status" string and "data" object as OkulMData; callers read them only
 * through the two getters.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

public class OkulM {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private OkulMData data;

    public String getStatus() {
        return status;
    }

    public OkulMData getData() {
        return data;
    }
}
