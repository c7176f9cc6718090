package com.cyleto.sultanmurat2.a_namaz_rapor

/**
 * Receives the start date picked in MyDatePickerStart; ay is 1-based.
 */
interface IDateStart {
    fun onSelectedData(yil: Int, ay: Int, gun: Int)
}
