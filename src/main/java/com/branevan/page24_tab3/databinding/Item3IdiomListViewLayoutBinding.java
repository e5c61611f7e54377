package com.branevan.page24_tab3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.branevan.page24_tab3.R;
import com.branevan.sdkdemo.j;

public final class Item3IdiomListViewLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView synopsis;

    @NonNull
    public final TextView title;

    private Item3IdiomListViewLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView image, @NonNull Space space, @NonNull TextView synopsis,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.image = image;
        this.space = space;
        this.synopsis = synopsis;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Item3IdiomListViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Item3IdiomListViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item3_idiom_list_view_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Item3IdiomListViewLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first child that is missing
        int id;
        missingId: {
            id = R.id.image;
            ImageView image = (ImageView) rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.space;
            Space space = (Space) rootView.findViewById(id);
            if (space == null) {
                break missingId;
            }

            id = R.id.synopsis;
            TextView synopsis = (TextView) rootView.findViewById(id);
            if (synopsis == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            return new Item3IdiomListViewLayoutBinding((ConstraintLayout) rootView, image, space,
                    synopsis, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(j.a("").concat(missingId));
    }
}
