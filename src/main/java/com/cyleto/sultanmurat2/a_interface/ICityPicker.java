package com.cyleto.sultanmurat2.a_interface;

/**
 * One-method callback that passes a single String to its implementer.
 */
public interface ICityPicker {
    void onSelectedCity(String city);
}
