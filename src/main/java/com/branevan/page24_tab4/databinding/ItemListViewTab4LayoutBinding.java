/*
 * View binding for item_list_view_tab4_layout. It inflates the row and then binds book_name and
 * image by id. bind casts the root to ConstraintLayout and throws a NullPointerException naming
 * the first view it cannot find.
 */
package com.branevan.page24_tab4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.branevan.page24_tab4.R;
import com.branevan.sdkdemo.j;

public final class ItemListViewTab4LayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bookName;

  @NonNull
  public final ImageView image;

  private ItemListViewTab4LayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bookName, @NonNull ImageView image) {
    this.rootView = rootView;
    this.bookName = bookName;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListViewTab4LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListViewTab4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout parameters without attaching; addView
    // below attaches only on request.
    View root = inflater.inflate(R.layout.item_list_view_tab4_layout, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListViewTab4LayoutBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the block with id holding the id that was missing. For example,
    // if image is absent, id is R.id.image.
    missingId: {
      id = R.id.book_name;
      TextView bookName = (TextView) rootView.findViewById(id);
      if (bookName == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type makes this cast throw
      // ClassCastException.
      return new ItemListViewTab4LayoutBinding((ConstraintLayout) rootView, bookName, image);
    }
    // Turns the missing id into its "package:id/entry" resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(j.a("aRISAxkCDkMTERgaBzsBGQQNCBUHTB4KFRxJJipzRA==").concat(missingId));
  }
}
