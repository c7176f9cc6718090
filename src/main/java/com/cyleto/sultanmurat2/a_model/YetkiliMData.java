/*
 * Wraps the JSON object whose "users" array Gson decodes into YetkiliMDataUser entries; if that
 * key is missing, getUserList returns null, not an empty list.
 */
package com.cyleto.sultanmurat2.a_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class YetkiliMData  implements Serializable {

    @SerializedName("users")
    private List<YetkiliMDataUser> userList;


    public List<YetkiliMDataUser> getUserList() {
        return userList;
    }

    public void setUserList(List<YetkiliMDataUser> userList) {
        this.userList = userList;
    }


}
