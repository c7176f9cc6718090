/*
 * Gson wrapper that reads the "users" array into a list of EzberciDataUser rows and can be
 * Java-serialized along with them.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class EzberciData implements Serializable {

    /**
     * Null when the response lacks "users".
     */
    @SerializedName("users")
    private List<EzberciDataUser> itemList;

    public List<EzberciDataUser> getItemList() {
        return itemList;
    }

    public void setItemList(List<EzberciDataUser> itemList) {
        this.itemList = itemList;
    }
}
