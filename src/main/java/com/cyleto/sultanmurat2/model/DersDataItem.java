/*
 * Holds one course row for a student as Gson fills it from JSON: the course name, ids, three n_
 * grades, sinif, saat, tur_id and secmeli come from annotated keys. Four more ints (yazili_bir,
 * yazili_iki, yazili_uc, devamsizlik) are private and carry no @SerializedName. Every annotated
 * field is public and also has a getter and setter, so a direct write and a setter call change the
 * same value. The class implements Serializable and holds only ints and a String, so a whole
 * instance can go through Java serialization.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DersDataItem implements Serializable {

    //------------------- Tablodan Gelen -------------------------------
    // t_ogr_ders   t_ders
    @SerializedName("id")
    public int id;

    /**
     * Null when its key is missing, while the int fields stay 0 in that case, so a 0 cannot be
     * told apart from an absent value.
     */
    @SerializedName("ders_ad")
    public String ders_ad;        //  Dersin adı

    @SerializedName("ders_id")
    public int ders_id;           //  Derse ait unic ID

    @SerializedName("ogr_id")
    public int ogr_id;         //  Öğrencinin unic ID si

    @SerializedName("n_1")
    public int n_1;            //  Yıl sonu notu, yani bütün değerlendirmelerden sonuç

    @SerializedName("n_2")
    public int n_2;            //  1. Dönem sonu notu

    @SerializedName("n_3")
    public int n_3;            //  2. Dönem sonu notu

    @SerializedName("sinif")
    public int sinif;          //  Dersi aldığı sınıf

    @SerializedName("saat")
    public int saat;           //  DDersin günde kaç saat işlendiği

    @SerializedName("tur_id")
    public int tur_id;         //  Dersin hangi kategoride olduğu, yani bir c_dersturu tablosundaki alandan gelir

    @SerializedName("secmeli")
    public int secmeli;        //  Derin zorunlu olup olmadığını bildirir

    private int yazili_bir;
    private int yazili_iki;
    private int yazili_uc;


    /**
     * Private like the yazili_ fields, so outside code reaches it only through getDevamsizlik and
     * setDevamsizlik.
     */
    private int devamsizlik;


    /**
     * Getters and setters here do no checks: any int, including a negative one, is stored and
     * returned as given.
     */
    public int getDers_id() {
        return ders_id;
    }

    public void setDers_id(int ders_id) {
        this.ders_id = ders_id;
    }


    public int getOgr_id() {
        return ogr_id;
    }

    public void setOgr_id(int ogr_id) {
        this.ogr_id = ogr_id;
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

    public int getYazili_bir() {
        return yazili_bir;
    }

    public int getId() {
        return id;
    }

    public void setYazili_bir(int yazili_bir) {
        this.yazili_bir = yazili_bir;
    }

    public int getYazili_iki() {
        return yazili_iki;
    }

    public void setYazili_iki(int yazili_iki) {
        this.yazili_iki = yazili_iki;
    }

    public int getYazili_uc() {
        return yazili_uc;
    }

    public void setYazili_uc(int yazili_uc) {
        this.yazili_uc = yazili_uc;
    }

    public int getDevamsizlik() {
        return devamsizlik;
    }

    public void setDevamsizlik(int devamsizlik) {
        this.devamsizlik = devamsizlik;
    }

    /**
     * Writes the same public id field that Gson fills from the "id" key.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getDers_ad() {
        return ders_ad;
    }

    public void setDers_ad(String ders_ad) {
        this.ders_ad = ders_ad;
    }

    public int getSinif() {
        return sinif;
    }

    public void setSinif(int sinif) {
        this.sinif = sinif;
    }

    public int getSaat() {
        return saat;
    }

    public void setSaat(int saat) {
        this.saat = saat;
    }

    public int getTur_id() {
        return tur_id;
    }

    public void setTur_id(int tur_id) {
        this.tur_id = tur_id;
    }

    public int getSecmeli() {
        return secmeli;
    }

    public void setSecmeli(int secmeli) {
        this.secmeli = secmeli;
    }
}
