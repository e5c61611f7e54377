/*
 * Resolves binding classes for seven layouts. getDataBinder turns an R.layout id into a local
 * constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the single string
 * that layout may carry, and builds the matching BindingImpl. getLayoutId goes the other way, from
 * tag string to R.layout id, and convertBrIdToString maps variable ids to names. All tables are
 * static, filled once in static initializers and only read afterwards. A null result means the
 * layout is not one of these seven.
 */
package com.branevan.page24;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.branevan.page24_tab1.databinding.ActivityInfoTab1LayoutBindingImpl;
import com.branevan.page24_tab3.databinding.ActivityInfoTab3LayoutBindingImpl;
import com.branevan.page24.databinding.DialogCommonHintBindingImpl;
import com.branevan.page24_tab1.databinding.Fragment1TabBindingImpl;
import com.branevan.page24_tab2.databinding.Fragment2TabBindingImpl;
import com.branevan.page24_tab3.databinding.Fragment3TabBindingImpl;
import com.branevan.page24.databinding.FragmentMineBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Data binding mapper of the app's own layouts and those of tabs 1 to 3; tab 4 brings its own. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean the layout is not known here.
   */
  private static final int LAYOUT_ACTIVITYINFOTAB1LAYOUT = 1;

  private static final int LAYOUT_ACTIVITYINFOTAB3LAYOUT = 2;

  private static final int LAYOUT_DIALOGCOMMONHINT = 3;

  private static final int LAYOUT_FRAGMENT1TAB = 4;

  private static final int LAYOUT_FRAGMENT2TAB = 5;

  private static final int LAYOUT_FRAGMENT3TAB = 6;

  private static final int LAYOUT_FRAGMENTMINE = 7;

  /**
   * Maps each R.layout id to its local constant and is sized for its seven entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_tab1_layout, LAYOUT_ACTIVITYINFOTAB1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_tab3_layout, LAYOUT_ACTIVITYINFOTAB3LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_hint, LAYOUT_DIALOGCOMMONHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_1_tab, LAYOUT_FRAGMENT1TAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_2_tab, LAYOUT_FRAGMENT2TAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_tab, LAYOUT_FRAGMENT3TAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a view inflated from R.layout.fragment_mine gives 7, its tag must then be
    // "layout/fragment_mine_0", and a FragmentMineBindingImpl is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is an error rather than a miss, so it throws instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYINFOTAB1LAYOUT: {
          // Calling equals on the literal lets a non-String tag fall through to the exception
          // instead of failing a cast; each case below uses the same check.
          if("layout/activity_info_tab1_layout_0".equals(tag)) {
            return new ActivityInfoTab1LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info_tab1_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFOTAB3LAYOUT: {
          if("layout/activity_info_tab3_layout_0".equals(tag)) {
            return new ActivityInfoTab3LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info_tab3_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONHINT: {
          if("layout/dialog_common_hint_0".equals(tag)) {
            return new DialogCommonHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT1TAB: {
          if("layout/fragment_1_tab_0".equals(tag)) {
            return new Fragment1TabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_1_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT2TAB: {
          if("layout/fragment_2_tab_0".equals(tag)) {
            return new Fragment2TabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_2_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT3TAB: {
          if("layout/fragment_3_tab_0".equals(tag)) {
            return new Fragment3TabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids that are not in the lookup, which tells the caller this mapper does
    // not handle them.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the first view's tag is read; apart from the missing-tag exception, this overload
    // returns null for every input.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Tags are matched as whole strings; null and unknown tags both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0, mapped to "_all", is registered; SparseArray.get gives null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new tab 4 mapper on each call; the list holds just that one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.branevan.page24_tab4.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes are initialized on first use, so these tables are filled only when
   * getLayoutId or convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * This table is the inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag strings that
   * getDataBinder checks; both must list the same seven layouts with the same tags.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_info_tab1_layout_0", R.layout.activity_info_tab1_layout);
      sKeys.put("layout/activity_info_tab3_layout_0", R.layout.activity_info_tab3_layout);
      sKeys.put("layout/dialog_common_hint_0", R.layout.dialog_common_hint);
      sKeys.put("layout/fragment_1_tab_0", R.layout.fragment_1_tab);
      sKeys.put("layout/fragment_2_tab_0", R.layout.fragment_2_tab);
      sKeys.put("layout/fragment_3_tab_0", R.layout.fragment_3_tab);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
    }
  }
}
