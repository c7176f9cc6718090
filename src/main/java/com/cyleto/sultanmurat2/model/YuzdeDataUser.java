/*
 * Holds one record as Gson reads it from JSON: ogr_id, ogr_numara and a name, tur_id and durum_id,
 * and five int counters (var, gorevli, yok, izinli, hatimde). The @SerializedName annotations set
 * the JSON keys, so a field's Java name can differ from its key. Every field is public and also
 * has a plain getter and setter that do nothing else.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

public class YuzdeDataUser {

    @SerializedName("ogr_id")
    public int ogr_id;

    public String tarihim;

    /**
     * The JSON key is ogr_ad, while Java code reads and writes it as ad through getAd and setAd.
     */
    @SerializedName("ogr_ad")
    public String ad;
    @SerializedName("ogr_numara")
    public int ogr_numara;

    @SerializedName("tur_id")
    public int tur_id;
    @SerializedName("durum_id")
    public int durum_id;


    /**
     * Like the other int counters, this stays 0 when its key is absent from the JSON, because Gson
     * leaves unmatched fields at their defaults.
     */
    @SerializedName("var")
    public int var;

    public int getOgr_numara() {
        return ogr_numara;
    }

    public void setOgr_numara(int ogr_numara) {
        this.ogr_numara = ogr_numara;
    }

    @SerializedName("gorevli")
    public int gorevli;
    @SerializedName("yok")
    public int yok;
    @SerializedName("izinli")
    public int izinli;

    @SerializedName("hatimde")
    public int hatimde;

    public String getTarihim() {
        return tarihim;
    }

    public void setTarihim(String tarihim) {
        this.tarihim = tarihim;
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

    public int getVar() {
        return var;
    }

    public void setVar(int var) {
        this.var = var;
    }

    public int getGorevli() {
        return gorevli;
    }

    public void setGorevli(int gorevli) {
        this.gorevli = gorevli;
    }

    public int getYok() {
        return yok;
    }

    public void setYok(int yok) {
        this.yok = yok;
    }

    public int getIzinli() {
        return izinli;
    }

    public void setIzinli(int izinli) {
        this.izinli = izinli;
    }

    public int getHatimde() {
        return hatimde;
    }

    public void setHatimde(int hatimde) {
        this.hatimde = hatimde;
    }
}
