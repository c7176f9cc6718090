/*
 * Declares no fields or methods, so its instances hold no data.
 */
package com.cyleto.sultanmurat2.model;

public class MyResultsDataItem {
}
