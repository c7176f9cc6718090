/*
 * Gson wrapper reading the "users" array into SilMDataUser rows.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SilMData {

    /**
     * Null if the JSON has no "users" key.
     */
    @SerializedName("users")
    private List<SilMDataUser> userList;

    public List<SilMDataUser> getUserList() {
        return userList;
    }

    public void setUserList(List<SilMDataUser> userList) {
        this.userList = userList;
    }
}
