/*
 * Gson fills the private status and YurtMData fields from matching JSON keys; with no setters, a
 * missing key leaves null.
 */
package com.cyleto.sultanmurat2.a_model;

import com.google.gson.annotations.SerializedName;

public class YurtM {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private YurtMData data;

    public String getStatus() {
        return status;
    }

    public YurtMData getData() {
        return data;
    }
}
