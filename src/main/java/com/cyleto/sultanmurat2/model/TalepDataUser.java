/*
 * Holds one entry of the users array in TalepData. Every field is public and annotated with its
 * JSON key, and each getter and setter reads or writes that same field. Missing keys leave null
 * strings or 0 counts.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

public class TalepDataUser {
    @SerializedName("tarih")
    public String tarih;

    /**
     * talep_sahibi is the per-entry value. TalepData also has its own talepSahibi header field,
     * and the two are not linked.
     */
    @SerializedName("talep_sahibi")
    public String talep_sahibi;

    @SerializedName("id")
    public int id;

    /**
     * This per-entry baslik is separate from the baslik header of TalepData. Setting one does not
     * change the other.
     */
    @SerializedName("baslik")
    public String baslik;

    /**
     * The key is spelled yurd_adi, unlike yurt_ad in the other models, so the annotation has to
     * keep that spelling.
     */
    @SerializedName("yurd_adi")
    public String yurd_adi;

    @SerializedName("hoca_adi")
    public String hoca_adi;

    @SerializedName("msg")
    public String msg;

    /**
     * arti and menfi are plain ints filled separately. If either key is absent it reads as 0, and
     * nothing here combines the two.
     */
    @SerializedName("arti")
    public int arti;

    @SerializedName("menfi")
    public int menfi;

    public String getTarih() {
        return tarih;
    }

    public void setTarih(String tarih) {
        this.tarih = tarih;
    }

    public String getTalep_sahibi() {
        return talep_sahibi;
    }

    public void setTalep_sahibi(String talep_sahibi) {
        this.talep_sahibi = talep_sahibi;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getYurd_adi() {
        return yurd_adi;
    }

    public void setYurd_adi(String yurd_adi) {
        this.yurd_adi = yurd_adi;
    }

    public String getHoca_adi() {
        return hoca_adi;
    }

    public void setHoca_adi(String hoca_adi) {
        this.hoca_adi = hoca_adi;
    }

    public String getBaslik() {
        return baslik;
    }

    public void setBaslik(String baslik) {
        this.baslik = baslik;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getArti() {
        return arti;
    }

    public void setArti(int arti) {
        this.arti = arti;
    }

    public int getMenfi() {
        return menfi;
    }

    public void setMenfi(int menfi) {
        this.menfi = menfi;
    }
}
