/*
 * Holds one YurtYetDataUser entry from the YurtYetData list. Every field is public and annotated
 * with its snake-case JSON key. Absent keys leave 0 or null. Each accessor reads or writes its own
 * field only. Apart from the getId boxing, every accessor uses the field's own type.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class YurtYetDataUser implements Serializable {

    @SerializedName("id")
    public int id; // yurt yetkilisi id

    @SerializedName("ad")
    public String ad; // adı

    @SerializedName("sifre")
    public String sifre; // sifre

    /**
     * ref_sifre is a separate string from sifre. Neither setter changes the other field.
     */
    @SerializedName("ref_sifre")
    public String ref_sifre;

    /**
     * yonetici_tip is an int that defaults to 0 when the key is missing.
     */
    @SerializedName("yonetici_tip")
    public int yonetici_tip;

    @SerializedName("eposta")
    public String eposta;

    /**
     * tarih is kept as unparsed text.
     */
    @SerializedName("tarih")
    public String tarih;

    @SerializedName("yurt_id")
    public int yurt_id; // yurt id

    @SerializedName("yurt_ad")
    public String yurt_ad; // yurdun adı

    /**
     * il is a plain string from the il key and is null when absent.
     */
    @SerializedName("il")
    public String il;

    /**
     * Boxes the int id, so the result is never null. A missing id comes back as 0.
     */
    public Integer getId() {
        return id;
    }

    /**
     * There is only an int overload, so passing a null Integer throws NullPointerException when it
     * is unboxed.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getAd() {
        return ad;
    }

    public void setAd(String ad) {
        this.ad = ad;
    }

    public String getSifre() {
        return sifre;
    }

    public void setSifre(String sifre) {
        this.sifre = sifre;
    }

    public String getRef_sifre() {
        return ref_sifre;
    }

    public void setRef_sifre(String ref_sifre) {
        this.ref_sifre = ref_sifre;
    }

    public String getEposta() {
        return eposta;
    }

    public void setEposta(String eposta) {
        this.eposta = eposta;
    }

    public int getYurt_id() {
        return yurt_id;
    }

    public void setYurt_id(int yurt_id) {
        this.yurt_id = yurt_id;
    }

    public int getYonetici_tip() {
        return yonetici_tip;
    }

    public void setYonetici_tip(int yonetici_tip) {
        this.yonetici_tip = yonetici_tip;
    }

    public String getTarih() {
        return tarih;
    }

    public void setTarih(String tarih) {
        this.tarih = tarih;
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
}
