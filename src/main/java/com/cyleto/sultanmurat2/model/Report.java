/*
 * Gson fills the reply's "status" string and "data" object as ReportData; callers read them only
 * through the two getters.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

public class Report {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private ReportData data;

    public String getStatus() {
        return status;
    }

    public ReportData getData() {
        return data;
    }
}
