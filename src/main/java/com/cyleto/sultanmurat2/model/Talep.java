/*
 * Gson fills the reply's "status" string and "data" object as TalepData; callers read them only
 * through the two getters.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

public class Talep {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private TalepData data;

    public String getStatus() {
        return status;
    }

    public TalepData getData() {
        return data;
    }
}
