/*
 * Declares BindHistory as an empty class with no members or behaviour.
 */
package com.cyleto.sultanmurat2.a_act

class BindHistory
