/*
 * Gson fills the reply's "status" string and "data" object as MyResultsData; callers read them
 * only through the two getters.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

public class MyResults {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private MyResultsData data;

    public String getStatus() {
        return status;
    }

    public MyResultsData getData() {
        return data;
    }
}
