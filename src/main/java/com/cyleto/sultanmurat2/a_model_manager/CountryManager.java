/*
 * Supplies a fixed set of country names, written in Turkish, each paired with a numeric id, in two
 * forms: a list of Country objects ordered by name and a plain list of names ordered by id. Both
 * lists are rebuilt from literals on every call, so nothing is read from storage and a caller may
 * change what it gets back without affecting later results. One shared instance is created lazily
 * through getInstance. Its constructor also opens a private preferences file and an editor for it,
 * and keeps both as fields. A country added to one method needs a matching entry in the other,
 * placed according to that method's own ordering.
 */
package com.cyleto.sultanmurat2.a_model_manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyleto.sultanmurat2.a_model.Country;

import java.util.ArrayList;

/**
 * Each instance keeps the context and a preferences handle, but the country data exists only in
 * the method bodies, so every instance returns identical lists.
 */
public class CountryManager {

    /**
     * Kept exactly as passed in. Because getInstance caches the first instance in a static field,
     * the context given on that first call stays referenced for as long as that field holds the
     * instance.
     */
    private final Context context;
    /**
     * Handle to the preferences file named "sam", opened once in the constructor; any other code
     * that opens the same name with the same mode reaches the same stored values.
     */
    private SharedPreferences shp;
    /**
     * Editor taken from shp at construction; changes made through it reach the file only after
     * apply or commit is called on it.
     */
    private SharedPreferences.Editor editor;

    /**
     * Needs a non-null context, since getSharedPreferences is called on it at once and a null
     * would throw a NullPointerException here. Being public, it can also be called directly, and
     * each such instance opens the same "sam" file because the name is fixed.
     */
    public CountryManager(Context context) {
        this.context = context;
        // MODE_PRIVATE restricts the file to the calling app, so other apps cannot read what is
        // stored under this name.
        this.shp = context.getSharedPreferences("sam", Context.MODE_PRIVATE);
        // edit() hands out a new editor on each call, so this one belongs to this instance alone.
        this.editor = shp.edit();
    }

    /**
     * Set on the first getInstance call and never cleared, so every later call returns this same
     * object.
     */
    private static CountryManager INSTANCE;

    /**
     * Because the method is synchronized, the null check and the assignment run as one step, so
     * two threads calling at once cannot both build an instance. The context matters only on the
     * first call, and later arguments are ignored. Example: if screen A calls first and screen B
     * calls afterwards, both get the object built with A's context.
     */
    public static synchronized CountryManager getInstance(final Context context) {
        if (INSTANCE == null) {
            INSTANCE = new CountryManager(context);
        }
        return INSTANCE;
    }

