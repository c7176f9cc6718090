/*
 * Declares the app's HTTP calls as a Retrofit interface: a Retrofit instance, such as the one
 * ApiClient builds, turns each method into a Call aimed at its path under the base URL. Methods
 * marked @FormUrlEncoded send their parameters as key=value pairs named by @Field, while @Body
 * methods send one object serialized by the converter, Gson in ApiClient. Nothing goes over the
 * network until the caller runs execute or enqueue on the returned Call, and a Call runs only
 * once. Several endpoints come as an older and a New variant with the same parameters and result
 * type, so the caller picks the server path by the method it calls.
 */
package com.cyleto.sultanmurat2.service;

import com.cyleto.sultanmurat2.a_model.Aizle;
import com.cyleto.sultanmurat2.a_model.DahiliM;
import com.cyleto.sultanmurat2.a_model.Gecmis;
import com.cyleto.sultanmurat2.a_model.ListModel;
import com.cyleto.sultanmurat2.a_model.NamazM;
import com.cyleto.sultanmurat2.a_model.ResultM;
import com.cyleto.sultanmurat2.a_model.TalebeM;
import com.cyleto.sultanmurat2.a_model.WebM;
import com.cyleto.sultanmurat2.a_model.YetkiliM;
import com.cyleto.sultanmurat2.a_model.YurtM;
import com.cyleto.sultanmurat2.model.DersM;
import com.cyleto.sultanmurat2.model.Duyuru;
import com.cyleto.sultanmurat2.model.Eski;
import com.cyleto.sultanmurat2.model.Ezberci;
import com.cyleto.sultanmurat2.model.Gorevli;
import com.cyleto.sultanmurat2.model.Msg;
import com.cyleto.sultanmurat2.model.MyResults;
import com.cyleto.sultanmurat2.model.OkulM;
import com.cyleto.sultanmurat2.model.Report;
import com.cyleto.sultanmurat2.model.SilM;
import com.cyleto.sultanmurat2.model.StatusModel;
import com.cyleto.sultanmurat2.model.TakvimeGore;
import com.cyleto.sultanmurat2.model.Talebe;
import com.cyleto.sultanmurat2.model.TalebeDataUser;
import com.cyleto.sultanmurat2.model.Talep;
import com.cyleto.sultanmurat2.model.Update;
import com.cyleto.sultanmurat2.model.Yemekci;
import com.cyleto.sultanmurat2.model.Yetkili;
import com.cyleto.sultanmurat2.model.Yoklama;
import com.cyleto.sultanmurat2.model.YurtYet;
import com.cyleto.sultanmurat2.model.Yuzde;

import java.util.ArrayList;

import retrofit.Call;
import retrofit.http.Body;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Url;

public interface APIService {

    @POST("aainsertOgr")
    Call<StatusModel> insertTalebeWeb(@Body TalebeDataUser dataUser);

    /**
     * Sends the Yoklama object as JSON; this and sendYoklamaListNew differ only in the server path
     * they post to.
     */
    @POST("aasendYoklama")
    Call<StatusModel> sendYoklamaList(@Body Yoklama yoklamaList);

    @POST("aasendYoklamaNew")
    Call<StatusModel> sendYoklamaListNew(@Body Yoklama yoklamaList);

    /**
     * Posts one pair, so getAllTalebeByYId(7) sends yurt_id=7 to aagetAllTalebe and parses the
     * reply into Talebe.
     */
    @FormUrlEncoded
    @POST("aagetAllTalebe")
    Call<Talebe> getAllTalebeByYId(@Field("yurt_id") int yurt_id);

    @FormUrlEncoded
    @POST("aagetAllGorevli")
    Call<Gorevli> getAllGorevli(@Field("yurt_id") int user_id);

    /**
     * Sends six form fields; the tip parameter travels under the key yonetici_tip, and the reply
     * is only a StatusModel.
     */
    @FormUrlEncoded
    @POST("aainsertYetkiliByReference")
    Call<StatusModel> insertYetkiliByReference(@Field("ad") String ad, @Field("sifre") String sifre,
            @Field("ref_sifre") String ref_sifre, @Field("eposta") String eposta, @Field("yurt_id") int yurt_id, @Field("yonetici_tip") int tip);

