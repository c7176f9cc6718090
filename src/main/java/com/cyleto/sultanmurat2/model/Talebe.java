/*
 * Gives the outer shape of a response: Gson fills status from the status key and data from the
 * data key as a TalebeData. The setters let one be built by hand.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

public class Talebe {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private TalebeData data;

    public String getStatus() {
        return status;
    }

    public TalebeData getData() {
        return data;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setData(TalebeData data) {
        this.data = data;
    }
}
