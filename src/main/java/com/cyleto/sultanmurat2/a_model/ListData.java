/*
 * Gson wrapper that pairs the JSON "users" array of ListDataUser with one extra string field. It
 * can also be passed through Java serialization.
 */
package com.cyleto.sultanmurat2.a_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ListData implements Serializable {
    @SerializedName("users")
    private List<ListDataUser> userList;

    /**
     * No annotation, so Gson reads and writes this under the JSON key "yoklamaTarihi".
     */
    private String yoklamaTarihi;

    public String getYoklamaTarihi() {
        return yoklamaTarihi;
    }

    public void setYoklamaTarihi(String yoklamaTarihi) {
        this.yoklamaTarihi = yoklamaTarihi;
    }

    public List<ListDataUser> getUserList() {
        return userList;
    }

    public void setUserList(List<ListDataUser> userList) {
        this.userList = userList;
    }
}
