/*
 * Binds the activity_sign_management layout to typed fields for the add icon, the RecyclerView,
 * the SwipeRefreshLayout and the included top_view binding. Every inflate and bind overload ends
 * in the constructor, which maps the view tree into a five-slot array, casts each slot and marks
 * everything dirty. mDirtyFlags is the state shared under the object's lock: invalidateAll and
 * onChangeTopView set bits, hasPendingBindings reads them, and executeBindings clears them before
 * running the included binding.
 */
package com.cybeno.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cybeno.R;

public class ActivitySignManagementBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final ImageView signManagementListAdd;
    public final RecyclerView signManagementListRv;
    public final SwipeRefreshLayout swipeRL;
    @Nullable
    public final TopViewBinding topView;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts at -1 so every bit reads dirty. Value 1 marks a top_view change, value 2 a full
     * invalidation, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    static {
        // Five slots: 0 is the root LinearLayout, 1 the top_view include placed inside slot 0, and
        // 2 to 4 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"top_view"}, new int[]{1}, new int[]{R.layout.top_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRL, 2);
        sViewsWithIds.put(R.id.signManagement_list_rv, 3);
        sViewsWithIds.put(R.id.signManagement_list_add, 4);
    }

    public ActivitySignManagementBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observed local fields; topView is local field 0, and its changes
        // reach onFieldChange.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signManagementListAdd = (ImageView) bindings[4];
        this.signManagementListRv = (RecyclerView) bindings[3];
        this.swipeRL = (SwipeRefreshLayout) bindings[2];
        this.topView = (TopViewBinding) bindings[1];
        setContainedBinding(this.topView);
        setRootTag(root);
        // Must follow the topView assignment, because invalidateAll calls topView.invalidateAll
        // and would fail on a null field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so flags of 1 become 2; requestRebind then schedules
            // executeBindings.
            this.mDirtyFlags = 2L;
        }
        this.topView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding is dirty or the included top_view binding still has its own
            // work.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.topView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
            // Only field 0 of the included binding counts: it ORs in 1, so 2 becomes 3, and true
            // asks for a rebind. Any other field id returns false.
            case 0:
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
            // Read and cleared in one lock, so a change flagged during the pass sets a fresh bit
            // for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.topView);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing.
        return true;
    }


    @NonNull
    public static ActivitySignManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySignManagementBinding>inflate(inflater, R.layout.activity_sign_management, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySignManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_sign_management, null, false), bindingComponent);
    }

    @NonNull
    public static ActivitySignManagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignManagementBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or one with a null tag, fails the equals check and throws
        // with the tag it found.
        if (!"layout/activity_sign_management_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySignManagementBinding(bindingComponent, view);
    }

}
