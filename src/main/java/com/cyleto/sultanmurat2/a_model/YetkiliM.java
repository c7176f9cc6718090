/*
 * Gson fills the private status and YetkiliMData fields from matching JSON keys; with no setters,
 * a missing key leaves null.
 */
package com.cyleto.sultanmurat2.a_model;

import com.google.gson.annotations.SerializedName;

public class YetkiliM {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private YetkiliMData data;

    public String getStatus() {
        return status;
    }

    public YetkiliMData getData() {
        return data;
    }
}
