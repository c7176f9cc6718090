/*
 * Gson fills the private status and NamazMData fields from matching JSON keys; with no setters, a
 * missing key leaves null.
 */
package com.cyleto.sultanmurat2.a_model;

import com.google.gson.annotations.SerializedName;

public class NamazM {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private NamazMData data;

    public String getStatus() {
        return status;
    }

    public NamazMData getData() {
        return data;
    }
}
