/*
 * Typed entry point for fragment_mine that exposes its two views with ids. inflate and bind go
 * through the default component to the mapper, which builds a FragmentMineBindingImpl, so the
 * casts hold.
 */
package com.branevan.page24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branevan.relaxbaseui.MineLayout;
import com.branevan.page24.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final MineLayout mineFragmentLayout;

  @NonNull
  public final TextView versionText;

  /**
   * Receives the views that mapBindings found for mine_fragment_layout and version_text; the final
   * fields keep them for the binding's lifetime.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, MineLayout mineFragmentLayout, TextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineFragmentLayout = mineFragmentLayout;
    this.versionText = versionText;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentMineBinding)inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Throws in the mapper when the view lacks the fragment_mine root tag.
    return (FragmentMineBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
  }
}
