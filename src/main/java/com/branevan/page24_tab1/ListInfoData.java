/*
 * Titled list with a title image; the info list starts null.
 */
package com.branevan.page24_tab1;

import java.util.List;

public class ListInfoData {
    public String title = "";
    public String titleImage = "";
    public List<InfoData> info = null;
}
