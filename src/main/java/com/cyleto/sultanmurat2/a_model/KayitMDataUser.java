package com.cyleto.sultanmurat2.a_model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * This class has no accessors, so callers use the public fields directly. Gson fills each field
 * from the key in its annotation, leaving int fields at 0 and String fields at null when a key is
 * missing.
 */
public class KayitMDataUser implements Serializable {

    @SerializedName("id")
    public int id;

    @SerializedName("yurt_id")
    public int yurt_id;

    @SerializedName("ad")
    public String ad;

    @SerializedName("eposta")
    public String eposta;

    @SerializedName("yonetici_tip")
    public String yonetici_tip;

    @SerializedName("tarih")
    public String tarih;

    @SerializedName("anahtar_kelime")
    public String anahtar_kelime;

    @SerializedName("ref_sifre")
    public String ref_sifre;
}
