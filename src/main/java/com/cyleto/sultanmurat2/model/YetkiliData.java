/*
 * Wraps the users list of a YetkiliData response, with each element parsed by Gson into a
 * YetkiliDataList.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class YetkiliData implements Serializable {

    /**
     * The list is null when the users key is missing, so iterating over it needs a null check.
     */
    @SerializedName("users")
    private List<YetkiliDataList> userList;

    public List<YetkiliDataList> getUserList() {
        return userList;
    }

    public void setUserList(List<YetkiliDataList> userList) {
        this.userList = userList;
    }
}
