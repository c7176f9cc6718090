/*
 * Gson fills the reply's "status" string and its "data" object as DuyuruData; both are read-only
 * to callers through getters.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

public class Duyuru {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private DuyuruData data;

    public String getStatus() {
        return status;
    }

    public DuyuruData getData() {
        return data;
    }
}
