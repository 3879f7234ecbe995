/*
 * Binds the activity_systemset layout to two RelativeLayout rows and the included top_view
 * binding. Each inflate and bind overload ends in the constructor. The constructor maps the tree
 * into four slots, casts them and marks everything dirty. mDirtyFlags is shared under the object's
 * lock: invalidateAll and onChangeTopView set bits, hasPendingBindings checks them, and
 * executeBindings clears them before running only the included binding.
 */
package com.cybeno.databinding;

import android.arch.lifecycle.LifecycleOwner;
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
import android.widget.RelativeLayout;

import com.cybeno.R;

public class ActivitySystemsetBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final RelativeLayout systemCode;
    public final RelativeLayout systemSet;
    @Nullable
    public final TopViewBinding topView;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Begins at -1 so all bits read dirty. Bit 1 means top_view changed, bit 2 means invalidateAll
     * ran.
     */
    private long mDirtyFlags = -1L;

    static {
        // Four slots: 0 the root LinearLayout, 1 the top_view include placed inside slot 0, and 2
        // and 3 the two rows mapped by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"top_view"}, new int[]{1}, new int[]{R.layout.top_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.system_code, 2);
        sViewsWithIds.put(R.id.system_set, 3);
    }

    public ActivitySystemsetBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observed local fields; topView is field 0.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.systemCode = (RelativeLayout) bindings[2];
        this.systemSet = (RelativeLayout) bindings[3];
        this.topView = (TopViewBinding) bindings[1];
        setContainedBinding(this.topView);
        setRootTag(root);
        // Kept last because invalidateAll reaches into topView, which must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any bits with 2, so 1 becomes 2, then schedules executeBindings through
            // requestRebind.
            this.mDirtyFlags = 2L;
        }
        this.topView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (this.topView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes the same lifecycle.
        this.topView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTopView((TopViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTopView(TopViewBinding TopView, int fieldId) {
        switch (fieldId) {
            case 0:
                // Field 0 of top_view ORs in 1, for example 2 becomes 3, and true requests a
                // rebind.
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset share the lock, so a later change keeps its bit for the next
            // pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only the included binding's pending work runs; the two rows receive no values here.
        executeBindingsOn(this.topView);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id and stores nothing.
        return true;
    }


    @NonNull
    public static ActivitySystemsetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySystemsetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySystemsetBinding>inflate(inflater, R.layout.activity_systemset, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySystemsetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySystemsetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_systemset, null, false), bindingComponent);
    }

    @NonNull
    public static ActivitySystemsetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySystemsetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null or foreign tag fails the check and throws with the found tag.
        if (!"layout/activity_systemset_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySystemsetBinding(bindingComponent, view);
    }

}
