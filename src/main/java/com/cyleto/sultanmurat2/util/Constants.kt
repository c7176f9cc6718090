/*
 * Holds the app's fixed strings and codes: the database name, the preference file name, keys for
 * stored or passed values, Turkish prayer-time and month names, and one result code.
 */
package com.cyleto.sultanmurat2.util

object Constants {
    const val ROOM_DB = "namaz_room_db"
    /**
     * Also the SharedPreferences file name used by SharedPrfEtut, ShpProfile and SharedPrefsJava,
     * so changing it leaves data stored under the old name unread.
     */
    const val APP_KEY = "sam"
    const val YETKILI = "y_yetkili"
    const val YURT = "y_yurt"
    const val NAMAZ_TUR = "namaz_tur"
    const val NAMAZ_BASLIK = "namaz_baslik"
    const val TAKVIM_RESULT_CODE = 1001
    const val YURD_ID = "yurd_id"
    const val TAKVIM_DAY = "takvim_gun"
    const val TAKVIM_MONTH = "takvim_ay"
    const val TAKVIM_YEAR = "takvim_year"
    const val TAKVIM_YOKLAMA_TYPE = "takvim_yok_type"

    const val LOCAL_LANGUAGE="local_language"
    const val COUNTRY_PICKER="country_picker"

    /**
     * These are display texts with Turkish characters, so comparing them with stored or entered
     * text needs exactly the same spelling and casing.
     */
    const val SABAH = "Sabah"
    const val OGLE = "Öğle"
    const val IKINDI = "İkindi"
    const val AKSAM = "Akşam"
    const val YATSI = "Yatsı"

    const val GUNCELLE = "y_guncelle"
    const val TANITIM = "y_tanitim"

    const val TAKVIM_TV_SABAH = "takvim_v1"
    const val TAKVIM_TV_OGLEN = "takvim_v2"
    const val TAKVIM_TV_IKINDI = "takvim_v3"
    const val TAKVIM_TV_AKSAM = "takvim_v4"
    const val TAKVIM_TV_YATSI = "takvim_v5"

    /**
     * SharedPrfEtut stores its model as JSON under this key, so renaming the key leaves the old
     * entry unread.
     */
    const val KeyEtutModel="etutmodel"

    const val HOCA_ID = "yet_id"
    const val HOCA_AD="yet_ad"

    const val YURT_YETKILILERI = "y_yetkililer"
    const val REFERANS_SIFRE = "y_ref_sifre"
    const val SOHBET = "Sohbet"

    /**
     * The month names are separate constants with no order attached, so turning one into a month
     * number needs its own mapping.
     */
    const val OCAK="Ocak"
    const val SUBAT="Şubat"
    const val MART="Mart"
    const val NISAN="Nisan"
    const val MAYIS="Mayıs"
    const val HAZIRAN="Haziran"
    const val TEMMUZ="Temmuz"
    const val AGUSTOS="Ağustos"
    const val EYLUL="Eylül"
    const val EKIM="Ekim"
    const val KASIM="Kasım"
    const val ARALIK="Aralık"

}
