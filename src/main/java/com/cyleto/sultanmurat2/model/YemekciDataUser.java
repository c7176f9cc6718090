/*
 * Holds one YemekciDataUser entry, with fields filled from snake-case JSON keys. The id, yapti_mi
 * and yaptimi_yaziile fields have no annotation and are set by callers or by keys with the same
 * names. Every field is an int or a String, so Java serialization covers the whole object. Because
 * no serialVersionUID is declared, the JVM computes one from the class shape, and adding or
 * renaming fields makes earlier serialized instances fail to load.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class YemekciDataUser implements Serializable {

    /**
     * With no annotation, only a JSON key named exactly id fills this field.
     */
    public int id;

    @SerializedName("ogr_ad")
    public String ogr_ad;

    @SerializedName("ogr_id")
    public int ogr_id;

    /**
     * kat_no and kat_ismi are stored independently. Nothing checks that a number matches its name.
     */
    @SerializedName("kat_no")
    public int kat_no;

    @SerializedName("kat_ismi")
    public String kat_ismi;

    @SerializedName("gorev_bol_ismi")
    public String gorev_bol_ismi;

    @SerializedName("baskan_mi")
    public int baskan_mi; // 0 default

    @SerializedName("tarih")
    public String tarih;

    @SerializedName("gorevli_mi")
    public int gorevli_mi; // 0 default

    /**
     * yemekci_sira reads as 0 when absent, so a sort on it puts entries with a missing value
     * first.
     */
    @SerializedName("yemekci_sira")
    public int yemekci_sira;

    @SerializedName("yurt_id")
    public int yurt_id;

    public int yapti_mi; // 1 = yaptı, 0 = yapmadı

    /**
     * This text form is not derived from yapti_mi. Setting either one leaves the other unchanged,
     * so callers must update both.
     */
    public String yaptimi_yaziile;

    public String getYaptimi_yaziile() {
        return yaptimi_yaziile;
    }

    public void setYaptimi_yaziile(String yaptimi_yaziile) {
        this.yaptimi_yaziile = yaptimi_yaziile;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getYapti_mi() {
        return yapti_mi;
    }

    public void setYapti_mi(int yapti_mi) {
        this.yapti_mi = yapti_mi;
    }

    public int getYemekci_sira() {
        return yemekci_sira;
    }

    public void setYemekci_sira(int yemekci_sira) {
        this.yemekci_sira = yemekci_sira;
    }

    public int getOgr_id() {
        return ogr_id;
    }

    public void setOgr_id(int ogr_id) {
        this.ogr_id = ogr_id;
    }

    public String getKat_ismi() {
        return kat_ismi;
    }

    public void setKat_ismi(String kat_ismi) {
        this.kat_ismi = kat_ismi;
    }

    public String getGorev_bol_ismi() {
        return gorev_bol_ismi;
    }

    public void setGorev_bol_ismi(String gorev_bol_ismi) {
        this.gorev_bol_ismi = gorev_bol_ismi;
    }

    public int getBaskan_mi() {
        return baskan_mi;
    }

    public void setBaskan_mi(int baskan_mi) {
        this.baskan_mi = baskan_mi;
    }

    public String getTarih() {
        return tarih;
    }

    public void setTarih(String tarih) {
        this.tarih = tarih;
    }

    public int getGorevli_mi() {
        return gorevli_mi;
    }

    public void setGorevli_mi(int gorevli_mi) {
        this.gorevli_mi = gorevli_mi;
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

    public int getKat_no() {
        return kat_no;
    }

    public void setKat_no(int kat_no) {
        this.kat_no = kat_no;
    }
}
