/*
 * Gson wrapper that reads the JSON "users" array into a list of TalebeMDataUser; the list is null
 * when the key is missing.
 */
package com.cyleto.sultanmurat2.a_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TalebeMData implements Serializable {
    @SerializedName("users")
    private List<TalebeMDataUser> userList;

    public List<TalebeMDataUser> getUserList() {
        return userList;
    }

    public void setUserList(List<TalebeMDataUser> userList) {
        this.userList = userList;
    }
}
