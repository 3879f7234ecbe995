/*
 * Wraps the dialog_fail_approval layout and exposes an EditText plus two TextViews, so a caller
 * can read the typed text and handle the confirm and cancel taps. inflate either hands the layout
 * id to DataBindingUtil, or inflates it with no parent and calls bind. bind checks the root tag
 * before running the constructor. The constructor resolves the views through the id-to-index table
 * built in the static block, clears the root tag and requests a first rebind. Nothing is bound, so
 * executeBindings only clears the dirty flag.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cybeno.R;

public class DialogFailApprovalBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Non-zero means a rebind is pending. It starts at -1 and the constructor sets it to 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final TextView dialogApprovalCancel;
    @NonNull
    public final TextView dialogApprovalSure;
    @NonNull
    public final EditText etFailApproval;
    @NonNull
    private final LinearLayout mboundView0;

    public DialogFailApprovalBinding(@NonNull final DataBindingComponent component, @NonNull final View root) {
        super(component, root, 0);
        // Index 0 is the root and indices 1 to 3 come from sViewsWithIds, so the size 4 must be
        // one more than the largest index there.
        final Object[] bindings = ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds);
        this.dialogApprovalCancel = ((TextView) bindings[3]);
        this.dialogApprovalSure = ((TextView) bindings[2]);
        // Slot 1 belongs to et_fail_approval, so a layout change that makes that view something
        // other than an EditText throws ClassCastException here.
        this.etFailApproval = ((EditText) bindings[1]);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        // With the tag cleared, the same root cannot pass a second bind call.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Asks for executeBindings after the lock is released, so the method is not entered while
        // holding it.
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
            return;
        }
    }


    @NonNull
    public static DialogFailApprovalBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean b) {
        return inflate(inflater, root, b, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static DialogFailApprovalBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean b, @Nullable final DataBindingComponent component) {
        return (DialogFailApprovalBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_fail_approval, root, b, component);
    }


    @NonNull
    public static DialogFailApprovalBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static DialogFailApprovalBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent component) {
        // A null parent skips container layout params, and bind then checks the freshly inflated
        // root's tag.
        return bind(inflater.inflate(R.layout.dialog_fail_approval, null, false), component);
    }


    @NonNull
    public static DialogFailApprovalBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static DialogFailApprovalBinding bind(@NonNull final View view, @Nullable final DataBindingComponent component) {
        // Rejects views inflated from other layouts and roots whose tag was already cleared.
        if (!"layout/dialog_fail_approval_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogFailApprovalBinding(component, view);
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
        // Maps each widget id to its array slot: et_fail_approval to 1, dialog_approval_sure to 2
        // and dialog_approval_cancel to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_fail_approval, 1);
        sViewsWithIds.put(R.id.dialog_approval_sure, 2);
        sViewsWithIds.put(R.id.dialog_approval_cancel, 3);
    }
}
