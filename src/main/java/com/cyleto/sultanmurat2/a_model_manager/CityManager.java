/*
 * Supplies a fixed list of Country entries, each built from a number and a Turkish province name,
 * and rebuilds the whole list on every getAllList call. getInstance creates one shared instance
 * lazily. The constructor opens the private SharedPreferences file "sam" and an editor for it.
 * getAllList reads no preferences and no context, so it returns the same contents on any instance.
 */
package com.cyleto.sultanmurat2.a_model_manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyleto.sultanmurat2.a_model.Country;

import java.util.ArrayList;

public class CityManager {
    /**
     * Holds the first instance that getInstance creates. Later calls return it even when they pass
     * a different Context, because the argument is used only on the first call.
     */
    private static CityManager INSTANCE;
    private final Context context;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    /**
     * The constructor is public, so code that calls new directly gets a separate instance, apart
     * from the one getInstance shares.
     */
    public CityManager(Context context) {
        this.context = context;
        // MODE_PRIVATE keeps the "sam" file to this app. The editor is taken once here and then
        // kept for the life of the instance.
        preferences = context.getSharedPreferences("sam", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    /**
     * synchronized makes the null check and the assignment one step, so two threads calling at the
     * same time cannot both build an instance.
     */
    public static synchronized CityManager getInstance(Context context) {
        if (INSTANCE == null)
            INSTANCE = new CityManager(context);
        return INSTANCE;
    }

    /**
     * Each call builds a new ArrayList, so a caller may sort or remove items without affecting
     * other callers. The result always holds 81 entries.
     */
    public ArrayList<Country> getAllList() {
        ArrayList<Country> countryList = new ArrayList<>();

        // The numbers are not list positions plus one all the way through. Index 0 holds 1, but
        // the number after 50 is 52, so index 50 holds 52 and index 80 holds 82. Find an entry by
        // its number, not by its index.
        countryList.add(new Country(1, "Adana"));
        countryList.add(new Country(2, "Adıyaman"));
        countryList.add(new Country(3, "Afyonkarahisar"));
        countryList.add(new Country(4, "Aksaray"));
        countryList.add(new Country(5, "Amasya"));
        countryList.add(new Country(6, "Ankara"));
        countryList.add(new Country(7, "Antalya"));
        countryList.add(new Country(8, "Ağrı"));
        countryList.add(new Country(9, "Ardahan"));
        countryList.add(new Country(10, "Artvin"));
        countryList.add(new Country(11, "Aydın"));
        countryList.add(new Country(12, "Balıkesir"));
        countryList.add(new Country(13, "Bartın"));
        countryList.add(new Country(14, "Batman"));
        countryList.add(new Country(15, "Bayburt"));
        countryList.add(new Country(16, "Bilecik"));
        countryList.add(new Country(17, "Bingöl"));
        countryList.add(new Country(18, "Bitlis"));
        countryList.add(new Country(19, "Bolu"));
        countryList.add(new Country(20, "Burdur"));
        countryList.add(new Country(21, "Bursa"));
        countryList.add(new Country(22, "Çanakkale"));
        countryList.add(new Country(23, "Çankırı"));
        countryList.add(new Country(24, "Çorum"));
        countryList.add(new Country(25, "Denizli"));
        countryList.add(new Country(26, "Diyarbakır"));
        countryList.add(new Country(27, "Düzce"));
        countryList.add(new Country(28, "Edirne"));
        countryList.add(new Country(29, "Elazığ"));
        countryList.add(new Country(30, "Erzincan"));
        countryList.add(new Country(31, "Erzurum"));
        countryList.add(new Country(32, "Eskişehir"));
        countryList.add(new Country(33, "Gaziantep"));
        countryList.add(new Country(34, "Giresun"));
        countryList.add(new Country(35, "Gümüşhane"));
        countryList.add(new Country(36, "Hakkâri"));
        countryList.add(new Country(37, "Hatay"));
        countryList.add(new Country(38, "Iğdır"));
        countryList.add(new Country(39, "Isparta"));
        countryList.add(new Country(40, "İstanbul"));
        countryList.add(new Country(41, "İzmir"));
        countryList.add(new Country(42, "Kahramanmaraş"));
        countryList.add(new Country(43, "Karabük"));
        countryList.add(new Country(44, "Karaman"));
        countryList.add(new Country(45, "Kars"));
        countryList.add(new Country(46, "Kastamonu"));
        countryList.add(new Country(47, "Kayseri"));
        countryList.add(new Country(48, "Kilis"));
        countryList.add(new Country(49, "Kırıkkale"));
        countryList.add(new Country(50, "Kırklareli"));
        countryList.add(new Country(52, "Kırşehir"));

        countryList.add(new Country(53, "Kocaeli"));
        countryList.add(new Country(54, "Konya"));
        countryList.add(new Country(55, "Kütahya"));
        countryList.add(new Country(56, "Malatya"));
        countryList.add(new Country(57, "Manisa"));
        countryList.add(new Country(58, "Mardin"));
        countryList.add(new Country(59, "Mersin"));
        countryList.add(new Country(60, "Muğla"));
        countryList.add(new Country(61, "Muş"));
        countryList.add(new Country(62, "Nevşehir"));
        countryList.add(new Country(63, "Niğde"));
        countryList.add(new Country(64, "Ordu"));

        countryList.add(new Country(65, "Osmaniye"));
        countryList.add(new Country(66, "Rize"));
        countryList.add(new Country(67, "Sakarya"));
        countryList.add(new Country(68, "Samsun"));
        countryList.add(new Country(69, "Şanlıurfa"));
        countryList.add(new Country(70, "Siirt"));
        countryList.add(new Country(71, "Sinop"));
        countryList.add(new Country(72, "Sivas"));
        countryList.add(new Country(73, "Şırnak"));
        countryList.add(new Country(74, "Tekirdağ"));
        countryList.add(new Country(75, "Tokat"));
        countryList.add(new Country(76, "Trabzon"));

        countryList.add(new Country(77, "Tunceli"));
        countryList.add(new Country(78, "Uşak"));
        countryList.add(new Country(79, "Van"));
        countryList.add(new Country(80, "Yalova"));
        countryList.add(new Country(81, "Yozgat"));
        countryList.add(new Country(82, "Zonguldak"));


        return countryList;
    }

}