    /**
     * The leading slash makes Retrofit resolve this path from the host root instead of the base
     * URL's path; with the default BASE_URL both give the same address.
     */
    @FormUrlEncoded
    @POST("/aainsertYuYeByRefPass")
    Call<StatusModel> insertDoubleYurtYetByRef(@Field("yurt_ad") String yurt_ad, @Field("il") String il, @Field("ad") String ad, @Field("sifre") String sifre,
                                               @Field("ref_sifre") String ref_sifre, @Field("eposta") String eposta, @Field("yurt_id") int yurt_id,
                                               @Field("yonetici_tip") int tip);

    @FormUrlEncoded
    @POST("aagetYurtyetkilileri")
    Call<Yetkili> getYurtYetkili(@Field("yurt_id") int yurt_id);

    /**
     * The reply is parsed into Yetkili, the same type that getYurtYetkili and controlYetkili
     * return; yet_id is sent as id and user_id as yurt_id.
     */
    @FormUrlEncoded
    @POST("aaupdateYetkili")
    Call<Yetkili> updateYetkili(@Field("ad") String ad, @Field("sifre") String sifre, @Field("eposta") String eposta, @Field("yonetici_tip") int tip, @Field("id") int yet_id, @Field("yurt_id") int user_id);

    /**
     * Looks up by ref_sifre alone and parses the reply into YurtYet, the type
     * getYurt_Yetkili_Bilgileri also returns.
     */
    @FormUrlEncoded
    @POST("aagetInfoByRefPass")
    Call<YurtYet> getInfoByReferancePass(@Field("ref_sifre") String ref_sifre);

    /**
     * Sends ad and sifre as form fields in the request body and parses the reply into Yetkili.
     */
    @FormUrlEncoded
    @POST("aacheckYetkili")
    Call<Yetkili> controlYetkili(@Field("ad") String ad, @Field("sifre") String sifre);

    /**
     * Both this and getAllMesaj send a single int under the key number, but parse into different
     * types, Duyuru and Talep.
     */
    @FormUrlEncoded
    @POST("aagetAllDuyuru")
    Call<Duyuru> getAllDuyuru(@Field("number") int number);

    @FormUrlEncoded
    @POST("aagetAllMesaj")
    Call<Talep> getAllMesaj(@Field("number") int number);

    @FormUrlEncoded
    @POST("aagetYurtYetkiliBilgi")
    Call<YurtYet> getYurt_Yetkili_Bilgileri(@Field("id") int id);

    @FormUrlEncoded
    @POST("aagetAllOkul")
    Call<OkulM> getAllOkul(@Field("yurt_id") int yurt_id);

    @FormUrlEncoded
    @POST("aagetAllEZber")
    Call<Ezberci> getAllEzber(@Field("yurt_id") int yurt_id);

    @FormUrlEncoded
    @POST("aagetAllYemekciList")
    Call<Yemekci> getAllYemekci(@Field("yurt_id") int yurt_id);

    @FormUrlEncoded
    @POST("aagetAllYemekciListBySira")
    Call<Yemekci> getAllYemekciBySira(@Field("yurt_id") int yurt_id);

    /**
     * Sends five fields and is the only call here whose reply is parsed into Update.
     */
    @FormUrlEncoded
    @POST("aaupdateTalebe")
    Call<Update> updateTalebe(@Field("ad") String ad, @Field("numara") int numara,
                              @Field("yetkili_adi") String yetkili_adi, @Field("egitim_tur") int egitim_tur, @Field("id") int id);

    /**
     * The int parameter named numara is sent under the key id, beside ad.
     */
    @FormUrlEncoded
    @POST("aadeleteTalebe")
    Call<StatusModel> deleteTalebe(@Field("ad") String ad, @Field("id") int numara);

