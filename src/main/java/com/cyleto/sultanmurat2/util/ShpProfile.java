/*
 * Stores profile data in the same private SharedPreferences file as SharedPrefsJava, named by
 * Constants.APP_KEY: two title strings, a reference password, and Gson JSON for a
 * YetkiliMDataUser, a YurtMDataUser and a list of YetkiliMDataUser. getInstance must be called
 * before any other method, since it sets the static shp and editor they all share. Objects are
 * saved with gson.toJson and apply(), which writes in the background, and read back through
 * gson.fromJson with a TypeToken; the string setters and removals use commit(), which writes
 * before returning.
 */
package com.cyleto.sultanmurat2.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.cyleto.sultanmurat2.a_model.YetkiliMDataUser;
import com.cyleto.sultanmurat2.a_model.YurtMDataUser;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class ShpProfile {

    private static final String SHP_KEY_NAME = Constants.APP_KEY;


    static SharedPreferences shp;

    static SharedPreferences.Editor editor;

    private static Context mContext;

    public static ShpProfile INSTANCE;

    /**
     * Builds the instance once, but reopens the file and replaces the shared editor on each call.
     */
    public static ShpProfile getInstance(Context context) {
        mContext = context;
        if (INSTANCE == null)
            INSTANCE = new ShpProfile();

        shp = context.getSharedPreferences(SHP_KEY_NAME, Context.MODE_PRIVATE);

        editor = shp.edit();

        return INSTANCE;
    }

    public void clearData() {
        editor.clear();
        editor.commit();
    }

    public void setNamazBaslik(String name) {
        editor.putString("namaz_baslik", name);
        editor.commit();
    }

    public String getNamazBaslik() {
        return shp.getString("namaz_baslik", "");
    }

    public void setNamazTur(String name) {
        editor.putString("namaz_tur", name);
        editor.commit();
    }

    public String getNamazTur() {
        return shp.getString("namaz_tur", "");
    }


    public void saveYetkili(YetkiliMDataUser yetkili){
        Gson gson = new Gson();
        String json = gson.toJson(yetkili);
        editor.putString("y_yetkili", json);
        editor.apply();
    }

    public YetkiliMDataUser getYetkili(){
        Gson gson = new Gson();
        // The null default matters: Gson returns null for a null string, so a missing "y_yetkili"
        // entry yields null rather than an empty object.
        String json = shp.getString("y_yetkili", null);
        Type type = new TypeToken<YetkiliMDataUser>() {
        }.getType();
        YetkiliMDataUser yetkili = gson.fromJson(json, type);
        return yetkili;
    }

    public void saveYurt(YurtMDataUser yurt){
        Gson gson = new Gson();
        String json = gson.toJson(yurt);
        editor.putString("y_yurt", json);
        editor.apply();
    }

    public YurtMDataUser getYurt(){
        Gson gson = new Gson();
        String json = shp.getString("y_yurt", null);
        Type type = new TypeToken<YurtMDataUser>() {
        }.getType();
        YurtMDataUser yurt = gson.fromJson(json, type);
        return yurt;
    }

    public void saveYurtYetkililri(ArrayList<YetkiliMDataUser> yetkililer){
        Gson gson = new Gson();
        String json = gson.toJson(yetkililer);
        editor.putString("y_yetkililer", json);
        editor.apply();
    }

    public ArrayList<YetkiliMDataUser> getYurtYetkilileri(){
        Gson gson = new Gson();
        String json = shp.getString("y_yetkililer", null);
        // The TypeToken keeps the ArrayList element type, so Gson builds YetkiliMDataUser items
        // instead of generic maps; a missing "y_yetkililer" entry gives null.
        Type type = new TypeToken<ArrayList<YetkiliMDataUser>>() {
        }.getType();
        ArrayList<YetkiliMDataUser> yetkililer = gson.fromJson(json, type);
        return yetkililer;
    }

    public void removeYurt(){
        editor.remove("y_yurt");
        editor.commit();
    }

    public void removeYetkili(){
        editor.remove("y_yetkili");
        editor.commit();
    }

    /**
     * Same effect as clearData, except that apply() makes the wipe asynchronous while clearData
     * commits synchronously.
     */
    public void clearSHP(){
        editor.clear();
        editor.apply();
    }




    public void setUserRefPassword(String pass) {
        editor.putString("y_ref_sifre", pass);
        editor.commit();
    }

    public String getUserRefPassword() {
        return shp.getString("y_ref_sifre", "");
    }


}
