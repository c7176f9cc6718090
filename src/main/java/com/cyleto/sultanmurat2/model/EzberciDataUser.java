/*
 * Carries one student's row from JSON via Gson: identity and yurt fields followed by 22 int fields
 * named s_duha through s_nas, each bound to a JSON key of the same name. Every field is public and
 * also has a plain getter and setter pair, so reading or writing either way touches the same
 * value. The class implements Serializable and holds only ints and Strings, so a whole instance
 * can pass through Java serialization. Nothing here combines or validates the s_ values; any
 * totals or checks are left to callers.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EzberciDataUser implements Serializable{

    @SerializedName("ogr_id")
    public int ogr_id;  // Öğrencinin id si

    @SerializedName("ogr_no")
    public int ogr_no; // Öğrenci numara

    @SerializedName("ogr_ad")
    public String ogr_ad; // Öğrenci adı

    /**
     * yurt_id and yurt_ad arrive as separate keys and are not linked, so setting one leaves the
     * other unchanged and callers must keep them consistent.
     */
    @SerializedName("yurt_id")
    public int yurt_id; // Öğrencinin kaldığı yer

    @SerializedName("yurt_ad")
    public String yurt_ad;  // yurdun adı

    /**
     * Like ogr_ad and yurt_ad, null when its key is missing, while the int fields default to 0.
     */
    @SerializedName("yetkili_adi")
    public String yetkili_adi;  // yurt hoca adı

    /**
     * First of the 22 s_ ints; each stays 0 if its key is missing from the JSON, so 0 also stands
     * for an absent value.
     */
    @SerializedName("s_duha")
    public int s_duha;

    @SerializedName("s_insirah")
    public int s_insirah;

    @SerializedName("s_tin")
    public int s_tin;

    @SerializedName("s_alak")
    public int s_alak;

    @SerializedName("s_kadir")
    public int s_kadir;

    @SerializedName("s_beyine")
    public int s_beyine;

    @SerializedName("s_zilzal")
    public int s_zilzal;

    @SerializedName("s_adiyat")
    public int s_adiyat;

    @SerializedName("s_karia")
    public int s_karia;

    @SerializedName("s_tekasur")
    public int s_tekasur;

    @SerializedName("s_asr")
    public int s_asr;

    @SerializedName("s_humeze")
    public int s_humeze;

    @SerializedName("s_fil")
    public int s_fil;

    @SerializedName("s_kureys")
    public int s_kureys;

    @SerializedName("s_maun")
    public int s_maun;

    @SerializedName("s_kevser")
    public int s_kevser;

    @SerializedName("s_kafirun")
    public int s_kafirun;

    @SerializedName("s_nasr")
    public int s_nasr;

    @SerializedName("s_tebbet")
    public int s_tebbet;

    @SerializedName("s_ihlas")
    public int s_ihlas;

    @SerializedName("s_felak")
    public int s_felak;

    @SerializedName("s_nas")
    public int s_nas;

    public int getOgr_id() {
        return ogr_id;
    }

    public void setOgr_id(int ogr_id) {
        this.ogr_id = ogr_id;
    }

    /**
     * Bound from the "ogr_no" key, while EskiDataList, OkulMDataUser and ReportDataList read their
     * student number from "ogr_numara".
     */
    public int getOgr_no() {
        return ogr_no;
    }

    public void setOgr_no(int ogr_no) {
        this.ogr_no = ogr_no;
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

    /**
     * Returns the name string as received, or null if the key was absent and no setter ran.
     */
    public String getYurt_ad() {
        return yurt_ad;
    }

    public void setYurt_ad(String yurt_ad) {
        this.yurt_ad = yurt_ad;
    }

    public String getYetkili_adi() {
        return yetkili_adi;
    }

    public void setYetkili_adi(String yetkili_adi) {
        this.yetkili_adi = yetkili_adi;
    }

    /**
     * Each s_ field from here on has one getter and one setter with identical bodies; they do no
     * checks, so setS_duha(-5) leaves s_duha at -5.
     */
    public int getS_duha() {
        return s_duha;
    }

    public void setS_duha(int s_duha) {
        this.s_duha = s_duha;
    }

    public int getS_insirah() {
        return s_insirah;
    }

    public void setS_insirah(int s_insirah) {
        this.s_insirah = s_insirah;
    }

    public int getS_tin() {
        return s_tin;
    }

    public void setS_tin(int s_tin) {
        this.s_tin = s_tin;
    }

    public int getS_alak() {
        return s_alak;
    }

    public void setS_alak(int s_alak) {
        this.s_alak = s_alak;
    }

    public int getS_kadir() {
        return s_kadir;
    }

    public void setS_kadir(int s_kadir) {
        this.s_kadir = s_kadir;
    }

    public int getS_beyine() {
        return s_beyine;
    }

    public void setS_beyine(int s_beyine) {
        this.s_beyine = s_beyine;
    }

    public int getS_zilzal() {
        return s_zilzal;
    }

    public void setS_zilzal(int s_zilzal) {
        this.s_zilzal = s_zilzal;
    }

    public int getS_adiyat() {
        return s_adiyat;
    }

    public void setS_adiyat(int s_adiyat) {
        this.s_adiyat = s_adiyat;
    }

    public int getS_karia() {
        return s_karia;
    }

    public void setS_karia(int s_karia) {
        this.s_karia = s_karia;
    }

    public int getS_tekasur() {
        return s_tekasur;
    }

    public void setS_tekasur(int s_tekasur) {
        this.s_tekasur = s_tekasur;
    }

    public int getS_asr() {
        return s_asr;
    }

    public void setS_asr(int s_asr) {
        this.s_asr = s_asr;
    }

    public int getS_humeze() {
        return s_humeze;
    }

    public void setS_humeze(int s_humeze) {
        this.s_humeze = s_humeze;
    }

    public int getS_fil() {
        return s_fil;
    }

    public void setS_fil(int s_fil) {
        this.s_fil = s_fil;
    }

    public int getS_kureys() {
        return s_kureys;
    }

    public void setS_kureys(int s_kureys) {
        this.s_kureys = s_kureys;
    }

    public int getS_maun() {
        return s_maun;
    }

    public void setS_maun(int s_maun) {
        this.s_maun = s_maun;
    }

    public int getS_kevser() {
        return s_kevser;
    }

    public void setS_kevser(int s_kevser) {
        this.s_kevser = s_kevser;
    }

    public int getS_kafirun() {
        return s_kafirun;
    }

    public void setS_kafirun(int s_kafirun) {
        this.s_kafirun = s_kafirun;
    }

    public int getS_nasr() {
        return s_nasr;
    }

    public void setS_nasr(int s_nasr) {
        this.s_nasr = s_nasr;
    }

    public int getS_tebbet() {
        return s_tebbet;
    }

    public void setS_tebbet(int s_tebbet) {
        this.s_tebbet = s_tebbet;
    }

    public int getS_ihlas() {
        return s_ihlas;
    }

    public void setS_ihlas(int s_ihlas) {
        this.s_ihlas = s_ihlas;
    }

    public int getS_felak() {
        return s_felak;
    }

    public void setS_felak(int s_felak) {
        this.s_felak = s_felak;
    }

    public int getS_nas() {
        return s_nas;
    }

    public void setS_nas(int s_nas) {
        this.s_nas = s_nas;
    }
}