    /**
     * Sends ten fields in one request: identity fields, egitim_tur, yurt_id, four ints n_1 to n_4
     * and dvm; the reply is parsed into MyResults.
     */
    @FormUrlEncoded
    @POST("aaOkulKaydet")
    Call<MyResults> insertOkulRecordOnDuplicate(@Field("ogr_id") int ogr_id, @Field("ogr_numara") int ogr_numara, @Field("ogr_ad") String ogr_ad,
                                                @Field("egitim_tur") int egitim_tur, @Field("yurt_id") int yurt_id,
                                                @Field("n_1") int n_1, @Field("n_2") int n_2, @Field("n_3") int n_3, @Field("n_4") int n_4, @Field("dvm") int dvm);

    @FormUrlEncoded
    @POST("aaupdateYetkiliRefSifre")
    Call<StatusModel> updateYetkiliRefSifre(@Field("ref_sifre") String ref_sifre, @Field("id") int id);

    /**
     * Besides six identity fields, sends one int for each of the twenty-two s_ keys; since they
     * are primitive ints, every key is always present in the body, with 0 when the caller passes
     * 0.
     */
    @FormUrlEncoded
    @POST("aaEzberKaydet")
    Call<StatusModel> ezberAta(@Field("ogr_id") int ogr_id, @Field("ogr_no") int ogr_no, @Field("ogr_ad") String ogr_ad,
                               @Field("yurt_id") int yurt_id, @Field("yurt_ad") String yurt_ad, @Field("yetkili_adi") String yetkili_adi,
                               @Field("s_duha") int s_duha, @Field("s_insirah") int s_insirah,
                               @Field("s_tin") int s_tin, @Field("s_alak") int s_alak,
                               @Field("s_kadir") int s_kadir, @Field("s_beyine") int s_beyine,
                               @Field("s_zilzal") int s_zilzal, @Field("s_adiyat") int s_adiyat,
                               @Field("s_karia") int s_karia, @Field("s_tekasur") int s_tekasur,
                               @Field("s_asr") int s_asr, @Field("s_humeze") int s_humeze,
                               @Field("s_fil") int s_fil, @Field("s_kureys") int s_kureys,
                               @Field("s_maun") int s_maun, @Field("s_kevser") int s_kevser,
                               @Field("s_kafirun") int s_kafirun, @Field("s_nasr") int s_nasr,
                               @Field("s_tebbet") int s_tebbet, @Field("s_ihlas") int s_ihlas,
                               @Field("s_felak") int s_felak, @Field("s_nas") int s_nas
    );

    /**
     * The y_ endpoints parse into types from the a_model package (ResultM, YetkiliM, YurtM and
     * others), while most aa endpoints use the model package.
     */
    @FormUrlEncoded
    @POST("y_deleteYurt")
    Call<ResultM> y_deleteYurt(@Field("id") int number);

    @FormUrlEncoded
    @POST("y_deleteTalebe")
    Call<ResultM> y_deleteTalebe(@Field("id") int number);

    /**
     * y_updateTalebe takes these same six fields plus id; keep the two in step when a field
     * changes.
     */
    @FormUrlEncoded
    @POST("y_insertOgr")
    Call<ResultM> y_insertOgr(@Field("ad") String ad, @Field("no") int no, @Field("yurt_id") int yurt_id,
                              @Field("egitim_tur") int egt_id, @Field("yetkili_id") int yet_id, @Field("yetkili_ad") String yet_ad);

    @FormUrlEncoded
    @POST("y_updateTalebe")
    Call<ResultM> y_updateTalebe(@Field("ad") String ad, @Field("no") int no, @Field("yurt_id") int yurt_id,
                              @Field("egitim_tur") int egt_id, @Field("yetkili_id") int yet_id, @Field("yetkili_ad") String yet_ad, @Field("id") int id);

    @FormUrlEncoded
    @POST("y_getAllMsg")
    Call<Msg> y_getAllMsg(@Field("yurt_id") int yurt_id);

    /**
     * This and y_getTalebeList2 post the same path with the same field, so the same reply is
     * parsed either into TalebeM or into ListModel.
     */
    @FormUrlEncoded
    @POST("y_getTalebeler")
    Call<TalebeM> y_getTalebeList(@Field("yurt_id") int yurt_id);

    @FormUrlEncoded
    @POST("y_getTalebeler")
    Call<ListModel> y_getTalebeList2(@Field("yurt_id") int yurt_id);

