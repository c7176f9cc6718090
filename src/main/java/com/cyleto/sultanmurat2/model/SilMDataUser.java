/*
 * One Java-serializable row bound by Gson from JSON, holding an id, yurt_id, the hoca's id and
 * name, aciklama text and a tarih string.
 */
package com.cyleto.sultanmurat2.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SilMDataUser implements Serializable {

    @SerializedName("id")
    public int id;

    @SerializedName("yurt_id")
    public int yurt_id;

    /**
     * hoca_ad and hoca_id arrive as separate keys; setHoca_id does not update hoca_ad, so keep
     * them in step.
     */
    @SerializedName("hoca_ad")
    public String hoca_ad;

    @SerializedName("hoca_id")
    public int hoca_id;

    @SerializedName("aciklama")
    public String aciklama;

    /**
     * Kept as the raw string from JSON, or null if absent; nothing here parses it.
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

    public String getHoca_ad() {
        return hoca_ad;
    }

    public void setHoca_ad(String hoca_ad) {
        this.hoca_ad = hoca_ad;
    }

    public int getHoca_id() {
        return hoca_id;
    }

    public void setHoca_id(int hoca_id) {
        this.hoca_id = hoca_id;
    }

    public String getAciklama() {
        return aciklama;
    }

    public void setAciklama(String aciklama) {
        this.aciklama = aciklama;
    }

    public String getTarih() {
        return tarih;
    }

    public void setTarih(String tarih) {
        this.tarih = tarih;
    }
}
