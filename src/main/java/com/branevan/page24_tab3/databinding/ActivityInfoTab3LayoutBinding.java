package com.branevan.page24_tab3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branevan.page24_tab3.R;

public abstract class ActivityInfoTab3LayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    @NonNull
    public final ImageView image1;
    @NonNull
    public final View pageBack;
    @NonNull
    public final TextView title;

    protected ActivityInfoTab3LayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView content, ImageView image1, View pageBack,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.image1 = image1;
        this.pageBack = pageBack;
        this.title = title;
    }

    @NonNull
    public static ActivityInfoTab3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInfoTab3LayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityInfoTab3LayoutBinding>inflateInternal(inflater, R.layout.activity_info_tab3_layout, null, false, component);
    }

    @NonNull
    public static ActivityInfoTab3LayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInfoTab3LayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInfoTab3LayoutBinding>inflateInternal(inflater, R.layout.activity_info_tab3_layout, root, attachToRoot, component);
    }

    public static ActivityInfoTab3LayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInfoTab3LayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityInfoTab3LayoutBinding)bind(component, view, R.layout.activity_info_tab3_layout);
    }
}
