/*
 * Holds one entry of the YetkiliData users list. Every field is public, annotated with its JSON
 * key, and exposed through a plain getter and setter. An absent int key reads as 0 and an absent
 * string key reads as null. All fields are ints or Strings, so Java serialization carries every
 * value, including sifre and ref_sifre.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class YetkiliDataList implements Serializable {

    @SerializedName("id")
    public int id;

    @SerializedName("yurt_ad")
    public String yurt_ad;

    @SerializedName("ad")
    public String ad;

    /**
     * The key is eposta. The same key appears in YurtYetDataUser, and the two fields have matching
     * types.
     */
    @SerializedName("eposta")
    public String eposta;

    @SerializedName("yurt_id")
    public int yurt_id;

    /**
     * yonetici_tip is an int, so if the key is missing the value is 0 and cannot be told apart
     * from a real 0.
     */
    @SerializedName("yonetici_tip")
    public int yonetici_tip;

    /**
     * sifre and ref_sifre are kept exactly as the strings received. This class does no processing
     * on them.
     */
    @SerializedName("sifre")
    public String sifre;

    @SerializedName("ref_sifre")
    public String ref_sifre;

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

    public String getAd() {
        return ad;
    }

    public void setAd(String ad) {
        this.ad = ad;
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
}
