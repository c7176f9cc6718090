package com.cyleto.sultanmurat2.a_namaz_rapor

/**
 * Receives the end date picked in MyDatePickerEnd; ay is 1-based.
 */
interface IDateEnd {
    fun onSelectedDateEnd(yil: Int, ay: Int, gun: Int)
}
