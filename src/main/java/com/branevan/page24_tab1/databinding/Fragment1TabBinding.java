/*
 * Typed entry point for fragment_1_tab that exposes its RecyclerView. Both inflate variants and
 * bind use the default component and end at the mapper, which returns a Fragment1TabBindingImpl,
 * so the casts hold.
 */
package com.branevan.page24_tab1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branevan.page24_tab1.R;

public abstract class Fragment1TabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listView;

  protected Fragment1TabBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here from the view that mapBindings found at list_view.
    this.listView = listView;
  }

  @NonNull
  public static Fragment1TabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (Fragment1TabBinding)inflateInternal(inflater, R.layout.fragment_1_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Fragment1TabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller adds the root itself.
    return inflate(inflater, null, false);
  }

  public static Fragment1TabBinding bind(@NonNull View view) {
    return (Fragment1TabBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_1_tab);
  }
}
