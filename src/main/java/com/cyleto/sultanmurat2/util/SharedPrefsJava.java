/*
 * Keeps app settings in the private SharedPreferences file named by Constants.APP_KEY: a name, a
 * calendar year, month and day, a calendar type, five integer visibility values, and some keys
 * that are only read here. getInstance must run first, because it fills the static shp and editor
 * that every accessor uses. Each setter commits at once, so the value is written before it
 * returns. ShpProfile opens the same file name, so clearData here also wipes the keys that class
 * stores.
 */
package com.cyleto.sultanmurat2.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefsJava {


    private static final String SHP_KEY_NAME = Constants.APP_KEY;

    private static final String SUB_LIST_KEY = "sub_list";


    static SharedPreferences shp;

    static SharedPreferences.Editor editor;

    private static Context mContext;

    public static SharedPrefsJava INSTANCE;

    /**
     * The instance is created only once, but mContext, shp and editor are replaced on every call,
     * so accessors use the file and editor from the latest context passed in.
     */
    public static SharedPrefsJava getInstance(Context context) {
        mContext = context;
        if (INSTANCE == null)
            INSTANCE = new SharedPrefsJava();

        shp = context.getSharedPreferences(SHP_KEY_NAME, Context.MODE_PRIVATE);

        editor = shp.edit();

        return INSTANCE;
    }




    /**
     * Deletes only the "sub_list" entry and commits; all other keys stay.
     */
    public void removeSubList() {
        editor.remove(SUB_LIST_KEY);
        editor.commit();
    }

    public String getHocaAd() {
        return shp.getString("yet_ad","");
    }


    public int getYetkiliID() {
        // -1 is returned when nothing is stored under "yet_id".
        return shp.getInt("yet_id",-1);
    }

    public void clearData() {
        editor.clear();
        editor.commit();
    }




    public void setTakvimYear(int year) {
        editor.putInt("takvim_year",year);
        editor.commit();
    }

    public int getTakvimYear() {
        return shp.getInt("takvim_year",-1);
    }

    public void setTakvimMonth(int monthh) {
        editor.putInt("takvim_ay",monthh);
        editor.commit();
    }

    public int getTakvimMonth() {
        // Unlike the other calendar getters, which default to -1, this one returns 30 when
        // "takvim_ay" is missing.
        return shp.getInt("takvim_ay",30);
    }

    public void setTakvimDay(int day) {
        editor.putInt("takvim_gun",day);
        editor.commit();
    }

    public int getTakvimDay() {
        return shp.getInt("takvim_gun",-1);
    }


    public void setName(String name) {
        editor.putString("name",name);
        editor.commit();
    }

    public String getName() {
        return shp.getString("name","");
    }



    public void setTakvimYoklamaType(int type) {
        editor.putInt("takvim_yok_type",type);
        editor.commit();
    }

    public int getTakvimYoklamaType() {
        return shp.getInt("takvim_yok_type",-1);
    }


    /**
     * Writes the five values to takvim_v1 through takvim_v5 in argument order and commits them in
     * one write; each single setter below changes just one of these keys. A null argument is
     * auto-unboxed for putInt and throws NullPointerException.
     */
    public void setVisibilities(Integer sabah,Integer ogle,Integer ikindi,Integer aksam,Integer yatsi) {
        editor.putInt("takvim_v1",sabah);
        editor.putInt("takvim_v2",ogle);
        editor.putInt("takvim_v3",ikindi);
        editor.putInt("takvim_v4",aksam);
        editor.putInt("takvim_v5",yatsi);
        editor.commit();
    }

        public void setVisibilityYatsi(Integer yatsi) {
        editor.putInt("takvim_v5",yatsi);
        editor.commit();
    }

    public void setVisibilityAksam(Integer aksam) {
        editor.putInt("takvim_v4",aksam);
        editor.commit();
    }

    public void setVisibilityikindi(Integer ikindi) {
        editor.putInt("takvim_v3",ikindi);
        editor.commit();
    }


    public void setVisibilityOgle(Integer ogle) {
        editor.putInt("takvim_v2",ogle);
        editor.commit();
    }

    public void setVisibilitySabah(Integer sabah) {
        editor.putInt("takvim_v1",sabah);
        editor.commit();
    }

    public int getVisibilitySabah() {
        return shp.getInt("takvim_v1",-1);
    }

    public int getVisibilityOgle() {
        return shp.getInt("takvim_v2",-1);
    }

    public int getVisibilityIkindi() {
        return shp.getInt("takvim_v3",-1);
    }

    public int getVisibilityAksam() {
        return shp.getInt("takvim_v4",-1);
    }

    public int getVisibilityYatsi() {
        return shp.getInt("takvim_v5",-1);
    }

    public int getYurtId() {
        return shp.getInt("yurd_id",-1);
    }
}
