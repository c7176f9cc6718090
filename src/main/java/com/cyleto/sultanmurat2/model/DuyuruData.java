/*
 * Gson wrapper that reads the JSON array under "users" into a list of DuyuruDataItem entries.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DuyuruData implements Serializable {

    /**
     * Null if the key is absent, so check getItemList before iterating.
     */
    @SerializedName("users")
    private List<DuyuruDataItem> itemList;


    public List<DuyuruDataItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<DuyuruDataItem> itemList) {
        this.itemList = itemList;
    }
}
