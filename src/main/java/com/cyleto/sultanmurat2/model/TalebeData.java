/*
 * Holds the data block of a Talebe response, with header values and the users list of
 * TalebeDataUser. The five fields without annotations are matched by Gson against keys spelled
 * exactly like the fields. An int key that is absent leaves 0, so an absent value cannot be told
 * apart from a sent 0.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TalebeData {

    private String baslik;

    private String yoklamaTarihi;

    private int yoklamaTuru;

    private int etutTur;

    /**
     * The JSON key is day_of_week, so the snake-case spelling of the field, getter and setter has
     * to stay as it is unless an annotation is added.
     */
    private int day_of_week;


    /**
     * The users key fills userList. If the key is absent the list stays null, so callers that
     * iterate over it must check for null first.
     */
    @SerializedName("users")
    private List<TalebeDataUser> userList;

    public int getDay_of_week() {
        return day_of_week;
    }

    public void setDay_of_week(int day_of_week) {
        this.day_of_week = day_of_week;
    }

    public int getEtutTur() {
        return etutTur;
    }

    public void setEtutTur(int etutTur) {
        this.etutTur = etutTur;
    }

    public String getBaslik() {
        return baslik;
    }

    public void setBaslik(String baslik) {
        this.baslik = baslik;
    }

    public int getYoklamaTuru() {
        return yoklamaTuru;
    }

    public void setYoklamaTuru(int yoklamaTuru) {
        this.yoklamaTuru = yoklamaTuru;
    }

    public String getYoklamaTarihi() {
        return yoklamaTarihi;
    }

    public void setYoklamaTarihi(String yoklamaTarihi) {
        this.yoklamaTarihi = yoklamaTarihi;
    }

    public List<TalebeDataUser> getUserList() {
        return userList;
    }

    public void setUserList(List<TalebeDataUser> userList) {
        this.userList = userList;
    }
}
