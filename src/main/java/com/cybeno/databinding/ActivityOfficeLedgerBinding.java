/*
 * Binds the activity_office_ledger layout: a drawer root, a list, a right panel with a time label,
 * a search input, reset and confirm actions, and an embedded top_view binding. The static
 * factories inflate or accept a view, and bind() verifies its tag before the constructor fills
 * each field from the nine slots that mapBindings returns. A dirty mask tracks only the top_view
 * child, and invalidation, pending checks and the lifecycle owner are all passed on to it.
 */
package com.cybeno.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ActivityOfficeLedgerBinding extends android.databinding.ViewDataBinding  {

    /**
     * Nine slots in total. The view in slot 1 hosts the top_view include, bound into slot 2.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places the views found by id in slots 3 to 8. For example, office_rv goes to slot 3, which
     * becomes officeRv.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"top_view"},
            new int[] {2},
            new int[] {com.cybeno.R.layout.top_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cybeno.R.id.office_rv, 3);
        sViewsWithIds.put(com.cybeno.R.id.ll_right, 4);
        sViewsWithIds.put(com.cybeno.R.id.time, 5);
        sViewsWithIds.put(com.cybeno.R.id.et_teacher_value, 6);
        sViewsWithIds.put(com.cybeno.R.id.office_reset, 7);
        sViewsWithIds.put(com.cybeno.R.id.office_define, 8);
    }
    @NonNull
    public final com.cybeno.view.SearchDownEditText etTeacherValue;
    @NonNull
    public final android.widget.LinearLayout llRight;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView officeDefine;
    @NonNull
    public final android.support.v4.widget.DrawerLayout officeDl;
    @NonNull
    public final android.widget.TextView officeReset;
    @NonNull
    public final chef.com.lib.framework.widget.autorefresh.LRecyclerView officeRv;
    @NonNull
    public final android.widget.TextView time;
    @Nullable
    public final com.cybeno.databinding.TopViewBinding topView;

    /**
     * Set to -1L so the binding counts as dirty from the start. The constructor's invalidateAll
     * then narrows it to 0x2L.
     */
    private long mDirtyFlags = -1L;
    public ActivityOfficeLedgerBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field: top_view, handled as id 0 in onFieldChange.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.etTeacherValue = (com.cybeno.view.SearchDownEditText) bindings[6];
        this.llRight = (android.widget.LinearLayout) bindings[4];
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Both tagged views, slot 1 and the slot 0 drawer, have their layout tags cleared after
        // mapping so the markers do not stay on the views.
        this.mboundView1.setTag(null);
        this.officeDefine = (android.widget.TextView) bindings[8];
        this.officeDl = (android.support.v4.widget.DrawerLayout) bindings[0];
        this.officeDl.setTag(null);
        this.officeReset = (android.widget.TextView) bindings[7];
        this.officeRv = (chef.com.lib.framework.widget.autorefresh.LRecyclerView) bindings[3];
        this.time = (android.widget.TextView) bindings[5];
        this.topView = (com.cybeno.databinding.TopViewBinding) bindings[2];
        // Links top_view as this binding's child, so its notifications reach onFieldChange and its
        // rebinds run from executeBindings.
        setContainedBinding(this.topView);
        setRootTag(root);
        // Is called only after every field, including topView, has been assigned, because
        // invalidateAll uses it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        topView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopView((com.cybeno.databinding.TopViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopView(com.cybeno.databinding.TopViewBinding TopView, int fieldId) {
        // Field id 0 from top_view ORs in 0x1L, so after invalidateAll the mask becomes 0x3L.
        // Returning true requests a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(topView);
    }

    @NonNull
    public static ActivityOfficeLedgerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOfficeLedgerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityOfficeLedgerBinding>inflate(inflater, com.cybeno.R.layout.activity_office_ledger, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOfficeLedgerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOfficeLedgerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.cybeno.R.layout.activity_office_ledger, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityOfficeLedgerBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOfficeLedgerBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_office_ledger_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityOfficeLedgerBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): topView
        flag 1 (0x2L): null
    flag mapping end*/
}
