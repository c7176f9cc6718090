/*
 * Holds one dated roll: tarih as a string and a list of YoklamaOgrenciler under the key
 * ogrenciler. Both are Serializable, so a Yoklama can be written out with Java serialization
 * together with its list.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Yoklama implements Serializable {
    /**
     * tarih is kept as raw text. Any parsing into a date is left to callers.
     */
    @SerializedName("tarih")
    private String tarih;

    /**
     * The field is declared as ArrayList, so Gson builds an ArrayList, and the setter only accepts
     * an ArrayList. Any other List has to be wrapped first.
     */
    @SerializedName("ogrenciler")
    private ArrayList<YoklamaOgrenciler> ogrenciler;

    public String getTarih() {
        return tarih;
    }

    public void setTarih(String tarih) {
        this.tarih = tarih;
    }

    public ArrayList<YoklamaOgrenciler> getOgrenciler() {
        return ogrenciler;
    }

    public void setOgrenciler(ArrayList<YoklamaOgrenciler> ogrenciler) {
        this.ogrenciler = ogrenciler;
    }
}
