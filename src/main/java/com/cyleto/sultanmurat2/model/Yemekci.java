/*
 * Gson fills the reply's "status" string and "data" object as YemekciData; callers read them only
 * through the two getters.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

public class Yemekci {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private YemekciData data;

    public String getStatus() {
        return status;
    }

    public YemekciData getData() {
        return data;
    }
}
