/*
 * Gson wrapper reading the "users" array into OkulMDataUser rows.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OkulMData {

    /**
     * Null when the JSON has no "users" key.
     */
    @SerializedName("users")
    private List<OkulMDataUser> userList;

    public List<OkulMDataUser> getUserList() {
        return userList;
    }

    public void setUserList(List<OkulMDataUser> userList) {
        this.userList = userList;
    }


}
