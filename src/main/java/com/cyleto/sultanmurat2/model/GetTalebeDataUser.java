/*
 * Student row from JSON with id, ad and numara, plus five private boolean flags that carry no
 * @SerializedName and start false.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

public class GetTalebeDataUser {

    /**
     * Integer rather than int, so it is null when the key is absent and unboxing getId() into an
     * int then throws NullPointerException.
     */
    @SerializedName("id")
    public Integer id;

    @SerializedName("ad")
    public String ad;

    @SerializedName("numara")
    public int numara;

    /**
     * Each flag is independent: setVar(true) then setYok(true) leaves both true, so any
     * one-of-five rule must be kept by the caller.
     */
    private boolean var, yok, izinli, gorevli, hatimde; // for selected modes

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

    public Integer getId() {
        return id;
    }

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
}
