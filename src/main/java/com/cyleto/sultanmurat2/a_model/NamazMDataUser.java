package com.cyleto.sultanmurat2.a_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson and Serializable record of one row, holding ids, a name, several int codes and two date
 * strings. Each field is bound to the JSON key in its annotation, and the getters and setters only
 * read or write that field. A key missing from the JSON leaves its int at 0 and its String at
 * null. The fields are public, so callers can also change them without the setters.
 */
public class NamazMDataUser implements Serializable {

    @SerializedName("id")
    public int id;

    @SerializedName("yurt_id")
    public int yurt_id;

    @SerializedName("ad")
    public String ad;

    @SerializedName("no")
    public int no;

    /**
     * The int codes namaz_tur, durum_tur, gec and egitim_tur are stored exactly as received; no
     * range or value is checked.
     */
    @SerializedName("namaz_tur")
    public int namaz_tur;

    @SerializedName("durum_tur")
    public int durum_tur;

    @SerializedName("gec")
    public int gec;

    @SerializedName("egitim_tur")
    public int egitim_tur;

    /**
     * Both "tarih" and "date" are mapped to separate fields. A payload with only one of them
     * leaves the other null.
     */
    @SerializedName("tarih")
    public String tarih;

    /**
     * Has its own getter and setter pair, independent of tarih.
     */
    @SerializedName("date")
    public String date;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getYurt_id() {
        return yurt_id;
    }

    public void setYurt_id(int yurt_id) {
        this.yurt_id = yurt_id;
    }

    public int getNo() {
        return no;
    }

    public void setNo(int no) {
        this.no = no;
    }

    public String getAd() {
        return ad;
    }

    public void setAd(String ad) {
        this.ad = ad;
    }

    public int getNamaz_tur() {
        return namaz_tur;
    }

    public void setNamaz_tur(int namaz_tur) {
        this.namaz_tur = namaz_tur;
    }

    public int getDurum_tur() {
        return durum_tur;
    }

    public void setDurum_tur(int durum_tur) {
        this.durum_tur = durum_tur;
    }

    public int getGec() {
        return gec;
    }

    public void setGec(int gec) {
        this.gec = gec;
    }

    public int getEgitim_tur() {
        return egitim_tur;
    }

    public void setEgitim_tur(int egitim_tur) {
        this.egitim_tur = egitim_tur;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTarih() {
        return tarih;
    }

    public void setTarih(String tarih) {
        this.tarih = tarih;
    }
}
