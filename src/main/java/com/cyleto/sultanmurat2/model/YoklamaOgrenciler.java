/*
 * Holds one student row in a Yoklama. The fields are private and annotated, and Gson fills them by
 * reflection, leaving 0 or null for any missing key. Each getter and setter simply reads or writes
 * its own field.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class YoklamaOgrenciler implements Serializable {

    @SerializedName("ogr_ad")
    private String ogr_ad;

    /**
     * ogr_numara and ogr_id are separate values from separate keys, so a lookup must use whichever
     * one the other side expects.
     */
    @SerializedName("ogr_numara")
    private int ogr_numara;

    @SerializedName("ogr_id")
    private int ogr_id;

    /**
     * tur_id and durum_id are plain ints. Nothing here checks their range, and a missing key gives
     * 0.
     */
    @SerializedName("tur_id")
    private int tur_id;

    @SerializedName("durum_id")
    private int durum_id;

    @SerializedName("yurt_id")
    private int yurt_id;

    /**
     * egitim_id is filled from its own key. Like yurt_id, it reads as 0 when the key is absent.
     */
    @SerializedName("egitim_id")
    private int egitim_id;

    public int getOgr_numara() {
        return ogr_numara;
    }

    public void setOgr_numara(int ogr_numara) {
        this.ogr_numara = ogr_numara;
    }

    public String getOgr_ad() {
        return ogr_ad;
    }

    public void setOgr_ad(String ogr_ad) {
        this.ogr_ad = ogr_ad;
    }

    public int getYurt_id() {
        return yurt_id;
    }

    public void setYurt_id(int yurt_id) {
        this.yurt_id = yurt_id;
    }

    public int getEgitim_id() {
        return egitim_id;
    }

    public void setEgitim_id(int egitim_id) {
        this.egitim_id = egitim_id;
    }

    public int getOgr_id() {
        return ogr_id;
    }

    public void setOgr_id(int ogr_id) {
        this.ogr_id = ogr_id;
    }

    public int getTur_id() {
        return tur_id;
    }

    public void setTur_id(int tur_id) {
        this.tur_id = tur_id;
    }

    public int getDurum_id() {
        return durum_id;
    }

    public void setDurum_id(int durum_id) {
        this.durum_id = durum_id;
    }
}
