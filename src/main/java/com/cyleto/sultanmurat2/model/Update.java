/*
 * Gson fills the reply's "status" string and "data" object as UpdateData; callers read them only
 * through the two getters.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

public class Update {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private UpdateData data;

    public String getStatus() {
        return status;
    }

    public UpdateData getData() {
        return data;
    }
}
