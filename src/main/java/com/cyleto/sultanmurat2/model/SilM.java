/*
 * Gson fills the reply's "status" string and "data" object as SilMData; callers read them only
 * through the two getters.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

public class SilM {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private SilMData data;

    public String getStatus() {
        return status;
    }

    public SilMData getData() {
        return data;
    }
}
