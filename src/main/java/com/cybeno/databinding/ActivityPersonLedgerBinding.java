package com.cybeno.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import chef.com.lib.framework.widget.autorefresh.LRecyclerView;

import com.cybeno.R;
import com.cybeno.view.SearchDownEditText;

/**
 * Binds activity_person_ledger, whose root is a DrawerLayout. The top_view include is nested one
 * level down, not at the root.
 */
public class ActivityPersonLedgerBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 13 slots: 0 is the DrawerLayout root, 1 is the LinearLayout that holds the include, 2 is
        // top_view, and 3 to 12 are the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include's parent is slot 1, not the root, so top_view is found inside mboundView1.
        sIncludes.setIncludes(1, new String[]{"top_view"}, new int[]{2}, new int[]{R.layout.top_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.person_rv, 3);
        sViewsWithIds.put(R.id.ll_right, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.time, 6);
        sViewsWithIds.put(R.id.et_search, 7);
        sViewsWithIds.put(R.id.et_teacher_value, 8);
        sViewsWithIds.put(R.id.has_one, 9);
        sViewsWithIds.put(R.id.has_two, 10);
        sViewsWithIds.put(R.id.person_reset, 11);
        sViewsWithIds.put(R.id.person_define, 12);
    }

    @NonNull
    public final TextView etSearch;
    @NonNull
    public final SearchDownEditText etTeacherValue;
    @NonNull
    public final TextView hasOne;
    @NonNull
    public final TextView hasTwo;
    @NonNull
    public final LinearLayout llRight;
    /**
     * Starts with all bits set, so the binding reads as pending until the first execution.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    public final EditText name;
    @NonNull
    public final TextView personDefine;
    @NonNull
    public final DrawerLayout personDl;
    @NonNull
    public final TextView personReset;
    @NonNull
    public final LRecyclerView personRv;
    @NonNull
    public final TextView time;
    @Nullable
    public final TopViewBinding topView;

    public ActivityPersonLedgerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed field, number 0, which is top_view.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.etSearch = (TextView) bindings[7];
        this.etTeacherValue = (SearchDownEditText) bindings[8];
        this.hasOne = (TextView) bindings[9];
        this.hasTwo = (TextView) bindings[10];
        this.llRight = (LinearLayout) bindings[4];
        this.mboundView1 = (LinearLayout) bindings[1];
        // Removes the tag that marked this untagged-id view for binding.
        this.mboundView1.setTag(null);
        this.name = (EditText) bindings[5];
        this.personDefine = (TextView) bindings[12];
        this.personDl = (DrawerLayout) bindings[0];
        // Clears the root's layout marker, so bind() on the same view again throws.
        this.personDl.setTag(null);
        this.personReset = (TextView) bindings[11];
        this.personRv = (LRecyclerView) bindings[3];
        this.time = (TextView) bindings[6];
        this.topView = (TopViewBinding) bindings[2];
        // Routes top_view changes into onFieldChange and its execution into executeBindings.
        setContainedBinding(this.topView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 forces a full rebind. 0x1 is reserved for top_view changes.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so both rebind together.
        topView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this binding.
        if (topView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared. Any id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopView((TopViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopView(TopViewBinding TopView, int fieldId) {
        // fieldId 0 means every field of top_view changed. Other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and reset under the lock, so changes made during execution stay for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No expressions are bound here. Only top_view is executed.
        executeBindingsOn(topView);
    }
    /**
     * Inflates the data binding layout activity_person_ledger to be used in the given ViewGroup.
     * @param root The ViewGroup into which the layout is to be inflated.
     * @param attachToRoot Whether to attach the inflated layout to the given ViewGroup.
     * @return The binding of the inflated layout.
     */
    @NonNull
    public static ActivityPersonLedgerBinding inflate(@NonNull LayoutInflater inflater, @Nullable
ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the data binding layout activity_person_ledger to be used in the given ViewGroup.
     * @param root The ViewGroup into which the layout is to be inflated.
     * @param attachToRoot Whether to attach the inflated layout to the given ViewGroup.
     * @param bindingComponent The data binding bindingComponent associated with the layout.
     * @return The binding of the inflated layout.
     */
    @NonNull
    public static ActivityPersonLedgerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPersonLedgerBinding)DataBindingUtil.<ActivityPersonLedgerBinding>inflate(inflater, R.layout.activity_person_ledger, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the data binding layout activity_person_ledger.
     * @return The binding of the inflated layout.
     */
    @NonNull
    public static ActivityPersonLedgerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the data binding layout activity_person_ledger.
     * @param bindingComponent The data binding bindingComponent associated with the layout.
     * @return The binding of the inflated layout.
     */
    @NonNull
    public static ActivityPersonLedgerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, so the DrawerLayout's own layout_* attributes are ignored.
        return bind(inflater.inflate(R.layout.activity_person_ledger, null, false), bindingComponent);
    }

    /**
     * Binds the given View to the data binding layout activity_person_ledger.
     * @param view The view to bind to the data bindingComponent layout.
     * @return An instance of ActivityPersonLedgerBinding
     */
    @NonNull
    public static ActivityPersonLedgerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the given View to the data binding layout activity_person_ledger.
     * @param view The view to bind to the data bindingComponent layout.
     * @param bindingComponent The data binding bindingComponent associated with the layout.
     * @return An instance of ActivityPersonLedgerBinding
     */
    @NonNull
    public static ActivityPersonLedgerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        final Object tag = view.getTag();
        // Any other tag value, including null, throws.
        if(!"layout/activity_person_ledger_0".equals(tag)) {
            throw new RuntimeException("view tag isn't correct on view:" + tag);
        }
        return new ActivityPersonLedgerBinding(bindingComponent, view);
    }
}
