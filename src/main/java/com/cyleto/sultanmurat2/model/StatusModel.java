/*
 * Holds the single status string that Gson reads from the status key of a JSON response.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

public class StatusModel {

    @SerializedName("status")
    public String status;

    public String getStatus() {
        return status;
    }
}
