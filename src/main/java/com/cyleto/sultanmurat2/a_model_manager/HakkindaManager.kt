/*
 * Builds the content of an info screen as a fixed list of HakkindaModel entries. Each entry pairs
 * a numeric id and a Turkish heading with one or more paragraphs. getAllList is the only public
 * way in, and it reads each private info getter. Every getter creates a fresh ArrayList on each
 * access, so callers get new lists they may change without affecting later calls. One shared
 * instance is kept in the companion object and handed out by getInstance, and the "sam"
 * preferences and an editor are opened when that instance is built.
 */
package com.cyleto.sultanmurat2.a_model_manager

import android.content.Context
import android.content.SharedPreferences

import com.cyleto.sultanmurat2.a_model.HakkindaModel

/**
 * The context lives as long as the instance; in this class it is read only to open the
 * preferences.
 */
class HakkindaManager(private val c: Context) {

    /**
     * The headings below are built once at construction by prefixing TR, so changing TR changes
     * every heading that getAllList returns.
     */
    private val TR = ""
    private val NEDEN_GUNCELLEME_YAPILDI = TR + "Güncelleme Neden Yapıldı"
    private val UYGULAMA_GELISTIRME = TR + "Uygulamanın Geliştirilmesi"
    private val CALISMA_MANTIMI = TR + "Uygulamanın Çalışma Mantığı"
    private val DIKKAT_EDILMELI = TR + "Dikkat Edilmesi Gereken"
    private val ETUT_TAKIP = TR + "Etüt takip ne zaman yapılacak"
    private val EXCEL_OZELLLIGI = TR + "Excel olarak verilerin yüklenmesi"
    private val VERILER_DEPO = TR + "Verilerimiz Nerede Saklanmakta"

    private val shp: SharedPreferences = c.getSharedPreferences("sam", Context.MODE_PRIVATE)
    private val editor: SharedPreferences.Editor = shp.edit()

    private val fazilet: ArrayList<String>
        get() {
            val list = ArrayList<String>()
            list.add("aaaaaaa")
            return list
        }

    /**
     * Insertion order is the order the caller gets, and ids 1 to 7 follow that order rather than
     * the order the headings are declared. For example, the Excel entry gets id 2 although its
     * heading constant is declared sixth. Each call builds seven new models with new paragraph
     * lists.
     */
    fun getAllList(): ArrayList<HakkindaModel> {
        val list = ArrayList<HakkindaModel>()
        list.add(HakkindaModel(1, NEDEN_GUNCELLEME_YAPILDI, infoNedenGuncelleme))
        list.add(HakkindaModel(2, EXCEL_OZELLLIGI, infoExcel))
        list.add(HakkindaModel(3, ETUT_TAKIP, infoEtut))
        list.add(HakkindaModel(4, DIKKAT_EDILMELI, infoDikkat))
        list.add(HakkindaModel(5, VERILER_DEPO, infoVeriDepolama))
        list.add(HakkindaModel(6, CALISMA_MANTIMI, infoCalismaMantigi))
        list.add(HakkindaModel(7, UYGULAMA_GELISTIRME, infoGelistirme))
        return list
    }

    /**
     * Like the other info getters, this one has no backing field. It can therefore be used from
     * getAllList above its declaration, and it is rebuilt on every read.
     */
    private val infoNedenGuncelleme: ArrayList<String>
        private get() {
            val list = ArrayList<String>()
            list.add("2017 de Java kodlamala dili ile kodlamaya başladık uygulamamızı. Daha sonra Google Kotlin kodlama dilini duyurdu. ve zamanla bazı özellikleri kıstı yerine farklı özellikler ekledi. Şimdi 2021 sonu itibari ile eski versiyonda var olan özellikler kaldırmaz güncellemez isek, artık uygulamamız yasaklanacak ve google playde indirilebilir olmayacak. Biz bu durumu yaklaşık bir senedir duyurularımızda ifade ettik. Yeni halinde sadece gerekli bölümlere odaklanıp ilgili kısımları geliştireceğiz. ")
            return list
        }

