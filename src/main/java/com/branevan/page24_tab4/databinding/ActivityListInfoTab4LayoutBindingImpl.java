/*
 * Concrete binding for activity_list_info_tab4_layout. It builds its view array with mapBindings
 * and casts each slot to the type the parent constructor expects. Slot 0 is the root
 * ConstraintLayout, and slots 1 to 9 come from sViewsWithIds. With no variables or observed
 * fields, the dirty flag only shows whether a binding pass is pending. invalidateAll sets it to 1
 * and requests a rebind, executeBindings resets it to 0, and hasPendingBindings reports whether it
 * is nonzero.
 */
package com.branevan.page24_tab4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branevan.page24_tab4.R;

public class ActivityListInfoTab4LayoutBindingImpl extends ActivityListInfoTab4LayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots must stay in step with the constructor casts. For example, R.id.book_name maps to
        // 3, and bindings[3] is cast to TextView for bookName, while list_view maps to 9 and
        // becomes the RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_back, 1);
        sViewsWithIds.put(R.id.image1, 2);
        sViewsWithIds.put(R.id.book_name, 3);
        sViewsWithIds.put(R.id.author, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.synopsis_text, 6);
        sViewsWithIds.put(R.id.space, 7);
        sViewsWithIds.put(R.id.text1, 8);
        sViewsWithIds.put(R.id.list_view, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityListInfoTab4LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover root slot 0 plus the nine id views. There are no included layouts, so
        // sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityListInfoTab4LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor: author, bookName, image, image1,
        // listView, pageBack, space, synopsisText, text1.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[9]
            , (View) bindings[1]
            , (Space) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // setRootTag then attaches this binding to the root view so it can be found from that view
        // later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Same lock as hasPendingBindings and executeBindings, so flag reads and writes do not
        // interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
