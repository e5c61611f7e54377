package com.branevan.page24_tab4;

import java.util.List;

public class ListData {
    public Long id = 0L;
    public String title = "";
    public String author = "";
    public String profile = "";
    public List<ListInfoData> list = null;
}