    /**
     * Sends ten fields; date is a String, so the caller sets its format, and is_ok and type are
     * plain ints.
     */
    @FormUrlEncoded
    @POST("y_insertMesaj")
    Call<ResultM> y_insertMesaj(@Field("category") String category, @Field("user_id") int user_id,
                               @Field("user_name") String user_name, @Field("yurt_id") int yurt_id,
                               @Field("yurt_ad") String yurt_ad, @Field("title") String title,
                               @Field("is_ok") int is_ok, @Field("type") int type,
                               @Field("msg") String msg, @Field("date") String date);

    @FormUrlEncoded
    @POST("y_getYurtBilgileri")
    Call<YurtM> y_getYurtBilgileri(@Field("id") int id);

    /**
     * Sends only eposta; y_loginYetkili, y_sifremiUnuttum and y_checkRefSifre also parse into
     * YetkiliM, from different fields.
     */
    @FormUrlEncoded
    @POST("y_checkYetkili")
    Call<YetkiliM> y_checkYetkili(@Field("eposta") String eposta);

    @FormUrlEncoded
    @POST("y_loginYetkili")
    Call<YetkiliM> y_loginYetkili(@Field("ad") String ad, @Field("sifre") String sifre);

    @FormUrlEncoded
    @POST("y_sifremiUnuttum")
    Call<YetkiliM> y_sifremiUnuttum(@Field("eposta") String eposta, @Field("anahtar_kelime") String anahtar_kelime);

    @FormUrlEncoded
    @POST("y_checkReferansSifre")
    Call<YetkiliM> y_checkRefSifre(@Field("ref_sifre") String sifre);

    @FormUrlEncoded
    @POST("y_updateYetkiliYurtid")
    Call<ResultM> y_updateYetkiliYURT_ID(@Field("yurt_id") int yurt_id, @Field("id") int id);

    /**
     * Sends seven fields; user_ad, user_sifre and user_id go out under the keys ad, sifre and id.
     */
    @FormUrlEncoded
    @POST("y_updateYetkili")
    Call<ResultM> y_updateYetkili(@Field("ad") String user_ad,
                               @Field("sifre") String user_sifre, @Field("eposta") String eposta,
                               @Field("ref_sifre") String ref_sifre, @Field("yonetici_tip") int tip,
                                  @Field("anahtar_kelime") String anahtar_kelime,
                               @Field("id") int user_id);

    /**
     * tarih is a String formatted by the caller; the reply is parsed into YurtM.
     */
    @FormUrlEncoded
    @POST("y_insertYurt")
    Call<YurtM> y_insertYurt(@Field("yurt_ad") String yurt_ad, @Field("il") String il, @Field("tarih") String tarih);

    @FormUrlEncoded
    @POST("y_insertYetkili")
    Call<YetkiliM> y_insertYetkili(@Field("ad") String ad, @Field("yurt_id") int yurt_id, @Field("sifre") String sifre,
                             @Field("eposta") String eposta, @Field("ref_sifre") String ref_sifre,
                             @Field("yonetici_tip") int tip, @Field("anahtar_kelime") String anahtar_kelime);


    /**
     * checkNamaz posts these same three fields to y_checkNamaz and parses into the same NamazM
     * type.
     */
    @FormUrlEncoded
    @POST("y_getNamazByDate")
    Call<NamazM> y_getNamazByDate(@Field("tarih") String tarih, @Field("namaz_tur") int namaz_tur,
                                  @Field("yurt_id") int yurt_id);

    /**
     * StatusModel is fully qualified because the simple name already refers to the model package
     * import; WebM is sent as a JSON body.
     */
    @POST("y_saveNamaz")
    Call<com.cyleto.sultanmurat2.a_model.StatusModel> y_sendNamazYokalama(@Body WebM binding);

    /**
     * The parameters tarih_bir and tarih_iki go out under the keys date_start and date_end.
     */
    @FormUrlEncoded
    @POST("y_getAylikizle")
    Call<Aizle> getAylik_izle(@Field("yurt_id") int yurt_id, @Field("date_start") String tarih_bir, @Field("date_end") String tarih_iki);

