/*
 * View binding for item_list_info_view_tab4_layout: inflate creates the view tree and bind looks
 * up bg_image and chapter_text by id. The root must be a ConstraintLayout, because bind casts it.
 * If a child is missing, bind throws a NullPointerException that names the missing id instead of
 * returning a partial binding.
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

public final class ItemListInfoViewTab4LayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final TextView chapterText;

  private ItemListInfoViewTab4LayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgImage, @NonNull TextView chapterText) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.chapterText = chapterText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListInfoViewTab4LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListInfoViewTab4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout parameters.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.item_list_info_view_tab4_layout, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListInfoViewTab4LayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves the labeled block with id still set to the missing view's id, so
    // the code after the block knows which view was missing.
    missingId: {
      id = R.id.bg_image;
      ImageView bgImage = (ImageView) rootView.findViewById(id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.chapter_text;
      TextView chapterText = (TextView) rootView.findViewById(id);
      if (chapterText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      return new ItemListInfoViewTab4LayoutBinding((ConstraintLayout) rootView, bgImage,
          chapterText);
    }
    // getResourceName gives a "package:type/entry" string, for example one ending in
    // "id/chapter_text".
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view's resource name is appended to the message text.
    throw new NullPointerException(j.a("aRISAxkCDkMTERgaBzsBGQQNCBUHTB4KFRxJJipzRA==").concat(missingId));
  }
}
