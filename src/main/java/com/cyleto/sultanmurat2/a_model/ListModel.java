/*
 * Gson fills the private status and ListData fields from matching JSON keys; with no setters, a
 * missing key leaves null.
 */
package com.cyleto.sultanmurat2.a_model;

import com.google.gson.annotations.SerializedName;

public class ListModel {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private ListData data;

    public String getStatus() {
        return status;
    }

    public ListData getData() {
        return data;
    }
}
