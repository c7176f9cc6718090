package com.cyleto.sultanmurat2.a_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson and Serializable record of one row: two ids, a name, a number, an int code, a second id and
 * name pair, and a date string. Each field is bound to the JSON key in its annotation. The getters
 * and setters only read or write that field. A key missing from the JSON leaves its int at 0 and
 * its String at null.
 */
public class TalebeMDataUser implements Serializable {

    //okunacak data
    @SerializedName("id")
    public int id;

    @SerializedName("yurt_id")
    public int yurt_id;

    @SerializedName("ad")
    public String ad;

    @SerializedName("no")
    public int no;

    /**
     * The int code is kept exactly as received; nothing here checks its range.
     */
    @SerializedName("egitim_tur")
    public int egitim_tur;

    @SerializedName("yetkili_id")
    public int yetkili_id;

    /**
     * Nothing here ties this name to yetkili_id; both are copied from JSON independently.
     */
    @SerializedName("yetkili_ad")
    public String yetkili_ad;

    /**
     * Raw string from JSON, with no date parsing.
     */
    @SerializedName("tarih")
    public String tarih;



    /**
     * Each accessor below returns or sets one public field unchanged.
     */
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

    public int getNo() {
        return no;
    }

    public void setNo(int no) {
        this.no = no;
    }

    public int getYurt_id() {
        return yurt_id;
    }

    public void setYurt_id(int yurt_id) {
        this.yurt_id = yurt_id;
    }

    public int getEgitim_tur() {
        return egitim_tur;
    }

    public void setEgitim_tur(int egitim_tur) {
        this.egitim_tur = egitim_tur;
    }

    public int getYetkili_id() {
        return yetkili_id;
    }

    public void setYetkili_id(int yetkili_id) {
        this.yetkili_id = yetkili_id;
    }

    public String getYetkili_ad() {
        return yetkili_ad;
    }

    public void setYetkili_ad(String yetkili_ad) {
        this.yetkili_ad = yetkili_ad;
    }

    public String getTarih() {
        return tarih;
    }

    public void setTarih(String tarih) {
        this.tarih = tarih;
    }
}
