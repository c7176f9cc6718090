/*
 * Empty class with no fields or methods; nothing here runs.
 */
package com.cyleto.sultanmurat2;

public class DataBindingTriggerClass {
}
