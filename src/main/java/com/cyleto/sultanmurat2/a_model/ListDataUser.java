/*
 * One row record shared by ListData, DahiliMData, NamazMData and WebM, which all hold lists of it.
 * Gson binds each public field to a JSON key, and the class is Serializable for Java
 * serialization. Most values are ints. A key missing from the JSON leaves its int at 0 and its
 * String at null. The getters and setters at the end only read or write the matching field, with
 * no checks, so any caller may change a shared instance.
 */
package com.cyleto.sultanmurat2.a_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ListDataUser implements Serializable {

    @SerializedName("id")
    public int id;

    @SerializedName("yurt_id")
    public int yurt_id;

    @SerializedName("ad")
    public String ad;

    @SerializedName("no")
    public int no;

    @SerializedName("namaz_tur")
    public int namaz_tur;

    @SerializedName("durum_tur")
    public int durum_tur;

    @SerializedName("gec")
    public int gec;

    @SerializedName("egitim_tur")
    public int egitim_tur;

    @SerializedName("yetkili_id")
    public int yetkili_id;

    /**
     * Stored as a name string next to yetkili_id; nothing here checks that the two agree.
     */
    @SerializedName("yetkili_ad")
    public String yetkili_ad;

    /**
     * Raw string from JSON; nothing here parses or checks the date.
     */
    @SerializedName("tarih")
    public String tarih;

    @SerializedName("takke")
    public int takke;

    /**
     * The JSON key is "duzen" while the field and its accessors are named duzenli. Renaming the
     * field keeps the mapping, but changing the annotation changes the wire format.
     */
    @SerializedName("duzen")
    public int duzenli;

    /**
     * Has no annotation, so Gson uses the field name "temiz" as the JSON key. Renaming this field
     * changes the key it reads and writes.
     */
    public int temiz;

    /**
     * Has no annotation, so the JSON key is the field name "temizlik_verimli".
     */
    public int temizlik_verimli;

    @SerializedName("yastik")
    public int yastik;

    @SerializedName("battaniye")
    public int battaniye;

    @SerializedName("carsaf")
    public int carsaf;

    @SerializedName("sira")
    public int sira;

    @SerializedName("masa")
    public int masa;

    @SerializedName("raf")
    public int raf;

    @SerializedName("etut_ders_verimli")
    public int etut_ders_verimli;

    /**
     * Stored as a separate int from yok; nothing here keeps the two in step.
     */
    @SerializedName("var")
    public int var;

    @SerializedName("yok")
    public int yok;

    /**
     * Has no annotation, so the JSON key is the field name "dahili_verimli", the same name that
     * DahiliMDataUser maps.
     */
    public int dahili_verimli;

    @SerializedName("kiyafet")
    public int kiyafet;

    @SerializedName("vaktinde")
    public int vaktinde;

    @SerializedName("bir_saat")
    public int bir_saat;

    @SerializedName("sonraki_saat")
    public int sonraki_saat;

    @SerializedName("izinli")
    public int izinli;

    @SerializedName("takke_var")
    public int takke_var;

    /**
     * Held as an int, so Gson throws on a fractional JSON value such as 12.5.
     */
    @SerializedName("oran")
    public int oran;



    /**
     * Each accessor from here down returns or sets one public field as is.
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

    public int getTakke() {
        return takke;
    }

    public void setTakke(int takke) {
        this.takke = takke;
    }

    public int getDuzenli() {
        return duzenli;
    }

    public void setDuzenli(int duzenli) {
        this.duzenli = duzenli;
    }

    public int getTemiz() {
        return temiz;
    }

    public void setTemiz(int temiz) {
        this.temiz = temiz;
    }

    public int getTemizlik_verimli() {
        return temizlik_verimli;
    }

    public void setTemizlik_verimli(int temizlik_verimli) {
        this.temizlik_verimli = temizlik_verimli;
    }

    public int getYastik() {
        return yastik;
    }

    public void setYastik(int yastik) {
        this.yastik = yastik;
    }

    public int getBattaniye() {
        return battaniye;
    }

    public void setBattaniye(int battaniye) {
        this.battaniye = battaniye;
    }

    public int getCarsaf() {
        return carsaf;
    }

    public void setCarsaf(int carsaf) {
        this.carsaf = carsaf;
    }

    public int getSira() {
        return sira;
    }

    public void setSira(int sira) {
        this.sira = sira;
    }

    public int getMasa() {
        return masa;
    }

    public void setMasa(int masa) {
        this.masa = masa;
    }

    public int getRaf() {
        return raf;
    }

    public void setRaf(int raf) {
        this.raf = raf;
    }

    public int getEtut_ders_verimli() {
        return etut_ders_verimli;
    }

    public void setEtut_ders_verimli(int etut_ders_verimli) {
        this.etut_ders_verimli = etut_ders_verimli;
    }

    public int getVar() {
        return var;
    }

    public void setVar(int var) {
        this.var = var;
    }

    public int getYok() {
        return yok;
    }

    public void setYok(int yok) {
        this.yok = yok;
    }

    public int getDahili_verimli() {
        return dahili_verimli;
    }

    public void setDahili_verimli(int dahili_verimli) {
        this.dahili_verimli = dahili_verimli;
    }

    public int getKiyafet() {
        return kiyafet;
    }

    public void setKiyafet(int kiyafet) {
        this.kiyafet = kiyafet;
    }

    public int getVaktinde() {
        return vaktinde;
    }

    public void setVaktinde(int vaktinde) {
        this.vaktinde = vaktinde;
    }

    public int getBir_saat() {
        return bir_saat;
    }

    public void setBir_saat(int bir_saat) {
        this.bir_saat = bir_saat;
    }

    public int getSonraki_saat() {
        return sonraki_saat;
    }

    public void setSonraki_saat(int sonraki_saat) {
        this.sonraki_saat = sonraki_saat;
    }

    public int getIzinli() {
        return izinli;
    }

    public void setIzinli(int izinli) {
        this.izinli = izinli;
    }

    public int getTakke_var() {
        return takke_var;
    }

    public void setTakke_var(int takke_var) {
        this.takke_var = takke_var;
    }

    public int getOran() {
        return oran;
    }

    public void setOran(int oran) {
        this.oran = oran;
    }
}
