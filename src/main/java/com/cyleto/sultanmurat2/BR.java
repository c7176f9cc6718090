package com.cyleto.sultanmurat2;

/**
 * A utility class that exposes all the BRs to be used by the data binding library.
 */
public class BR {
  /**
   * Id 0 is reserved for _all; notifying it refreshes every binding expression.
   */
  public static final int _all = 0;
}