    /**
     * Builds a list of 193 Country entries, in which each id from 1 to 193 appears once. The list
     * is ordered by name rather than by id, so an entry's position says nothing about its id.
     * Example: index 6 holds id 155, "ARNAVUTLUK", which sits between id 6, "ARJANTİN", and id 7,
     * "AVUSTRALYA". To get an id, read it from the Country object, not from its index.
     */
    public ArrayList<Country> getAllList() {

        // Built fresh on each call, so a caller that sorts, removes from or adds to the returned
        // list does not change what the next call returns.
        ArrayList<Country> list = new ArrayList<>();

        // Entries are grouped by first letter in Turkish alphabet order, where Ç, İ, Ö, Ş and Ü
        // each come after C, I, O, S and U. So "ÇAD" follows "COOK ADALARI", and "IRAK" comes
        // before "İNGİLTERE".
        list.add(new Country(1, "ABD"));
        list.add(new Country(2, "AFGANİSTAN"));
        list.add(new Country(3, "ALMANYA"));
        list.add(new Country(4, "ANDORA"));
        list.add(new Country(5, "ANTİGUA BARBUDA"));
        list.add(new Country(6, "ARJANTİN"));
        // Ids above 154 sit at their name's place in this list, not at its end. getAllCountryName
        // places the same ids after all of ids 1 to 154, so the two lists line up by id, not by
        // position.
        list.add(new Country(155, "ARNAVUTLUK"));
        list.add(new Country(7, "AVUSTRALYA"));
        list.add(new Country(8, "AVUSTURYA"));
        list.add(new Country(9, "AZERBAYCAN"));
        list.add(new Country(10, "BAHAMA"));
        list.add(new Country(11, "BAHREYN"));
        list.add(new Country(12, "BANGLADEŞ"));
        list.add(new Country(13, "BARBADOS"));
        list.add(new Country(165, "BELARUS"));
        list.add(new Country(164, "BELÇİKA"));
        list.add(new Country(14, "BELİZE"));
        list.add(new Country(15, "BENİN"));
        list.add(new Country(16, "BHUTAN"));
        list.add(new Country(17, "BİRLEŞİK ARAP EMİRLİKLERİ"));
        list.add(new Country(18, "BOLİVYA"));
        list.add(new Country(19, "BOSNA HERSEK"));
        list.add(new Country(20, "BOTSWANA"));
        list.add(new Country(21, "BREZİLYA"));
        list.add(new Country(22, "BRUNEİ"));
        list.add(new Country(23, "BULGARİSTAN"));
        list.add(new Country(24, "BURKİNA FASO"));
        list.add(new Country(25, "BURUNDİ"));
        list.add(new Country(26, "CAPE VERDE"));
        list.add(new Country(166, "CEZAYİR"));
        list.add(new Country(27, "CİBUTİ"));
        list.add(new Country(28, "COOK ADALARI"));
        list.add(new Country(29, "ÇAD"));
        list.add(new Country(185, "ÇEK CUMHURİYETİ"));
        list.add(new Country(30, "ÇİN HALK CUMHURİYETİ"));
        list.add(new Country(186, "DANİMARKA"));
        list.add(new Country(31, "DOĞU TİMOR"));
        list.add(new Country(32, "DOMİNİK CUMHURİYETİ"));
        list.add(new Country(33, "DOMİNİKA"));
        list.add(new Country(34, "EKVATOR"));
        list.add(new Country(35, "EKVATOR GİNESİ"));
        list.add(new Country(36, "EL SALVADOR"));
        list.add(new Country(37, "ENDONEZYA"));
        list.add(new Country(38, "ERİTRE"));
        list.add(new Country(39, "ERMENİSTAN"));
        list.add(new Country(40, "ESTONYA"));
        list.add(new Country(174, "ETİYOPYA"));
        list.add(new Country(179, "FAS"));
        list.add(new Country(180, "FİLDİŞİ SAHİLİ"));
        list.add(new Country(156, "FİLİPİNLER"));
        list.add(new Country(41, "FİLİSTİN"));
        list.add(new Country(42, "FİNLANDİYA"));
        list.add(new Country(43, "FRANSA"));
        list.add(new Country(44, "GABON"));
        list.add(new Country(45, "GAMBİYA"));
        list.add(new Country(46, "GANA"));
        list.add(new Country(47, "GİNE"));
        list.add(new Country(48, "GİNE-BİSSAU"));
        list.add(new Country(49, "GRENADA"));
        list.add(new Country(50, "GUATEMALA"));
        list.add(new Country(51, "GUYANA"));
        list.add(new Country(52, "GÜNEY AFRİKA"));
        list.add(new Country(53, "GÜNEY KIBRIS RUM KESİMİ"));
        list.add(new Country(175, "GÜNEY KORE"));
        list.add(new Country(54, "GÜRCİSTAN"));
        list.add(new Country(55, "HAİTİ"));
        list.add(new Country(56, "HIRVATİSTAN"));
        list.add(new Country(57, "HİNDİSTAN"));
        list.add(new Country(58, "HOLLANDA"));
        list.add(new Country(59, "HONDURAS"));
        list.add(new Country(176, "HONG KONG"));
        list.add(new Country(181, "IRAK"));
        list.add(new Country(60, "İNGİLTERE"));
        list.add(new Country(61, "İRAN"));
        list.add(new Country(187, "İRLANDA"));
        list.add(new Country(62, "İSVEÇ"));
        list.add(new Country(63, "İSVİÇRE"));
        list.add(new Country(167, "İSPANYA"));
        list.add(new Country(157, "İSRAİL"));
        list.add(new Country(64, "İTALYA"));
        list.add(new Country(65, "İZLANDA"));
        list.add(new Country(158, "JAPONYA"));
        list.add(new Country(66, "JAMAİKA"));
        list.add(new Country(159, "KAMBOÇYA"));
        list.add(new Country(67, "KAMERUN"));
        list.add(new Country(68, "KANADA"));
        list.add(new Country(182, "KARADAĞ"));
        list.add(new Country(69, "KATAR"));
        list.add(new Country(70, "KAZAKİSTAN"));
        list.add(new Country(71, "KENYA"));
        list.add(new Country(72, "KIRGIZİSTAN"));
        list.add(new Country(73, "KİRİBATİ"));
        list.add(new Country(74, "KOLOMBİYA"));
        list.add(new Country(75, "KOMOR"));
        list.add(new Country(76, "KONGO"));
        list.add(new Country(188, "KOSOVO"));
        list.add(new Country(77, "KUZEY KORE"));
        list.add(new Country(78, "KOSTARİKA"));
        list.add(new Country(168, "KUVEYT"));
        list.add(new Country(79, "KÜBA"));
        // Holds the highest id, 193, and the dots are part of the stored name, so a lookup by name
        // has to include them.
        list.add(new Country(193, "K.K.T.C."));
        list.add(new Country(80, "LAOS"));
        list.add(new Country(81, "LESOTHO"));
        list.add(new Country(82, "LETONYA"));
        list.add(new Country(83, "LİBERYA"));
        list.add(new Country(84, "LİBYA"));
        list.add(new Country(85, "LİHTENŞTAYN"));
        list.add(new Country(86, "LİTVANYA"));
        list.add(new Country(87, "LÜBNAN"));
        list.add(new Country(169, "LÜKSEMBURG"));
        list.add(new Country(88, "MACARİSTAN"));
        list.add(new Country(89, "MADAGASKAR"));
        list.add(new Country(160, "MAKEDONYA"));
        list.add(new Country(90, "MALAVİ"));
        list.add(new Country(91, "MALDİVLER"));
        list.add(new Country(161, "MALİ"));
        list.add(new Country(92, "MALEZYA"));
        list.add(new Country(170, "MALTA"));
        list.add(new Country(93, "MARSHALL ADALARI"));
        list.add(new Country(94, "MAURİTİUS"));
        list.add(new Country(95, "MEKSİKA"));
        list.add(new Country(177, "MİKRONEZYA"));
        list.add(new Country(183, "MISIR"));
        list.add(new Country(96, "MOĞOLİSTAN"));
        list.add(new Country(97, "MOLDOVA"));
        list.add(new Country(98, "MONAKO"));
        list.add(new Country(99, "MORİTANYA"));
        list.add(new Country(100, "MOZAMBİK"));
        list.add(new Country(101, "MYANMAR BURMA BİRMANYA"));
        list.add(new Country(102, "NAMİBYA"));
        list.add(new Country(103, "NAURU"));
        list.add(new Country(189, "NEPAL"));
        list.add(new Country(104, "NİJER"));
        list.add(new Country(105, "NİJERYA"));
        list.add(new Country(106, "NİKARAGUA"));
        list.add(new Country(107, "ORTA AFRİKA CUMHURİYETİ"));
        list.add(new Country(108, "ÖZBEKİSTAN"));
        list.add(new Country(109, "PAKİSTAN"));
        list.add(new Country(110, "PALAU CUMHURİYETİ"));
        list.add(new Country(111, "PANAMA"));
        list.add(new Country(112, "PAPUA YENİ GİNE"));
        list.add(new Country(113, "PARAGUAY"));
        list.add(new Country(114, "PERU"));
        list.add(new Country(115, "POLONYA"));
        list.add(new Country(116, "PORTEKİZ"));
        list.add(new Country(117, "ROMANYA"));
        list.add(new Country(118, "RUANDA"));
        list.add(new Country(178, "RUSYA"));
        list.add(new Country(119, "SAMOA"));
        list.add(new Country(120, "SAN MARİNO"));
        list.add(new Country(121, "SAO TOME"));
        list.add(new Country(122, "SENEGAL"));
        list.add(new Country(123, "SEYSELLER"));
        list.add(new Country(124, "SİERA LEONE"));
        list.add(new Country(171, "SİNGAPUR"));
        list.add(new Country(125, "SLOVAKYA"));
        list.add(new Country(126, "SLOVENYA"));
        list.add(new Country(127, "SOLOMON ADALARI"));
        list.add(new Country(128, "SOMALİ"));
        list.add(new Country(190, "SRİ LANKA"));
        list.add(new Country(129, "ST. KİTTS"));
        list.add(new Country(130, "ST.LUCİA"));
        list.add(new Country(131, "ST VİNCEN"));
        list.add(new Country(132, "SUDAN"));
        list.add(new Country(133, "SURİNAM"));
        list.add(new Country(191, "SURİYE"));
        list.add(new Country(134, "SUUDİ ARABİSTAN"));
        list.add(new Country(135, "SVAZİLAND"));
        // "ŞİLİ" opens the Ş group, which comes after every S name; a new name starting with Ş
        // belongs here and not among the S entries.
        list.add(new Country(136, "ŞİLİ"));
        list.add(new Country(162, "TACİKİSTAN"));
        list.add(new Country(137, "TANZANYA"));
        list.add(new Country(138, "TAYLAND"));
        list.add(new Country(172, "TAYVAN"));
        list.add(new Country(139, "TOGO"));
        list.add(new Country(140, "TONGA"));
        list.add(new Country(141, "TRİNİDAD-TOBAGO"));
        list.add(new Country(184, "TUNUS"));
        list.add(new Country(142, "TUVALU"));
        list.add(new Country(192, "TÜRKMENİSTAN"));
        list.add(new Country(143, "UGANDA"));
        list.add(new Country(144, "UKRAYNA"));
        list.add(new Country(163, "UMMAN"));
        list.add(new Country(145, "URUGUAY"));
        list.add(new Country(173, "ÜRDÜN"));
        list.add(new Country(146, "VANUATU"));
        list.add(new Country(147, "VATİKAN"));
        list.add(new Country(148, "VENEZUELA"));
        list.add(new Country(149, "VİETNAM"));
        list.add(new Country(150, "YEMEN"));
        list.add(new Country(151, "YENİ ZELANDA"));
        list.add(new Country(152, "YUNANİSTAN"));
        list.add(new Country(153, "ZAMBİYA"));
        list.add(new Country(154, "ZİMBABVE"));
        // Returns 193 entries, the same count as getAllCountryName, with each id carrying the same
        // spelling in both.
        return list;
    }

