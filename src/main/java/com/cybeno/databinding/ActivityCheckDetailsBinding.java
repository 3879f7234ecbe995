/*
 * Represents the inflated activity_check_details layout for data binding while binding nothing.
 * Construction maps the lone root view, tags it with this binding and calls invalidateAll(), which
 * sets the dirty flag and requests a rebind; executeBindings() later only resets the flag, so
 * hasPendingBindings() reports true until that pass runs.
 */
package com.cybeno.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

/** Binding for R.layout.activity_check_details: only the root LinearLayout, no variables. */
public class ActivityCheckDetailsBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll() narrows the flags to 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityCheckDetailsBinding(@NonNull final DataBindingComponent component, @NonNull final View root) {
        // The 0 means no observable fields are tracked, which is why onFieldChange() always
        // returns false.
        super(component, root, 0);
        // One slot: the root.
        final Object[] bindings = ViewDataBinding.mapBindings(component, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }


    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            final long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            // There are no expressions to evaluate, so only the pending flags are reset.
            return;
        }
    }


    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Reports any variable id as accepted without storing the value, as nothing in this
        // binding reads one.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
