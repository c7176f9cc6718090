package com.cyleto.sultanmurat2.a_namaz_kayitlar

/**
 * Receives a picked date; ay is 1-based.
 */
interface IDateIkametPicker {
    fun onSelectedDataIkamet(yil: Int, ay: Int, gun: Int)
}
