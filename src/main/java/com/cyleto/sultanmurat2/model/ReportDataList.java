/*
 * One student row from the "users" array with six int fields, sabah, ogle, aksam, yatsi, sohbet
 * and muhtelif, next to the student's id, number and name.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

public class ReportDataList {

    @SerializedName("ogr_id")
    public int ogr_id;

    @SerializedName("ogr_numara")
    public int ogr_numara;

    /**
     * Field ad is bound from "ogr_ad", so the JSON key, not the Java name, must match the server.
     */
    @SerializedName("ogr_ad")
    public String ad;

    /**
     * Each of the six ints defaults to 0 when its key is missing; the class keeps no total, so
     * sabah 3 and yatsi 2 add up to 5 only in caller code.
     */
    @SerializedName("sabah")
    public int sabah;

    @SerializedName("yatsi")
    public int yatsi;

    @SerializedName("aksam")
    public int aksam;

    @SerializedName("sohbet")
    public int sohbet;

    @SerializedName("muhtelif")
    public int muhtelif;

    /**
     * Declared last while its accessors come first; field order has no effect on how Gson binds
     * keys.
     */
    @SerializedName("ogle")
    public int ogle;

    public int getOgr_numara() {
        return ogr_numara;
    }

    public void setOgr_numara(int ogr_numara) {
        this.ogr_numara = ogr_numara;
    }

    public int getOgle() {
        return ogle;
    }

    public void setOgle(int ogle) {
        this.ogle = ogle;
    }

    public int getOgr_id() {
        return ogr_id;
    }

    public void setOgr_id(int ogr_id) {
        this.ogr_id = ogr_id;
    }

    public String getAd() {
        return ad;
    }

    public void setAd(String ad) {
        this.ad = ad;
    }

    public int getSabah() {
        return sabah;
    }

    public void setSabah(int sabah) {
        this.sabah = sabah;
    }

    public int getYatsi() {
        return yatsi;
    }

    public void setYatsi(int yatsi) {
        this.yatsi = yatsi;
    }

    public int getAksam() {
        return aksam;
    }

    public void setAksam(int aksam) {
        this.aksam = aksam;
    }

    public int getSohbet() {
        return sohbet;
    }

    public void setSohbet(int sohbet) {
        this.sohbet = sohbet;
    }

    public int getMuhtelif() {
        return muhtelif;
    }

    public void setMuhtelif(int muhtelif) {
        this.muhtelif = muhtelif;
    }
}
