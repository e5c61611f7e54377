/*
 * Abstract data-binding class for activity_info_tab4_layout that exposes nine typed view
 * references and static factories to obtain an instance. Every factory ends in one of the
 * ViewDataBinding helpers, bind(component, view, layoutId) or inflateInternal, and passes
 * R.layout.activity_info_tab4_layout so the library can pick the concrete class for that layout.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). A subclass
 * locates the views and hands them to the protected constructor.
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

import com.branevan.page24_tab4.R;

public abstract class ActivityInfoTab4LayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView lastBtn;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final View pageBack;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes views it has already found, and _localFieldCount goes straight to the base
   * class; ActivityInfoTab4LayoutBindingImpl passes 0 because the layout observes no fields.
   */
  protected ActivityInfoTab4LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView image1, ImageView image2, TextView infoText, TextView lastBtn,
      TextView nextBtn, View pageBack, Space space, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.image1 = image1;
    this.image2 = image2;
    this.infoText = infoText;
    this.lastBtn = lastBtn;
    this.nextBtn = nextBtn;
    this.pageBack = pageBack;
    this.space = space;
    this.title = title;
  }

  /**
   * Binds a view that is already inflated, using the default component; the layout id is passed
   * along with the view.
   */
  public static ActivityInfoTab4LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root may be null when attachToRoot is false; both are forwarded unchanged.
   */
  @NonNull
  public static ActivityInfoTab4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; a null component is accepted and passed on.
   */
  @Deprecated
  public static ActivityInfoTab4LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInfoTab4LayoutBinding)bind(component, view, R.layout.activity_info_tab4_layout);
  }

  @Deprecated
  @NonNull
  public static ActivityInfoTab4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityInfoTab4LayoutBinding)inflateInternal(inflater, R.layout.activity_info_tab4_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, because the overload below passes null and false, so the returned
   * root is not attached anywhere.
   */
  @NonNull
  public static ActivityInfoTab4LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInfoTab4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityInfoTab4LayoutBinding)inflateInternal(inflater, R.layout.activity_info_tab4_layout, null, false, component);
  }
}
