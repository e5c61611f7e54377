/*
 * Abstract data-binding class for activity_list_info_tab4_layout that holds nine typed views,
 * among them a RecyclerView and several TextViews, and provides static bind and inflate entry
 * points. Each entry point reaches the ViewDataBinding helpers bind(component, view, layoutId) or
 * inflateInternal with R.layout.activity_list_info_tab4_layout, so the library can choose the
 * concrete class for that layout. When the caller gives no component,
 * DataBindingUtil.getDefaultComponent() is supplied. The protected constructor is filled by a
 * subclass that has already mapped the views.
 */
package com.branevan.page24_tab4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branevan.page24_tab4.R;

public abstract class ActivityListInfoTab4LayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView author;

  @NonNull
  public final TextView bookName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final View pageBack;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView synopsisText;

  @NonNull
  public final TextView text1;

  /**
   * _localFieldCount goes to the base class unchanged; ActivityListInfoTab4LayoutBindingImpl
   * passes 0.
   */
  protected ActivityListInfoTab4LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView author, TextView bookName, ImageView image, ImageView image1,
      RecyclerView listView, View pageBack, Space space, TextView synopsisText, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.bookName = bookName;
    this.image = image;
    this.image1 = image1;
    this.listView = listView;
    this.pageBack = pageBack;
    this.space = space;
    this.synopsisText = synopsisText;
    this.text1 = text1;
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static ActivityListInfoTab4LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null when attachToRoot is false; both arguments are forwarded as given.
   */
  @NonNull
  public static ActivityListInfoTab4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; a null component is passed through.
   */
  @Deprecated
  public static ActivityListInfoTab4LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityListInfoTab4LayoutBinding)bind(component, view, R.layout.activity_list_info_tab4_layout);
  }

  @Deprecated
  @NonNull
  public static ActivityListInfoTab4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityListInfoTab4LayoutBinding)inflateInternal(inflater, R.layout.activity_list_info_tab4_layout, root, attachToRoot, component);
  }

  /**
   * Delegates with null parent and false, so the inflated root is detached.
   */
  @NonNull
  public static ActivityListInfoTab4LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListInfoTab4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityListInfoTab4LayoutBinding)inflateInternal(inflater, R.layout.activity_list_info_tab4_layout, null, false, component);
  }
}
