/*
 * One row that Gson parses from the "users" array of EskiData, with record, student, yurt, tur,
 * durum and egitim fields exposed both publicly and through accessors.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

public class EskiDataList {

    @SerializedName("id")
    public int id;

    /**
     * Kept as the raw JSON string, or null when absent; nothing here parses it.
     */
    @SerializedName("tarih")
    public String tarih;

    @SerializedName("ogr_id")
    public int ogr_id;

    @SerializedName("yurt_id")
    public int yurt_id;

    /**
     * The Java name differs from the JSON key: numara comes from "ogr_numara" and ad from
     * "ogr_ad", so renaming the Java fields is harmless but the annotation strings must keep
     * matching the server keys.
     */
    @SerializedName("ogr_numara")
    public int numara;

    @SerializedName("ogr_ad")
    public String ad;

    /**
     * A String, unlike the int ids, so compare it with equals rather than numerically; it is null
     * when the key is absent.
     */
    @SerializedName("tur_id")
    public String tur_id;

    @SerializedName("durum_id")
    public int durum_id;

    @SerializedName("egitim_id")
    public int egitim_id;

    public String getTarih() {
        return tarih;
    }

    public void setTarih(String tarih) {
        this.tarih = tarih;
    }

    public int getOgr_id() {
        return ogr_id;
    }

    public void setOgr_id(int ogr_id) {
        this.ogr_id = ogr_id;
    }

    public int getYurt_id() {
        return yurt_id;
    }

    public void setYurt_id(int yurt_id) {
        this.yurt_id = yurt_id;
    }

    public int getId() {
        return id;
    }

    public int getNumara() {
        return numara;
    }

    public void setNumara(int numara) {
        this.numara = numara;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAd() {
        return ad;
    }

    public void setAd(String ad) {
        this.ad = ad;
    }

    public String getTur_id() {
        return tur_id;
    }

    public void setTur_id(String tur_id) {
        this.tur_id = tur_id;
    }

    public int getDurum_id() {
        return durum_id;
    }

    public void setDurum_id(int durum_id) {
        this.durum_id = durum_id;
    }

    public int getEgitim_id() {
        return egitim_id;
    }

    public void setEgitim_id(int egitim_id) {
        this.egitim_id = egitim_id;
    }
}
