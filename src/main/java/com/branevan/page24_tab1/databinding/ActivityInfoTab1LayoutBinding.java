/*
 * Typed entry point for activity_info_tab1_layout that exposes its list, back view, title image
 * and title text. inflate and bind reach the mapper through the default component, and it builds
 * an ActivityInfoTab1LayoutBindingImpl, so the casts hold.
 */
package com.branevan.page24_tab1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branevan.page24_tab1.R;

public abstract class ActivityInfoTab1LayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final View pageBack;

  @NonNull
  public final ImageView titleImage;

  @NonNull
  public final TextView titleText;

  /**
   * The parameters follow the field names' alphabetical order, not the slot order; the subclass
   * passes slots 4, 1, 2 and 3 to match.
   */
  protected ActivityInfoTab1LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView listView, View pageBack, ImageView titleImage, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.pageBack = pageBack;
    this.titleImage = titleImage;
    this.titleText = titleText;
  }

  @NonNull
  public static ActivityInfoTab1LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityInfoTab1LayoutBinding)inflateInternal(inflater, R.layout.activity_info_tab1_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInfoTab1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated view without a parent.
    return inflate(inflater, null, false);
  }

  public static ActivityInfoTab1LayoutBinding bind(@NonNull View view) {
    // Throws in the mapper when the view lacks its root tag.
    return (ActivityInfoTab1LayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_info_tab1_layout);
  }
}
