/*
 * Gson fills the private status and TalebeMData fields from matching JSON keys; with no setters, a
 * missing key leaves null.
 */
package com.cyleto.sultanmurat2.a_model;

import com.google.gson.annotations.SerializedName;

public class TalebeM {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private TalebeMData data;

    public String getStatus() {
        return status;
    }

    public TalebeMData getData() {
        return data;
    }
}
