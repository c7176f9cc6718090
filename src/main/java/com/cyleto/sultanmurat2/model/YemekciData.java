/*
 * Wraps the users list of a response into YemekciDataUser items. Serializable lets the whole
 * wrapper go through Java serialization.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class YemekciData implements Serializable {

    /**
     * The JSON key users fills a field named itemList. Only the annotation ties them together.
     */
    @SerializedName("users")
    private List<YemekciDataUser> itemList;

    public List<YemekciDataUser> getItemList() {
        return itemList;
    }

    public void setItemList(List<YemekciDataUser> itemList) {
        this.itemList = itemList;
    }
}