    /**
     * Returns the same 193 names as plain strings, ordered by id: the first 154 are ids 1 to 154
     * in turn, and the block after them holds ids 155 to 193 in turn. So index i holds the name of
     * id i + 1. Example: index 0 is "ABD" (id 1), index 153 is "ZİMBABVE" (id 154), and index 154
     * is "ARNAVUTLUK" (id 155).
     */
    public ArrayList<String> getAllCountryName() {

        // No name appears twice among the entries, so indexOf finds a single position for any
        // listed name, and adding 1 gives its id. Example: indexOf("KÜBA") is 78, so its id is 79.
        // A name that is not listed gives -1, which would yield the non-existent id 0.
        ArrayList<String> allList = new ArrayList<String>();

        // Every name here must match, letter for letter, the name given to the same id in
        // getAllList(). That includes the Turkish dotted capitals such as İ and the punctuation in
        // entries like "ST.LUCİA".
        allList.add("ABD");
        allList.add("AFGANİSTAN");
        allList.add("ALMANYA");
        allList.add("ANDORA");
        allList.add("ANTİGUA BARBUDA");
        allList.add("ARJANTİN");
        allList.add("AVUSTRALYA");
        allList.add("AVUSTURYA");
        allList.add("AZERBAYCAN");
        allList.add("BAHAMA");
        allList.add("BAHREYN");
        allList.add("BANGLADEŞ");
        allList.add("BARBADOS");
        allList.add("BELİZE");
        allList.add("BENİN");
        allList.add("BHUTAN");
        allList.add("BİRLEŞİK ARAP EMİRLİKLERİ");
        allList.add("BOLİVYA");
        allList.add("BOSNA HERSEK");
        allList.add("BOTSWANA");
        allList.add("BREZİLYA");
        allList.add("BRUNEİ");
        allList.add("BULGARİSTAN");
        allList.add("BURKİNA FASO");
        allList.add("BURUNDİ");
        allList.add("CAPE VERDE");
        allList.add("CİBUTİ");
        allList.add("COOK ADALARI");
        allList.add("ÇAD");
        allList.add("ÇİN HALK CUMHURİYETİ");
        allList.add("DOĞU TİMOR");
        allList.add("DOMİNİK CUMHURİYETİ");
        allList.add("DOMİNİKA");
        allList.add("EKVATOR");
        allList.add("EKVATOR GİNESİ");
        allList.add("EL SALVADOR");
        allList.add("ENDONEZYA");
        allList.add("ERİTRE");
        allList.add("ERMENİSTAN");
        allList.add("ESTONYA");
        allList.add("FİLİSTİN");
        allList.add("FİNLANDİYA");
        allList.add("FRANSA");
        allList.add("GABON");
        allList.add("GAMBİYA");
        allList.add("GANA");
        allList.add("GİNE");
        allList.add("GİNE-BİSSAU");
        allList.add("GRENADA");
        allList.add("GUATEMALA");
        allList.add("GUYANA");
        allList.add("GÜNEY AFRİKA");
        allList.add("GÜNEY KIBRIS RUM KESİMİ");
        allList.add("GÜRCİSTAN");
        allList.add("HAİTİ");
        allList.add("HIRVATİSTAN");
        allList.add("HİNDİSTAN");
        allList.add("HOLLANDA");
        allList.add("HONDURAS");
        allList.add("İNGİLTERE");
        allList.add("İRAN");
        allList.add("İSVEÇ");
        allList.add("İSVİÇRE");
        allList.add("İTALYA");
        allList.add("İZLANDA");
        allList.add("JAMAİKA");
        allList.add("KAMERUN");
        allList.add("KANADA");
        allList.add("KATAR");
        allList.add("KAZAKİSTAN");
        allList.add("KENYA");
        allList.add("KIRGIZİSTAN");
        allList.add("KİRİBATİ");
        allList.add("KOLOMBİYA");
        allList.add("KOMOR");
        allList.add("KONGO");
        // Id 77 comes before id 78 here because this block follows id order, even though
        // getAllList has the same pair in that order for its own reasons.
        allList.add("KUZEY KORE");
        allList.add("KOSTARİKA");
        allList.add("KÜBA");
        allList.add("LAOS");
        allList.add("LESOTHO");
        allList.add("LETONYA");
        allList.add("LİBERYA");
        allList.add("LİBYA");
        allList.add("LİHTENŞTAYN");
        allList.add("LİTVANYA");
        allList.add("LÜBNAN");
        allList.add("MACARİSTAN");
        allList.add("MADAGASKAR");
        allList.add("MALAVİ");
        allList.add("MALDİVLER");
        allList.add("MALEZYA");
        allList.add("MARSHALL ADALARI");
        allList.add("MAURİTİUS");
        allList.add("MEKSİKA");
        allList.add("MOĞOLİSTAN");
        allList.add("MOLDOVA");
        allList.add("MONAKO");
        allList.add("MORİTANYA");
        allList.add("MOZAMBİK");
        allList.add("MYANMAR BURMA BİRMANYA");
        allList.add("NAMİBYA");
        allList.add("NAURU");
        allList.add("NİJER");
        allList.add("NİJERYA");
        allList.add("NİKARAGUA");
        allList.add("ORTA AFRİKA CUMHURİYETİ");
        allList.add("ÖZBEKİSTAN");
        allList.add("PAKİSTAN");
        allList.add("PALAU CUMHURİYETİ");
        allList.add("PANAMA");
        allList.add("PAPUA YENİ GİNE");
        allList.add("PARAGUAY");
        allList.add("PERU");
        allList.add("POLONYA");
        allList.add("PORTEKİZ");
        allList.add("ROMANYA");
        allList.add("RUANDA");
        allList.add("SAMOA");
        allList.add("SAN MARİNO");
        allList.add("SAO TOME");
        allList.add("SENEGAL");
        allList.add("SEYSELLER");
        allList.add("SİERA LEONE");
        allList.add("SLOVAKYA");
        allList.add("SLOVENYA");
        allList.add("SOLOMON ADALARI");
        allList.add("SOMALİ");
        allList.add("ST. KİTTS");
        allList.add("ST.LUCİA");
        allList.add("ST VİNCEN");
        allList.add("SUDAN");
        allList.add("SURİNAM");
        allList.add("SUUDİ ARABİSTAN");
        allList.add("SVAZİLAND");
        allList.add("ŞİLİ");
        allList.add("TANZANYA");
        allList.add("TAYLAND");
        allList.add("TOGO");
        allList.add("TONGA");
        allList.add("TRİNİDAD-TOBAGO");
        allList.add("TUVALU");
        allList.add("UGANDA");
        allList.add("UKRAYNA");
        allList.add("URUGUAY");
        allList.add("VANUATU");
        allList.add("VATİKAN");
        allList.add("VENEZUELA");
        allList.add("VİETNAM");
        allList.add("YEMEN");
        allList.add("YENİ ZELANDA");
        allList.add("YUNANİSTAN");
        allList.add("ZAMBİYA");
        // Id 154 closes the run that starts at id 1; no name from the 155-and-up series appears
        // before this line.
        allList.add("ZİMBABVE");

        // From here on the names are for ids 155 to 193, in id order. A country given id 194
        // belongs after "K.K.T.C." so that index i still holds id i + 1. Inserting it at its
        // alphabetical place would shift every later index by one.
        allList.add("ARNAVUTLUK");
        allList.add("FİLİPİNLER");
        allList.add("İSRAİL");
        allList.add("JAPONYA");
        allList.add("KAMBOÇYA");
        allList.add("MAKEDONYA");
        allList.add("MALİ");
        allList.add("TACİKİSTAN");
        allList.add("UMMAN");
        // "BELÇİKA" is id 164 and "BELARUS" is id 165, so in this block BELÇİKA comes first, while
        // getAllList places them the other way round.
        allList.add("BELÇİKA");
        allList.add("BELARUS");
        allList.add("CEZAYİR");
        allList.add("İSPANYA");
        allList.add("KUVEYT");
        allList.add("LÜKSEMBURG");
        allList.add("MALTA");
        allList.add("SİNGAPUR");
        allList.add("TAYVAN");
        allList.add("ÜRDÜN");
        allList.add("ETİYOPYA");
        allList.add("GÜNEY KORE");
        allList.add("HONG KONG");
        allList.add("MİKRONEZYA");
        allList.add("RUSYA");
        allList.add("FAS");
        allList.add("FİLDİŞİ SAHİLİ");
        allList.add("IRAK");
        allList.add("KARADAĞ");
        allList.add("MISIR");
        allList.add("TUNUS");
        allList.add("ÇEK CUMHURİYETİ");
        allList.add("DANİMARKA");
        allList.add("İRLANDA");
        allList.add("KOSOVO");
        allList.add("NEPAL");
        allList.add("SRİ LANKA");
        allList.add("SURİYE");
        allList.add("TÜRKMENİSTAN");
        // Id 193 sits at index 192, the last position, where getAllList instead places it just
        // after "KÜBA".
        allList.add("K.K.T.C.");

        // Has 193 entries. Pairing this list with getAllList by position gives wrong matches,
        // since that list is ordered by name; match them by name, or use index + 1 as the id.
        return allList;
    }


}
