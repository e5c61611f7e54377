/*
 * Plain text entry with a voice address, both empty by default.
 */
package com.branevan.page24_tab1;

public class InfoData {
    public String content = "";
    public String voiceUrl = "";
}
