package com.branevan.page24_tab4;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.branevan.page24_tab4.databinding.ActivityInfoTab4LayoutBindingImpl;
import com.branevan.page24_tab4.databinding.ActivityListInfoTab4LayoutBindingImpl;
import com.branevan.page24_tab4.databinding.Fragment4TabBindingImpl;
import com.branevan.sdkdemo.j;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYINFOTAB4LAYOUT = 1;

  private static final int LAYOUT_ACTIVITYLISTINFOTAB4LAYOUT = 2;

  private static final int LAYOUT_FRAGMENT4TAB = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_tab4_layout, LAYOUT_ACTIVITYINFOTAB4LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_info_tab4_layout, LAYOUT_ACTIVITYLISTINFOTAB4LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_4_tab, LAYOUT_FRAGMENT4TAB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(j.a(""));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYINFOTAB4LAYOUT: {
          if(j.a("").equals(tag)) {
            return new ActivityInfoTab4LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(j.a("") + tag);
        }
        case  LAYOUT_ACTIVITYLISTINFOTAB4LAYOUT: {
          if(j.a("").equals(tag)) {
            return new ActivityListInfoTab4LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(j.a("") + tag);
        }
        case  LAYOUT_FRAGMENT4TAB: {
          if(j.a("").equals(tag)) {
            return new Fragment4TabBindingImpl(component, view);
          }
          throw new IllegalArgumentException(j.a("") + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(j.a(""));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.branevan.relaxbaseui.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, j.a(""));
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put(j.a(""), com.branevan.page24_tab4.R.layout.activity_info_tab4_layout);
      sKeys.put(j.a(""), com.branevan.page24_tab4.R.layout.activity_list_info_tab4_layout);
      sKeys.put(j.a(""), com.branevan.page24_tab4.R.layout.fragment_4_tab);
    }
  }
}
