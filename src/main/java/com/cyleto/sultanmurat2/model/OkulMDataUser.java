/*
 * One student row filled by Gson: identity, egitim_tur, yurt id, four ints n_1 to n_4 and dvm, all
 * public fields with plain accessors.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

public class OkulMDataUser {

    @SerializedName("ogr_id")
    public int ogr_id;      // Öğrencinin id si

    @SerializedName("ogr_numara")
    public int ogr_numara;  // Öğrenci numara

    @SerializedName("ogr_ad")
    public String ogr_ad;   // Öğrenc adı

    /**
     * An int bound from "egitim_tur", not from the "egitim_id" key that EskiDataList reads.
     */
    @SerializedName("egitim_tur")
    public int egitim_tur;

    /**
     * Java field yurtID comes from the "yurt_id" key, so getYurtID and setYurtID pair with that
     * JSON name.
     */
    @SerializedName("yurt_id")
    public int yurtID;

    /**
     * n_1 through n_4 and dvm are plain ints with no checks; a missing key leaves 0, which cannot
     * be told apart from a real 0.
     */
    @SerializedName("n_1")
    public int n_1;

    @SerializedName("n_2")
    public int n_2;

    @SerializedName("n_3")
    public int n_3;

    @SerializedName("n_4")
    public int n_4;

    @SerializedName("dvm")
    public int dvm;

    public int getOgr_id() {
        return ogr_id;
    }

    public void setOgr_id(int ogr_id) {
        this.ogr_id = ogr_id;
    }

    public int getOgr_numara() {
        return ogr_numara;
    }

    public void setOgr_numara(int ogr_numara) {
        this.ogr_numara = ogr_numara;
    }

    public String getOgr_ad() {
        return ogr_ad;
    }

    public void setOgr_ad(String ogr_ad) {
        this.ogr_ad = ogr_ad;
    }

    public int getEgitim_tur() {
        return egitim_tur;
    }

    public void setEgitim_tur(int egitim_tur) {
        this.egitim_tur = egitim_tur;
    }

    public int getYurtID() {
        return yurtID;
    }

    public void setYurtID(int yurtID) {
        this.yurtID = yurtID;
    }

    public int getN_1() {
        return n_1;
    }

    public void setN_1(int n_1) {
        this.n_1 = n_1;
    }

    public int getN_2() {
        return n_2;
    }

    public void setN_2(int n_2) {
        this.n_2 = n_2;
    }

    public int getN_3() {
        return n_3;
    }

    public void setN_3(int n_3) {
        this.n_3 = n_3;
    }

    public int getN_4() {
        return n_4;
    }

    public void setN_4(int n_4) {
        this.n_4 = n_4;
    }

    /**
     * Returns dvm as received; nothing here derives it from the n_ values.
     */
    public int getDvm() {
        return dvm;
    }

    public void setDvm(int dvm) {
        this.dvm = dvm;
    }
}
