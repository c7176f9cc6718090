/*
 * Gson fills the private status and ResultMData fields from matching JSON keys; with no setters, a
 * missing key leaves null.
 */
package com.cyleto.sultanmurat2.a_model;

import com.google.gson.annotations.SerializedName;

public class ResultM {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private ResultMData data;

    public String getStatus() {
        return status;
    }

    public ResultMData getData() {
        return data;
    }
}
