/*
 * Flat record of one row, built by Gson or Java serialization. Each public field is bound to the
 * JSON key in its annotation. The getters and setters only read or write that field, with no
 * checks. A key missing from the JSON leaves its int at 0 and its String at null.
 */
package com.cyleto.sultanmurat2.a_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DahiliMDataUser implements Serializable {

    @SerializedName("id")
    public int id;

    @SerializedName("yurt_id")
    public int yurt_id;

    @SerializedName("ad")
    public String ad;

    @SerializedName("no")
    public int no;

    /**
     * Like the other int fields, Gson requires a numeric JSON value for this key and throws on
     * non-numeric text.
     */
    @SerializedName("dahili_verimli")
    public int dahili_verimli;

    @SerializedName("var")
    public int var;

    @SerializedName("gec")
    public int gec;

    /**
     * Kept as the raw JSON string; no date parsing or format check is done here.
     */
    @SerializedName("tarih")
    public String tarih;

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

    public int getDahili_verimli() {
        return dahili_verimli;
    }

    public void setDahili_verimli(int dahili_verimli) {
        this.dahili_verimli = dahili_verimli;
    }

    public int getVar() {
        return var;
    }

    public void setVar(int var) {
        this.var = var;
    }

    public int getGec() {
        return gec;
    }

    public void setGec(int gec) {
        this.gec = gec;
    }

    public String getTarih() {
        return tarih;
    }

    public void setTarih(String tarih) {
        this.tarih = tarih;
    }
}
