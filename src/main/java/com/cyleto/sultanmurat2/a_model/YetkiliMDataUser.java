/*
 * Carries one entry of the "users" array decoded into YetkiliMData, with each field filled from
 * the JSON key in its @SerializedName. The fields are public and also have getters and setters, so
 * code can read or write either way, and both reach the same value. Keys missing from the JSON
 * leave ints at 0 and Strings at null.
 */
package com.cyleto.sultanmurat2.a_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class YetkiliMDataUser  implements Serializable {


    /**
     * The setters add no checks, so a public field and its accessor can both store any value.
     */
    @SerializedName("id")
    public int id;
    @SerializedName("ad")
    public String ad;
    @SerializedName("yurt_id")
    public int yurt_id;
    /**
     * sifre and ref_sifre hold exactly the strings received, and nothing in this class changes
     * them.
     */
    @SerializedName("sifre")
    public String sifre;
    @SerializedName("eposta")
    public String eposta;
    @SerializedName("ref_sifre")
    public String ref_sifre;
    @SerializedName("yonetici_tip")
    public int yonetici_tip;
    @SerializedName("anahtar_kelime")
    public String anahtar_kelime;
    /**
     * tarih stays the raw JSON string and is never parsed.
     */
    @SerializedName("tarih")
    public String tarih;

    public int getId() {
        return id;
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

    public int getYurt_id() {
        return yurt_id;
    }

    public void setYurt_id(int yurt_id) {
        this.yurt_id = yurt_id;
    }

    public String getSifre() {
        return sifre;
    }

    public void setSifre(String sifre) {
        this.sifre = sifre;
    }

    public String getEposta() {
        return eposta;
    }

    public void setEposta(String eposta) {
        this.eposta = eposta;
    }

    public String getRef_sifre() {
        return ref_sifre;
    }

    public void setRef_sifre(String ref_sifre) {
        this.ref_sifre = ref_sifre;
    }

    public int getYonetici_tip() {
        return yonetici_tip;
    }

    public void setYonetici_tip(int yonetici_tip) {
        this.yonetici_tip = yonetici_tip;
    }

    public String getAnahtar_kelime() {
        return anahtar_kelime;
    }

    public void setAnahtar_kelime(String anahtar_kelime) {
        this.anahtar_kelime = anahtar_kelime;
    }

    public String getTarih() {
        return tarih;
    }

    public void setTarih(String tarih) {
        this.tarih = tarih;
    }
}
