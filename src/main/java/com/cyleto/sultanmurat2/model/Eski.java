/*
 * Gson fills the reply's "status" string and "data" object as EskiData; callers read them only
 * through the two getters.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

public class Eski {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private EskiData data;

    public String getStatus() {
        return status;
    }

    public EskiData getData() {
        return data;
    }
}
