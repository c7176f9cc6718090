/*
 * Gson fills the response's "status" string and "data" object into private fields, which callers
 * read only through getters.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

public class DersM {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private DersData data;

    public String getStatus() {
        return status;
    }

    public DersData getData() {
        return data;
    }
}
