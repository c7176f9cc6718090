/*
 * Gson wrapper that reads the JSON "users" array into a list of ListDataUser. The element type is
 * ListDataUser, not DahiliMDataUser.
 */
package com.cyleto.sultanmurat2.a_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DahiliMData implements Serializable {
    @SerializedName("users")
    private List<ListDataUser> userList;

    public List<ListDataUser> getUserList() {
        return userList;
    }

    public void setUserList(List<ListDataUser> userList) {
        this.userList = userList;
    }
}
