/*
 * Gson wrapper reading the "users" array into GorevliDataUser rows; Serializable along with its
 * elements.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GorevliData implements Serializable {

    /**
     * Null if "users" is missing.
     */
    @SerializedName("users")
    private List<GorevliDataUser> itemList;

    public List<GorevliDataUser> getItemList() {
        return itemList;
    }

    public void setItemList(List<GorevliDataUser> itemList) {
        this.itemList = itemList;
    }
}
