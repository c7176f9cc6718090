/*
 * Wraps a JSON object whose "users" array Gson decodes into YurtMDataUser entries; getUserList is
 * null when that key is missing.
 */
package com.cyleto.sultanmurat2.a_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class YurtMData implements Serializable {

    @SerializedName("users")
    private List<YurtMDataUser> userList;


    public List<YurtMDataUser> getUserList() {
        return userList;
    }

    public void setUserList(List<YurtMDataUser> userList) {
        this.userList = userList;
    }


}
