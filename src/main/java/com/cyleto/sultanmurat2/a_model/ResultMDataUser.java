package com.cyleto.sultanmurat2.a_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The single object under "users" in ResultMData.
 */
public class ResultMDataUser implements Serializable {
    @SerializedName("affectedRows")
    public int affectedRows;
}
