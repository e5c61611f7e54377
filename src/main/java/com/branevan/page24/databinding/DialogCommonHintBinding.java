/*
 * Typed entry point for the dialog_common_hint layout: inflate and bind both go through the
 * default binding component to the registered mapper, which returns a DialogCommonHintBindingImpl,
 * so the casts hold.
 */
package com.branevan.page24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branevan.page24.R;

public abstract class DialogCommonHintBinding extends ViewDataBinding {
  protected DialogCommonHintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCommonHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (DialogCommonHintBinding)inflateInternal(inflater, R.layout.dialog_common_hint, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonHintBinding inflate(@NonNull LayoutInflater inflater) {
    // A null root with false leaves the inflated view unattached.
    return inflate(inflater, null, false);
  }

  public static DialogCommonHintBinding bind(@NonNull View view) {
    // The view must carry the layout's root tag, or the mapper throws.
    return (DialogCommonHintBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_common_hint);
  }
}
