package com.branevan.page24_tab4;

/** Data binding variable IDs of this module. */
public class BR {
  public static final int _all = 0;
}
