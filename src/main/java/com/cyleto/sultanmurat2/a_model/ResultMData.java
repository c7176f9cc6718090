package com.cyleto.sultanmurat2.a_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The JSON "users" value is read as a single ResultMDataUser object, not a list. A JSON array
 * under that key would fail to parse into this field.
 */
public class ResultMData implements Serializable {
    @SerializedName("users")
    private ResultMDataUser userList;

    public ResultMDataUser getUserList() {
        return userList;
    }

    public void setUserList(ResultMDataUser userList) {
        this.userList = userList;
    }
}
