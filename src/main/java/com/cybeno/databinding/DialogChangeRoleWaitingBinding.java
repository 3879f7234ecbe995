/*
 * Wraps the dialog_change_role_waiting layout, where the only tracked view is the root
 * LinearLayout, so the binding exposes no fields and holds no variables. inflate and bind both
 * lead to the constructor. The constructor maps the single root view, clears its layout tag,
 * stores the binding on the root and schedules a rebind. Rebinding does nothing but clear the
 * dirty flag, which the three flag methods read and write under the object's lock.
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

public class DialogChangeRoleWaitingBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 sets every bit, so the binding reports pending work before the constructor runs
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public DialogChangeRoleWaitingBinding(@NonNull final DataBindingComponent component, @NonNull final View root) {
        super(component, root, 0);
        // A count of 1 with null lookup tables means mapBindings fills just index 0 with the root.
        final Object[] bindings = ViewDataBinding.mapBindings(component, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        // Once this tag is null, calling bind again on this root fails the tag check.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // requestRebind only schedules the work. executeBindings runs later and clears the flag
        // set just above.
        this.requestRebind();
    }


    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that invalidateAll and executeBindings use, so it sees
            // their latest write.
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
            return;
        }
    }


    @NonNull
    public static DialogChangeRoleWaitingBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean b) {
        return inflate(inflater, root, b, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static DialogChangeRoleWaitingBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean b, @Nullable final DataBindingComponent component) {
        // Passing root with b false lets the root take the container's layout params without being
        // added to it.
        return (DialogChangeRoleWaitingBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_change_role_waiting, root, b, component);
    }


    @NonNull
    public static DialogChangeRoleWaitingBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static DialogChangeRoleWaitingBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.dialog_change_role_waiting, null, false), component);
    }


    @NonNull
    public static DialogChangeRoleWaitingBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static DialogChangeRoleWaitingBinding bind(@NonNull final View view, @Nullable final DataBindingComponent component) {
        // Compares against the tag the layout places on its root. A null tag or a tag from another
        // layout throws here.
        if (!"layout/dialog_change_role_waiting_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogChangeRoleWaitingBinding(component, view);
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
