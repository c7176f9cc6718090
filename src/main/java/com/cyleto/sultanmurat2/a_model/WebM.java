/*
 * Gson and Serializable pair of one date string and a list of ListDataUser rows, under the JSON
 * keys "tarih" and "ogrenciler".
 */
package com.cyleto.sultanmurat2.a_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class WebM implements Serializable {

    @SerializedName("tarih")
    private String tarih;

    /**
     * The field type is ArrayList, not List, so Gson builds an ArrayList here and the setter only
     * accepts that type.
     */
    @SerializedName("ogrenciler")
    private ArrayList<ListDataUser> ogrenciler;

    public String getTarih() {
        return tarih;
    }

    public void setTarih(String tarih) {
        this.tarih = tarih;
    }

    public ArrayList<ListDataUser> getOgrenciler() {
        return ogrenciler;
    }

    public void setOgrenciler(ArrayList<ListDataUser> ogrenciler) {
        this.ogrenciler = ogrenciler;
    }
}
