/*
 * Concrete binding for activity_info_tab4_layout: it finds the layout's views once through
 * mapBindings and passes them to the abstract parent's constructor. sViewsWithIds gives each view
 * id a slot in the bindings array. Slot 0 is the root ConstraintLayout and slots 1 to 9 hold the
 * nine views with ids. The layout declares no variables and no observed fields, so the dirty flag
 * only records whether a binding pass is pending: invalidateAll sets bit 0 and requests a rebind,
 * executeBindings clears the flag, and hasPendingBindings reads it.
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

import com.branevan.page24_tab4.R;

public class ActivityInfoTab4LayoutBindingImpl extends ActivityInfoTab4LayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers must match the indices cast in the private constructor. For example,
        // R.id.page_back maps to 2, and bindings[2] becomes the pageBack View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.page_back, 2);
        sViewsWithIds.put(R.id.image1, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.info_text, 5);
        sViewsWithIds.put(R.id.image2, 6);
        sViewsWithIds.put(R.id.last_btn, 7);
        sViewsWithIds.put(R.id.space, 8);
        sViewsWithIds.put(R.id.next_btn, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityInfoTab4LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 10 is root slot 0 plus the nine id slots. sIncludes is null because no
        // layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityInfoTab4LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (View) bindings[2]
            , (Space) bindings[8]
            , (TextView) bindings[4]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // setRootTag then records this binding on the root view, so later lookups from the view
        // find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The monitor guards mDirtyFlags, which hasPendingBindings and executeBindings also read
        // or clear under the same lock.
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