    /**
     * Retrofit sends one tur_id pair for each list element, so [1, 3] becomes tur_id=1&tur_id=3;
     * an empty list sends no tur_id.
     */
    @FormUrlEncoded
    @POST("y_getNamazRaporByDates")
    Call<DahiliM> y_getNamazRaporByTwoDates(@Field("yurt_id") int yurt_id, @Field("tarih_bir") String tarih,
                                             @Field("tarih_iki") String tarih_iki,
                                             @Field("tur_id") ArrayList<Integer> turid
    );

    @FormUrlEncoded
    @POST("y_getAllGecmis")
    Call<Gecmis> getAllGecmis(@Field("yurt_id") int yurt_id);

    /**
     * Sends yurt_id and two date Strings under tarih_bir and tarih_iki; the reply is parsed into
     * TakvimeGore.
     */
    @FormUrlEncoded
    @POST("aagetAllTakvimeGoreYoklamalar")
    Call<TakvimeGore> getTakvimeGoreYoklamalar(@Field("yurt_id") int yurt_id, @Field("tarih_bir") String bir,
                                               @Field("tarih_iki") String iki);

    @FormUrlEncoded
    @POST("y_getyurtyetkilileri")
    Call<YetkiliM> getAllyetkili(@Field("yurt_id") int yurt_id);


    @FormUrlEncoded
    @POST("aaGetDersKayit")
    Call<DersM> getDersKayitByOgrId(@Field("ogr_id") int ogr_id);

    /**
     * ders_not1 to ders_not3 are sent as n_1 to n_3, together with ogr_id and ders_id.
     */
    @FormUrlEncoded
    @POST("aaaUpdateNotes")
    Call<MyResults> saveDersAyrintilari(@Field("ogr_id") int ogr_id, @Field("ders_id") int ders_id, @Field("n_1") int ders_not1, @Field("n_2") int ders_not2, @Field("n_3") int ders_not3);

    @FormUrlEncoded
    @POST("aaGetDersBySinif")
    Call<DersM> getAllDersByClass(@Field("sinif") int sinif);

    @FormUrlEncoded
    @POST("aaGetAllSilGec")
    Call<SilM> getAllSilGec(@Field("yurt_id") int yurt_id);

    /**
     * The ogr_ad parameter is sent under the key hoca_ad.
     */
    @FormUrlEncoded
    @POST("aaSaveSilGecmis")
    Call<MyResults> saveDeleteHistory(@Field("yurt_id") int yurt_id, @Field("hoca_ad") String ogr_ad, @Field("hoca_id") int hoca_id, @Field("aciklama") String aciklama);

    @FormUrlEncoded
    @POST("aaOkulDelete")
    Call<MyResults> deleteOkulRecord(@Field("ogr_id") int ogr_id);

    /**
     * Names the record by yurt_id, tarih and tur_id together and parses the reply into MyResults.
     */
    @FormUrlEncoded
    @POST("aaDeleteDailyRecord")
    Call<MyResults> deleteDailyRecord(@Field("yurt_id") int yurt_id, @Field("tarih") String tarih, @Field("tur_id") int tur_id);

    @FormUrlEncoded
    @POST("aadeleteFromYemTem")
    Call<StatusModel> deleteFromYemTem(@Field("yurt_id") int yurt_id);

    @FormUrlEncoded
    @POST("aadeleteFromYemekciList")
    Call<StatusModel> deleteFromYemekciList(@Field("ogr_id") int ogr_id);

    @FormUrlEncoded
    @POST("aadeleteEzberAndYemTem")
    Call<StatusModel> deleteFromEzberAndYemTem(@Field("ogr_id") int ogr_id);

    /**
     * This and getEskiYoklamalarNew send tarih, tur_id and yurt_id and both parse into Eski.
     */
    @FormUrlEncoded
    @POST("aagetEskiYoklama")
    Call<Eski> getEskiYoklamalar(@Field("tarih") String tarihi, @Field("tur_id") int turid, @Field("yurt_id") int yurt);

    @FormUrlEncoded
    @POST("aagetEskiYoklamaNew")
    Call<Eski> getEskiYoklamalarNew(@Field("tarih") String tarihi, @Field("tur_id") int turid, @Field("yurt_id") int yurt);

