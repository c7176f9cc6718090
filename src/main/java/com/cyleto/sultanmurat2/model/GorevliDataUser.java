/*
 * One row bound by Gson from JSON, with student, yurt, kat, gorev_bol and baskan_mi fields plus a
 * tarih string, and an extra yemekciMi string with no annotation.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GorevliDataUser implements Serializable {

    /**
     * The Java name ogrId differs from its JSON key "ogr_id"; the annotation, not the field name,
     * decides the binding.
     */
    @SerializedName("ogr_id")
    public int ogrId;

    @SerializedName("ogr_ad")
    public String ogr_ad;

    @SerializedName("yurt_id")
    public int yurt_id;

    /**
     * kat_no and kat_ismi come from separate keys and are not kept in step; setKat_no leaves
     * kat_ismi as it was.
     */
    @SerializedName("kat_no")
    public int kat_no;

    @SerializedName("kat_ismi")
    public String kat_ismi;

    @SerializedName("gorev_bol_ismi")
    public String gorev_bol_ismi;

    /**
     * An int, not a boolean; the class stores whatever number arrives and gives it no meaning.
     */
    @SerializedName("baskan_mi")
    public int baskan_mi;

    @SerializedName("tarih")
    public String tarih;

    public String yemekciMi;

    public String getYemekciMi() {
        return yemekciMi;
    }

    public void setYemekciMi(String yemekciMi) {
        this.yemekciMi = yemekciMi;
    }

    public int getOgrId() {
        return ogrId;
    }

    public void setOgrId(int ogrId) {
        this.ogrId = ogrId;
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
}
