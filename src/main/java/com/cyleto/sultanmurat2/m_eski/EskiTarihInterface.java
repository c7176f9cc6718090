/*
 * Callback interface whose implementer receives three ints: id, sinif and hoca.
 */
package com.cyleto.sultanmurat2.m_eski;

public interface EskiTarihInterface {
    void onSelectedData(int id, int sinif, int hoca);
}
