/*
 * Wraps the dialog_account_lock layout, where the only view it tracks is the root LinearLayout, so
 * it exposes no child views and binds no variables. Callers get an instance from inflate or bind,
 * and both paths end in the constructor. The constructor maps the view tree, clears the root's
 * layout tag and asks for a first rebind. invalidateAll, hasPendingBindings and executeBindings
 * share one dirty-flag field and touch it under the object's lock.
 */
package com.cybeno.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cybeno.R;

public class DialogAccountLockBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * All bits start set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows the value to 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public DialogAccountLockBinding(@NonNull final DataBindingComponent component, @NonNull final View root) {
        super(component, root, 0);
        // An array size of 1 holds only the root at index 0. sIncludes and sViewsWithIds are both
        // null, so no child view is looked up by id.
        final Object[] bindings = ViewDataBinding.mapBindings(component, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        // Clearing the layout tag means a second bind on this same view fails the tag check in
        // bind and throws.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Runs outside the lock. requestRebind schedules executeBindings for later and does not
        // run it on this call.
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
            // Resetting to 0 is the method's only effect. hasPendingBindings then returns false
            // until the next invalidateAll.
            mDirtyFlags = 0L;
            return;
        }
    }


    @NonNull
    public static DialogAccountLockBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean b) {
        return inflate(inflater, root, b, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static DialogAccountLockBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean b, @Nullable final DataBindingComponent component) {
        return (DialogAccountLockBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_account_lock, root, b, component);
    }


    @NonNull
    public static DialogAccountLockBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static DialogAccountLockBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.dialog_account_lock, null, false), component);
    }


    @NonNull
    public static DialogAccountLockBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static DialogAccountLockBinding bind(@NonNull final View view, @Nullable final DataBindingComponent component) {
        // The root carries this tag only right after it is inflated from this layout, so a view
        // from another layout, or one already bound, is rejected.
        if (!"layout/dialog_account_lock_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogAccountLockBinding(component, view);
    }


    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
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
