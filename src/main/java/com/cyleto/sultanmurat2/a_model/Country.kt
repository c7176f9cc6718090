/*
 * Holds one country row: an id, a name and six fee and penalty fields. All fields are nullable and
 * are filled by whichever constructor is used.
 */
package com.cyleto.sultanmurat2.a_model

class Country {
    var id: Int? = 0
    var ulkesi: String? = ""
    var kart_ucreti: String? = ""
    var vize_harci: String? = ""
    var ulke_grubu: String? = ""
    var ilkceza: String? = ""
    var aylikceza: String? = ""
    var cezasiz_sure: String? = ""

    /**
     * Fields this constructor does not set keep their defaults: 0 for id and empty strings for the
     * rest.
     */
    constructor(id: Int?, ulkesi: String?) {
        this.id = id
        this.ulkesi = ulkesi
    }

    constructor(id: Int?, ulkesi: String?, kart_ucreti: String?, vize_harci: String?, ulke_grubu: String?, ilkceza: String?, aylikceza: String?, cezasiz_sure: String?) {
        this.id = id
        this.ulkesi = ulkesi
        this.kart_ucreti = kart_ucreti
        this.vize_harci = vize_harci
        this.ulke_grubu = ulke_grubu
        this.ilkceza = ilkceza
        this.aylikceza = aylikceza
        this.cezasiz_sure = cezasiz_sure
    }

    /**
     * Leaves id at 0 and the six fee and penalty fields empty.
     */
    constructor(ulkesi: String?) {
        this.ulkesi = ulkesi
    }

}
