package com.branevan.page24_tab4;

public class ListInfoData {
    public Long id = 0L;
    public String content = "";
    public String chapter = "";
}
