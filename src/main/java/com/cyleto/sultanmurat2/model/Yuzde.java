/*
 * Gson fills the reply's "status" string and "data" object as YuzdeData; callers read them only
 * through the two getters.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

public class Yuzde {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private YuzdeData data;

    public String getStatus() {
        return status;
    }

    public YuzdeData getData() {
        return data;
    }
}
