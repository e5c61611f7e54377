/*
 * Abstract data-binding class for fragment_4_tab that exposes a RecyclerView and a title TextView.
 * Its static bind and inflate overloads all reach the ViewDataBinding helpers with
 * R.layout.fragment_4_tab. Where the caller passes no component,
 * DataBindingUtil.getDefaultComponent() is used. A subclass supplies the located views through the
 * protected constructor.
 */
package com.branevan.page24_tab4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branevan.page24_tab4.R;

public abstract class Fragment4TabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView title;

  /**
   * listView and title arrive already located, and _localFieldCount goes to the base class.
   */
  protected Fragment4TabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.title = title;
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static Fragment4TabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root may be null; both values are forwarded.
   */
  @NonNull
  public static Fragment4TabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; accepts a null component and passes fragment_4_tab as the layout id.
   */
  @Deprecated
  public static Fragment4TabBinding bind(@NonNull View view, @Nullable Object component) {
    return (Fragment4TabBinding)bind(component, view, R.layout.fragment_4_tab);
  }

  @Deprecated
  @NonNull
  public static Fragment4TabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (Fragment4TabBinding)inflateInternal(inflater, R.layout.fragment_4_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the overload below sends null and false, so the root stays detached.
   */
  @NonNull
  public static Fragment4TabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment4TabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (Fragment4TabBinding)inflateInternal(inflater, R.layout.fragment_4_tab, null, false, component);
  }
}
