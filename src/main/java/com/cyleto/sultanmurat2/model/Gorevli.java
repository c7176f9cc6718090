/*
 * Gson fills the reply's "status" string and "data" object as GorevliData; callers read them only
 * through the two getters.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

public class Gorevli {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private GorevliData data;

    public String getStatus() {
        return status;
    }

    public GorevliData getData() {
        return data;
    }
}
