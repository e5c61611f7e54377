package com.branevan.page24_tab3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branevan.page24_tab3.R;

public abstract class Fragment3TabBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final TextView title;

    protected Fragment3TabBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView listView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
        this.title = title;
    }

    @NonNull
    public static Fragment3TabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Fragment3TabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<Fragment3TabBinding>inflateInternal(inflater, R.layout.fragment_3_tab, null, false, component);
    }

    @NonNull
    public static Fragment3TabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Fragment3TabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Fragment3TabBinding>inflateInternal(inflater, R.layout.fragment_3_tab, root, attachToRoot, component);
    }

    public static Fragment3TabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Fragment3TabBinding bind(@NonNull View view, @Nullable Object component) {
        return (Fragment3TabBinding)bind(component, view, R.layout.fragment_3_tab);
    }
}
