/*
 * Gson fills the reply's "status" string and "data" object as TakvimeGoreData; callers read both
 * fields only through the two getters.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

public class TakvimeGore {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private TakvimeGoreData data;

    public String getStatus() {
        return status;
    }

    public TakvimeGoreData getData() {
        return data;
    }
}
