/*
 * Wraps the list that Gson reads from the JSON key users, with one TakvimeGoreDataItem for each
 * element.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TakvimeGoreData implements Serializable {


    /**
     * The JSON key is users and the field name is itemList, so the field can be renamed freely but
     * changing the annotation stops the list from being filled.
     */
    @SerializedName("users")
    private List<TakvimeGoreDataItem> itemList;

    public List<TakvimeGoreDataItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<TakvimeGoreDataItem> itemList) {
        this.itemList = itemList;
    }
}
