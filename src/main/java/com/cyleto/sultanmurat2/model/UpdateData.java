/*
 * Wraps the users list from a response, with each element parsed by Gson into an UpdateDataUser.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpdateData {


    /**
     * If the users key is missing, this list stays null.
     */
    @SerializedName("users")
    private List<UpdateDataUser> userList;

    public List<UpdateDataUser> getUserList() {
        return userList;
    }

    public void setUserList(List<UpdateDataUser> userList) {
        this.userList = userList;
    }
}
