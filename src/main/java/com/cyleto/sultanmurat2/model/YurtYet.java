/*
 * Gson fills the reply's "status" string and "data" object as YurtYetData; callers read them only
 * through the two getters.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

public class YurtYet {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private YurtYetData data;

    public String getStatus() {
        return status;
    }

    public YurtYetData getData() {
        return data;
    }
}
