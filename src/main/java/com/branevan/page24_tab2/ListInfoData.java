/*
 * Holder of a single title, empty until set.
 */
package com.branevan.page24_tab2;

public class ListInfoData {
    public String title = "";
}
