/*
 * Holds one record that Gson decodes, with each private field filled from the JSON key named in
 * its @SerializedName, and offers plain getters and setters for those fields. A key missing from
 * the JSON leaves an int field at 0 and a String field at null.
 */
package com.cyleto.sultanmurat2.a_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WebMOgrenciler  implements Serializable {

    @SerializedName("id")
    private int id;
    @SerializedName("yurt_id")
    private int yurt_id;
    @SerializedName("ad")
    private String ad;
    @SerializedName("ogr_no")
    private int ogr_no;
    @SerializedName("uygun")
    private int uygun;
    /**
     * tarih is kept as the raw string from the JSON, and nothing here parses it as a date.
     */
    @SerializedName("tarih")
    private String tarih;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getYurt_id() {
        return yurt_id;
    }

    public void setYurt_id(int yurt_id) {
        this.yurt_id = yurt_id;
    }

    public String getAd() {
        return ad;
    }

    public void setAd(String ad) {
        this.ad = ad;
    }

    public int getOgr_no() {
        return ogr_no;
    }

    public void setOgr_no(int ogr_no) {
        this.ogr_no = ogr_no;
    }

    public int getUygun() {
        return uygun;
    }

    public void setUygun(int uygun) {
        this.uygun = uygun;
    }

    public String getTarih() {
        return tarih;
    }

    public void setTarih(String tarih) {
        this.tarih = tarih;
    }
}
