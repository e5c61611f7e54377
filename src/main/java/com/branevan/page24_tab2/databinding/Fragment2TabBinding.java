/*
 * Typed entry point for fragment_2_tab that exposes its RecyclerView. inflate and bind pass
 * through the default component to the mapper, which builds a Fragment2TabBindingImpl for this
 * layout id, so each cast holds.
 */
package com.branevan.page24_tab2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branevan.page24_tab2.R;

public abstract class Fragment2TabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listView;

  protected Fragment2TabBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the view bound at list_view and never changed.
    this.listView = listView;
  }

  @NonNull
  public static Fragment2TabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (Fragment2TabBinding)inflateInternal(inflater, R.layout.fragment_2_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Fragment2TabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Fragment2TabBinding bind(@NonNull View view) {
    // The view needs the layout's root tag, or the mapper throws.
    return (Fragment2TabBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_2_tab);
  }
}
