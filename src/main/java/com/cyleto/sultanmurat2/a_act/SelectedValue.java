/*
 * Callback interface with two methods: one takes a string, the other a list plus two strings.
 */
package com.cyleto.sultanmurat2.a_act;

import java.util.ArrayList;

public interface SelectedValue {
    void onSelectedData(String date);
    void onSelectedKategori(ArrayList<String> listAddress, String dataName, String dataLocation);
}
