/*
 * Gson wrapper holding the "users" array as EskiDataList rows.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EskiData {

    /**
     * Explicitly null until Gson finds a "users" key or setUserList runs.
     */
    @SerializedName("users")
    private List<EskiDataList> userList = null;

    public List<EskiDataList> getUserList() {
        return userList;
    }

    public void setUserList(List<EskiDataList> userList) {
        this.userList = userList;
    }


}
