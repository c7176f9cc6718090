/*
 * Wraps the users list into YurtYetDataUser elements. Being Serializable lets the list be written
 * out with Java serialization.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class YurtYetData implements Serializable {


    /**
     * The key users fills dataUsers. If the key is absent, the list is null.
     */
    @SerializedName("users")
    private List<YurtYetDataUser> dataUsers;

    public List<YurtYetDataUser> getDataUsers() {
        return dataUsers;
    }

    public void setDataUsers(List<YurtYetDataUser> dataUsers) {
        this.dataUsers = dataUsers;
    }
}
