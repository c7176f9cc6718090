/*
 * Gson wrapper that reads the JSON array under the "users" key into a list of DersDataItem rows.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DersData implements Serializable {

    /**
     * Stays null when the response has no "users" key, so check getItemList before iterating.
     */
    @SerializedName("users")
    private List<DersDataItem> itemList;


    public List<DersDataItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<DersDataItem> itemList) {
        this.itemList = itemList;
    }
}