    /**
     * The URL comes from each call: a relative one resolves against the base URL and an absolute
     * one replaces it; the body goes through the converter into a String.
     */
    @GET
    Call<String> getStringResponse(@Url String url);

    /**
     * Sends the same three fields as getEskiYoklamalar, but the reply is only a StatusModel.
     */
    @FormUrlEncoded
    @POST("aaacheckYoklama")
    Call<StatusModel> checkYoklamaTuru(@Field("tarih") String tarihi, @Field("tur_id") int turid, @Field("yurt_id") int yurt);

    @FormUrlEncoded
    @POST("aaacheckYoklamaNew")
    Call<StatusModel> checkYoklamaTuruNew(@Field("tarih") String tarihi, @Field("tur_id") int turid, @Field("yurt_id") int yurt);

    @FormUrlEncoded
    @POST("y_checkNamaz")
    Call<NamazM> checkNamaz(@Field("tarih") String tarih,
                            @Field("namaz_tur") int namaz_tur,
                            @Field("yurt_id") int yurt_id
    );

    /**
     * Parameters gorevli, tar and sira travel under gorevli_mi, tarih and yemekci_sira.
     */
    @FormUrlEncoded
    @POST("aayemekciAta")
    Call<StatusModel> yemekciAtaa(@Field("ogr_id") int ogr_id,
                                  @Field("ogr_ad") String ogr_ad, @Field("yurt_id") int yurt_id,
                                  @Field("gorevli_mi") int gorevli, @Field("tarih") String tar, @Field("yemekci_sira") int sira);

    /**
     * Sends seven fields; baskan_mi is a plain int.
     */
    @FormUrlEncoded
    @POST("aagorevBolgesiAta")
    Call<StatusModel> gorevliAlanBelirleme(@Field("ogr_id") int ogr_id,
                                  @Field("ogr_ad") String ogr_ad, @Field("yurt_id") int yurt_id
    , @Field("kat_no") int kat_no, @Field("kat_ismi") String kat_ismi, @Field("gorev_bol_ismi") String gorev_bol_ismi,
                                           @Field("baskan_mi") int baskan_mi);

    /**
     * As with y_getNamazRaporByTwoDates, each String in tur becomes its own tur_id pair.
     */
    @FormUrlEncoded
    @POST("aagetPercentOf")
    Call<Yuzde> getPercentOfStudents(@Field("tarih_bir") String tarih_bir,
                                     @Field("tarih_iki") String tarih_iki,
                                     @Field("tur_id") ArrayList<String> tur,
                                     @Field("yurt_id") int yurt_id
    );

    @FormUrlEncoded
    @POST("aagetPercentOfNew")
    Call<Yuzde> getPercentOfStudentsNew(@Field("tarih_bir") String tarih_bir,
                                     @Field("tarih_iki") String tarih_iki,
                                     @Field("tur_id") ArrayList<String> tur,
                                     @Field("yurt_id") int yurt_id
    );

    /**
     * getMontlyReport and getMontlyReportNew send the same three fields and both parse into
     * Report.
     */
    @FormUrlEncoded
    @POST("aareportToParent")
    Call<Report> getMontlyReport(@Field("tarih_bir") String tarih_bir,
                                     @Field("tarih_iki") String tarih_iki,
                                     @Field("yurt_id") int yurt_id
    );

    @FormUrlEncoded
    @POST("aareportToParentNew")
    Call<Report> getMontlyReportNew(@Field("tarih_bir") String tarih_bir,
                                 @Field("tarih_iki") String tarih_iki,
                                 @Field("yurt_id") int yurt_id
    );

    /**
     * yurt_adi is sent as yurd_adi and talep_tipi as talep_sahibi; arti and menfi are plain ints.
     */
    @FormUrlEncoded
    @POST("aasendMesaj")
    Call<StatusModel> sendMesaj(@Field("yurd_adi") String yurt_adi,
                                     @Field("hoca_adi") String ogr_ad,
                                     @Field("talep_sahibi") String talep_tipi,
                                     @Field("baslik") String baslik,
                                @Field("msg") String mesaj,
                                @Field("arti") int arti,
                                @Field("menfi") int menfi
    );
}
