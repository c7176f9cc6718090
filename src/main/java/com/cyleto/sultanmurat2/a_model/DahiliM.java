/*
 * Gson fills the private status and DahiliMData fields from matching JSON keys; with no setters, a
 * missing key leaves null.
 */
package com.cyleto.sultanmurat2.a_model;

import com.google.gson.annotations.SerializedName;

public class DahiliM {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private DahiliMData data;

    public String getStatus() {
        return status;
    }

    public DahiliMData getData() {
        return data;
    }
}
