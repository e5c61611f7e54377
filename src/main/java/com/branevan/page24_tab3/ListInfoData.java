/*
 * Holder of a title and its content, both empty by default.
 */
package com.branevan.page24_tab3;

public class ListInfoData {
    public String title = "";
    public String content = "";
}
