/*
 * Wraps the district_dialog_view layout and exposes two WheelView pickers, wv and wvItem, plus
 * cancel and confirm TextViews, so a caller can wire them up after inflating. inflate and bind
 * both end in the constructor. The constructor has mapBindings walk the tree and place each view
 * at the index that sViewsWithIds gives its id. It then clears the root tag and schedules a
 * rebind. The rebind only resets the dirty flag, because no variables or observables are bound.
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
import com.cybeno.view.WheelView;

public class DistrictDialogViewBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set, so the binding reads as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final TextView dialogCancel;
    @NonNull
    public final TextView dialogDefine;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final WheelView wv;
    @NonNull
    public final WheelView wvItem;

    public DistrictDialogViewBinding(@NonNull final DataBindingComponent component, @NonNull final View root) {
        super(component, root, 0);
        // A size of 5 holds the root at index 0 and the four ids the static block maps to 1 to 4.
        // For example, wv_item sits at index 2 and is cast to WheelView below.
        final Object[] bindings = ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds);
        this.dialogCancel = ((TextView) bindings[3]);
        this.dialogDefine = ((TextView) bindings[4]);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        // Both pickers are of the WheelView type from this app's view package, so the layout must
        // use that class for ids wv and wv_item.
        this.wv = ((WheelView) bindings[1]);
        this.wvItem = ((WheelView) bindings[2]);
        this.setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled rebind never sees an unset
        // view.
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
            // Clears the flag under the lock, so a concurrent invalidateAll either runs before
            // this and is consumed, or runs after and stays pending.
            mDirtyFlags = 0L;
            return;
        }
    }


    @NonNull
    public static DistrictDialogViewBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean b) {
        return inflate(inflater, root, b, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static DistrictDialogViewBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean b, @Nullable final DataBindingComponent component) {
        // DataBindingUtil inflates the layout by id and builds this binding type from it.
        // Attaching to root happens only when b is true.
        return (DistrictDialogViewBinding) DataBindingUtil.inflate(inflater, R.layout.district_dialog_view, root, b, component);
    }


    @NonNull
    public static DistrictDialogViewBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static DistrictDialogViewBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.district_dialog_view, null, false), component);
    }


    @NonNull
    public static DistrictDialogViewBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static DistrictDialogViewBinding bind(@NonNull final View view, @Nullable final DataBindingComponent component) {
        // A view that did not come from this layout, or one whose tag an earlier bind cleared,
        // fails here with its current tag in the message.
        if (!"layout/district_dialog_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DistrictDialogViewBinding(component, view);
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
        // Each put maps a view id to its array slot. A new entry needs both a new index and a
        // larger count in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wv, 1);
        sViewsWithIds.put(R.id.wv_item, 2);
        sViewsWithIds.put(R.id.dialog_cancel, 3);
        sViewsWithIds.put(R.id.dialog_define, 4);
    }
}
