/*
 * One entry of the "users" list in YurtMData: Gson fills each public field from the JSON key in
 * its @SerializedName, and the getters and setters read and write those same fields.
 */
package com.cyleto.sultanmurat2.a_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class YurtMDataUser implements Serializable {
    @SerializedName("id")
    public int id;
    @SerializedName("yurt_ad")
    public String yurt_ad;
    @SerializedName("il")
    public String il;
    /**
     * tarih is the unparsed JSON string; absent keys leave it null and leave id at 0.
     */
    @SerializedName("tarih")
    public String tarih;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getYurt_ad() {
        return yurt_ad;
    }

    public void setYurt_ad(String yurt_ad) {
        this.yurt_ad = yurt_ad;
    }

    public String getIl() {
        return il;
    }

    public void setIl(String il) {
        this.il = il;
    }

    public String getTarih() {
        return tarih;
    }

    public void setTarih(String tarih) {
        this.tarih = tarih;
    }
}