    private val infoCalismaMantigi: ArrayList<String>
        private get() {
            val list = ArrayList<String>()
            list.add("İlk işlem olarak talebe kaydınızı yapmanız gerekekmektedir. Yoklama, kayıtlı veri üstüne kurulu olması sebebi ile tüm özelliklerinin çalışması kayıtlara bağlıdır.")
            return list
        }

    private val infoEtut: ArrayList<String>
        private get() {
            val list = ArrayList<String>()
            list.add("Biz 2003 senesinde mezun olduk. Mevcut düzen konusunda bilgi vermelisiniz. Devamlı kullanan arkadaşlarımız detaylı bilgi vermelerini bekliyoruz. 2-3 satırla çetin. email ile detaylı bilgi lazım. Her sorduğumuz farklı bir noktaya değiniyor.")
            return list
        }

    /**
     * Returns three paragraphs in display order; infoDikkat also has three, and every other entry
     * has one.
     */
    private val infoVeriDepolama: ArrayList<String>
        private get() {
            val list = ArrayList<String>()
            list.add("Bilgilerimiz Bulut Veri Tabanı hizmeti veren programlardan (Digitalocean) faydanmankatır. Bilgilerin eş zamanlı birden fazla telefonda takip edilmesi mümkün kılar.")
            list.add("Bütün veriler bilgiler yoklamalar yetkilinin kontrolündedir. Silinen bilgiler geri gelmez. Bu sebeple yetkilerinizi paylaştığınız bireyler önemli")
            list.add("Her sene sonu bir önceki senenin verileri tarafımıza özel bir istek olmadığı sürece duyurular eşliğinde silinmektedir")
            return list
        }

    private val infoDikkat: ArrayList<String>
        private get() {
            val list = ArrayList<String>()
            list.add("Hesap bilgilerinizi unutmayacağınız şekilde seçmeniz önem arz ediyor. Kullanıcı adı, şifre, e-posta ve anahtar kelime olmak üzere, hesap bilgileriniz, telefon değiştirmeniz, şifrenizi unutmanız.. bir sebepten uygulamanın silinmesi ve daha sonra tekrar kullanılmak istenmesi durumunda AYNI hesap bilgilerine ulaşmanız noktasında önem arz ediyor ")
            list.add("Silinen bilgilerin geri gelmeyeceğini hatırlatmak isteriz. Uygulalamız bilgilerin kontrolü tamamen sizde olacak şekilde geliştirildi")
            list.add("Uygulamadan çıkmadan önce, bir daveti kabul etmenden önce Profil kısmında bilgilerinizi gözden geçirmeniz faydanıza olacaktır ")
            return list
        }

    private val infoGelistirme: ArrayList<String>
        private get() {
            val list = ArrayList<String>()
            list.add("Uygulamamızın gelişimi zaman alıyor, günler ve aylar sürüyor. Ki bu zamanlar dinlenme vakitlerimizden ayırmaya gayret ettiğimiz vakitlerdir. Uygulamamızı müessese yöneticileri kullanmalıdır. Gaye açık; sizlere destek olmak. Üzüldüğümüz nokta; nezaketsiz ve saygısız yaklaşımlar ve talepler. Dolayısı ile lütfen bizleri nezaket kapısından haberdar olmayanlar ile tanış etmeyiniz. ")
            return list
        }

    private val infoExcel: ArrayList<String>
        private get() {
            val list = ArrayList<String>()
            list.add("Excel kolay bir yapı değil, şuan ekleyemiyoruz.")
            return list
        }

    companion object {
        /**
         * Null until the first getInstance call, and never replaced or cleared in this class after
         * that.
         */
        private var instance: HakkindaManager? = null

        @Synchronized
        fun getInstance(context: Context): HakkindaManager? {
            if (instance == null) instance = HakkindaManager(context)
            return instance
        }
    }

}
