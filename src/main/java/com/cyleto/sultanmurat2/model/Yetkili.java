/*
 * Gives the outer shape of a response whose data key is a YetkiliData. There are no setters, so
 * instances get their values only through Gson reflection.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Yetkili implements Serializable {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private YetkiliData data;

    public String getStatus() {
        return status;
    }

    public YetkiliData getData() {
        return data;
    }
}
