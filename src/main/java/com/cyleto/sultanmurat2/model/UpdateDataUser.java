/*
 * Holds one entry carrying only a numara, which Gson reads from the numara key. A missing key
 * reads as 0.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

public class UpdateDataUser {

    @SerializedName("numara")
    private int numara;

    public int getNumara() {
        return numara;
    }

    public void setNumara(int numara) {
        this.numara = numara;
    }
}
