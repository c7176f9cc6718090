/*
 * Gson wrapper reading the "users" array into ReportDataList rows.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReportData {

    /**
     * Null if the response lacks "users".
     */
    @SerializedName("users")
    private List<ReportDataList> userList;

    public List<ReportDataList> getUserList() {
        return userList;
    }

    public void setUserList(List<ReportDataList> userList) {
        this.userList = userList;
    }
}
