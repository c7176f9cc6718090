/*
 * Gson fills the reply's "status" string and "data" object as EzberciData; callers read them only
 * through the two getters.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

public class Ezberci {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private EzberciData data;

    public String getStatus() {
        return status;
    }

    public EzberciData getData() {
        return data;
    }
}
