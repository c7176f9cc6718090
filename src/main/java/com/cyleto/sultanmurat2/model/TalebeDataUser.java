/*
 * Holds one user entry from the users array of TalebeData. Annotated fields take the snake-case
 * JSON keys. The remaining fields are either matched by their own names or set by callers through
 * the setters. Nothing in the class links any field to another: setters only store their value,
 * and a missing JSON key leaves 0, false or null.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

public class TalebeDataUser {


    @SerializedName("id")
    public int id;

    @SerializedName("ad")
    public String ad;

    @SerializedName("numara")
    public int numara;

    @SerializedName("yetkili_id")
    public int yetkili_id;

    @SerializedName("yetkili_adi")
    public String yetkili_adi;

    @SerializedName("yurt_ad")
    public String yurt_ad;

    @SerializedName("durum_id")
    public int durum_id;

    @SerializedName("adres")
    public String adres;

    @SerializedName("email")
    public String email;

    @SerializedName("tel")
    public String tel;

    @SerializedName("yok_tur")
    public int yok_tur;

    @SerializedName("tarih")
    public String tarih;

    /**
     * The JSON key yurt_id fills the camel-case field yurtID, so the field name and the key are
     * deliberately different.
     */
    @SerializedName("yurt_id")
    public int yurtID;

    /**
     * egitim_tur is read into egitimTur. The key and the field name differ in the same way as for
     * yurtID.
     */
    @SerializedName("egitim_tur")
    public int egitimTur;




    /**
     * This field has no annotation, so it is filled only by a JSON key named exactly gun or by
     * setGun.
     */
    public int gun;

    /**
     * The key for this field is the literal name web_id, because there is no annotation.
     */
    public int web_id;

    // ders netleri değişkenleri
    private int not_1;
    private int not_2;
    private int not_3;
    private int not_4;
    /**
     * The field is named isSelected while its accessors are isSelected() and setSelected. A JSON
     * key would have to be isSelected to fill it.
     */
    private boolean isSelected;
    /**
     * Five counters, sayiVar through sayiGecikti, are stored independently. Nothing here totals
     * them or keeps them in step with the boolean flags below.
     */
    private int sayiVar;
    private int sayiYok;
    private int sayiIzinli;
    private int sayiGorevli;
    private int sayiGecikti;
    /**
     * The flags var, yok, izinli, gorevli and hatimde are separate booleans. Setting one leaves
     * the others unchanged, so any rule that only one may be true has to be enforced by callers.
     */
    private boolean var;
    private boolean yok;
    private boolean izinli;
    private boolean gorevli;
    private boolean hatimde;

    private String baslik;
    private int dvm;

    public int getNot_1() {
        return not_1;
    }

    public void setNot_1(int not_1) {
        this.not_1 = not_1;
    }

    public int getNot_2() {
        return not_2;
    }

    public void setNot_2(int not_2) {
        this.not_2 = not_2;
    }

    public int getNot_3() {
        return not_3;
    }

    public void setNot_3(int not_3) {
        this.not_3 = not_3;
    }

    public int getNot_4() {
        return not_4;
    }

    public void setNot_4(int not_4) {
        this.not_4 = not_4;
    }

    public int getDvm() {
        return dvm;
    }

    public void setDvm(int dvm) {
        this.dvm = dvm;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getGun() {
        return gun;
    }

    public void setGun(int gun) {
        this.gun = gun;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAdres() {
        return adres;
    }

    public void setAdres(String adres) {
        this.adres = adres;
    }

    public int getWeb_id() {
        return web_id;
    }

    public void setWeb_id(int web_id) {
        this.web_id = web_id;
    }

    public int getYetkili_id() {
        return yetkili_id;
    }

    public void setYetkili_id(int yetkili_id) {
        this.yetkili_id = yetkili_id;
    }

    public int getDurum_id() {
        return durum_id;
    }

    public void setDurum_id(int durum_id) {
        this.durum_id = durum_id;
    }

    public String getTarih() {
        return tarih;
    }

    public void setTarih(String tarih) {
        this.tarih = tarih;
    }

    public int getYok_tur() {
        return yok_tur;
    }

    public void setYok_tur(int yok_tur) {
        this.yok_tur = yok_tur;
    }

    public int getSayiVar() {
        return sayiVar;
    }

    public void setSayiVar(int sayiVar) {
        this.sayiVar = sayiVar;
    }

    public int getSayiYok() {
        return sayiYok;
    }

    public void setSayiYok(int sayiYok) {
        this.sayiYok = sayiYok;
    }

    public int getSayiIzinli() {
        return sayiIzinli;
    }

    public void setSayiIzinli(int sayiIzinli) {
        this.sayiIzinli = sayiIzinli;
    }

    public int getSayiGorevli() {
        return sayiGorevli;
    }

    public void setSayiGorevli(int sayiGorevli) {
        this.sayiGorevli = sayiGorevli;
    }

    public int getSayiGecikti() {
        return sayiGecikti;
    }

    public void setSayiGecikti(int sayiGecikti) {
        this.sayiGecikti = sayiGecikti;
    }

    public String getBaslik() {
        return baslik;
    }

    public void setBaslik(String baslik) {
        this.baslik = baslik;
    }

    public String getYetkili_adi() {
        return yetkili_adi;
    }

    public void setYetkili_adi(String yetkili_adi) {
        this.yetkili_adi = yetkili_adi;
    }

    public boolean isVar() {
        return var;
    }

    public void setVar(boolean var) {
        this.var = var;
    }

    public boolean isYok() {
        return yok;
    }

    public void setYok(boolean yok) {
        this.yok = yok;
    }

    public boolean isIzinli() {
        return izinli;
    }

    public void setIzinli(boolean izinli) {
        this.izinli = izinli;
    }

    public boolean isGorevli() {
        return gorevli;
    }

    public void setGorevli(boolean gorevli) {
        this.gorevli = gorevli;
    }

    public boolean isHatimde() {
        return hatimde;
    }

    public void setHatimde(boolean hatimde) {
        this.hatimde = hatimde;
    }

    /**
     * This int overload is chosen for int arguments and literals. It stores the value directly.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getYurt_ad() {
        return yurt_ad;
    }

    public void setYurt_ad(String yurt_ad) {
        this.yurt_ad = yurt_ad;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    /**
     * Boxes the int field into an Integer, so the result is never null. An id missing from the
     * JSON reads as 0.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Unboxes its argument. Passing a null Integer throws NullPointerException. A primitive
     * argument resolves to the int overload instead.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public String getAd() {
        return ad;
    }

    public void setAd(String ad) {
        this.ad = ad;
    }

    public int getNumara() {
        return numara;
    }

    public void setNumara(int numara) {
        this.numara = numara;
    }

    public int getYurtID() {
        return yurtID;
    }

    public void setYurtID(int yurtID) {
        this.yurtID = yurtID;
    }

    public int getEgitimTur() {
        return egitimTur;
    }

    public void setEgitimTur(int egitimTur) {
        this.egitimTur = egitimTur;
    }
}
