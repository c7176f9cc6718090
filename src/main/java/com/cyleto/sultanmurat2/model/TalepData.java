/*
 * Holds a request listing: four header strings plus a users list of TalepDataUser filled by Gson.
 * The header fields have no annotations, so their JSON keys match the field names exactly.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TalepData {


    private String baslik;

    private String talepSahibi;

    /**
     * tamammi and yeniMi are Strings, not booleans, so whatever the server sends is kept as text.
     * Tests on them have to compare string contents with equals, not ==.
     */
    private String tamammi;

    private String yeniMi;

    /**
     * userList stays null when the users key is absent.
     */
    @SerializedName("users")
    private List<TalepDataUser> userList;

    public String getYeniMi() {
        return yeniMi;
    }

    public void setYeniMi(String yeniMi) {
        this.yeniMi = yeniMi;
    }

    public String getTamammi() {
        return tamammi;
    }

    public void setTamammi(String tamammi) {
        this.tamammi = tamammi;
    }

    public String getTalepSahibi() {
        return talepSahibi;
    }

    public void setTalepSahibi(String talepSahibi) {
        this.talepSahibi = talepSahibi;
    }

    public String getBaslik() {
        return baslik;
    }

    public void setBaslik(String baslik) {
        this.baslik = baslik;
    }

    public List<TalepDataUser> getUserList() {
        return userList;
    }

    public void setUserList(List<TalepDataUser> userList) {
        this.userList = userList;
    }
}
