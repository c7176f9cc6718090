/*
 * Gson wrapper that reads the JSON "users" array into a list of KayitMDataUser; the list is null
 * when the key is missing.
 */
package com.cyleto.sultanmurat2.a_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class KayitMData implements Serializable {
    @SerializedName("users")
    private List<KayitMDataUser> userList;

    public List<KayitMDataUser> getUserList() {
        return userList;
    }

    public void setUserList(List<KayitMDataUser> userList) {
        this.userList = userList;
    }
}
