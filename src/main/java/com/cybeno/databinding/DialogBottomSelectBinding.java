/*
 * Wraps the dialog_bottom_select layout and exposes its three TextViews as public fields, so a
 * caller can attach listeners after inflating. One inflate path lets DataBindingUtil inflate the
 * layout. The other inflates it with no parent and hands it to bind, which checks the root tag and
 * runs the constructor. The constructor pulls the views out by the indices in sViewsWithIds,
 * clears the root tag and requests a first rebind. That rebind only resets the dirty flag, because
 * nothing is bound.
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
import android.widget.TextView;

import com.cybeno.R;

public class DialogBottomSelectBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so hasPendingBindings returns true from the start. invalidateAll then sets it
     * to 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final TextView selectCancel;
    @NonNull
    public final TextView selectClose;
    @NonNull
    public final TextView selectDelete;
    @NonNull
    private final LinearLayout mboundView0;

    public DialogBottomSelectBinding(@NonNull final DataBindingComponent component, @NonNull final View root) {
        super(component, root, 0);
        // Size 4 covers the root at index 0 plus the three ids the static block puts at 1 to 3.
        // Each cast below assumes its index holds that field's widget type, for example
        // bindings[3] is the view with id select_cancel.
        final Object[] bindings = ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.selectCancel = ((TextView) bindings[3]);
        this.selectClose = ((TextView) bindings[1]);
        this.selectDelete = ((TextView) bindings[2]);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Sets the flag first, so a rebind that runs right after this call still sees pending
        // work.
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
    public static DialogBottomSelectBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean b) {
        return inflate(inflater, root, b, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static DialogBottomSelectBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean b, @Nullable final DataBindingComponent component) {
        // DataBindingUtil builds the binding from the layout id. If b is true the view is also
        // attached to root.
        return (DialogBottomSelectBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_bottom_select, root, b, component);
    }


    @NonNull
    public static DialogBottomSelectBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static DialogBottomSelectBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent component) {
        // With null as the parent, no container's layout params are applied to the root view
        // before bind checks it.
        return bind(inflater.inflate(R.layout.dialog_bottom_select, null, false), component);
    }


    @NonNull
    public static DialogBottomSelectBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static DialogBottomSelectBinding bind(@NonNull final View view, @Nullable final DataBindingComponent component) {
        // Throws for any view not inflated from this layout, and for one whose tag an earlier bind
        // already cleared.
        if (!"layout/dialog_bottom_select_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogBottomSelectBinding(component, view);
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
        // Each entry maps a view id to its slot in the array that mapBindings fills. Every slot
        // must stay below the size 4 passed in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.select_close, 1);
        sViewsWithIds.put(R.id.select_delete, 2);
        sViewsWithIds.put(R.id.select_cancel, 3);
    }
}
