/*
 * Binds the activity_statement layout to four LinearLayout fields and the included top_view
 * binding. Each inflate and bind overload ends in the constructor. The constructor maps the tree
 * into a six-slot array, casts each slot and invalidates everything. State shared under the
 * object's lock sits in mDirtyFlags: invalidateAll and onChangeTopView set it, hasPendingBindings
 * reads it, and executeBindings clears it before running the included binding.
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

import com.cybeno.R;

public class ActivityStatementBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final LinearLayout llCounseling;
    public final LinearLayout llCounty;
    public final LinearLayout llOffice;
    public final LinearLayout llPerson;
    @Nullable
    public final TopViewBinding topView;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1 marks every bit dirty at the start. Value 1 flags a top_view change, value 2 a full
     * invalidation, and 0 means clean.
     */
    private long mDirtyFlags = -1L;

    static {
        // Six slots: 0 is the root LinearLayout, 1 the top_view include placed inside slot 0, and
        // 2 to 5 the id-mapped rows below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"top_view"}, new int[]{1}, new int[]{R.layout.top_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_person, 2);
        sViewsWithIds.put(R.id.ll_county, 3);
        sViewsWithIds.put(R.id.ll_office, 4);
        sViewsWithIds.put(R.id.ll_counseling, 5);
    }

    public ActivityStatementBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the count of observed local fields, with topView as local field 0.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.llCounseling = (LinearLayout) bindings[5];
        this.llCounty = (LinearLayout) bindings[3];
        this.llOffice = (LinearLayout) bindings[4];
        this.llPerson = (LinearLayout) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topView = (TopViewBinding) bindings[1];
        setContainedBinding(this.topView);
        setRootTag(root);
        // Must come after topView is set, since invalidateAll calls topView.invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR, so flags of 3 become 2; requestRebind then schedules
            // executeBindings.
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
        // Returns true while the included binding is pending, even when this binding's own flags
        // are 0.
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
            case 0:
                // Only field 0 of top_view sets bit 1, turning 2 into 3 and returning true for a
                // rebind. Other fields return false.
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
            // Taken and cleared atomically, so a change during the pass leaves a bit for the next
            // one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The pass only forwards to the included binding; the four rows receive no values here.
        executeBindingsOn(this.topView);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing the value.
        return true;
    }


    @NonNull
    public static ActivityStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityStatementBinding>inflate(inflater, R.layout.activity_statement, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityStatementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates unattached with no parent, then checks the root tag in bind.
        return bind(inflater.inflate(R.layout.activity_statement, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityStatementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStatementBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null or foreign tag fails equals and throws, with the tag in the message.
        if (!"layout/activity_statement_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityStatementBinding(bindingComponent, view);
    }

}
