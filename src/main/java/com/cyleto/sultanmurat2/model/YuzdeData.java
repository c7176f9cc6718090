/*
 * Wraps the users list into YuzdeDataUser elements parsed by Gson.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YuzdeData {


    /**
     * The list stays null if the users key is missing.
     */
    @SerializedName("users")
    private List<YuzdeDataUser> userList;

    public List<YuzdeDataUser> getUserList() {
        return userList;
    }

    public void setUserList(List<YuzdeDataUser> userList) {
        this.userList = userList;
    }
}
