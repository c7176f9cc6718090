package com.cyleto.sultanmurat2.a_model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson target for the JSON "status" string. It only has a getter, so Gson fills the field by
 * reflection. It is not Serializable.
 */
public class StatusModel {
    @SerializedName("status")
    public String status;

    public String getStatus() {
        return status;
    }
}
