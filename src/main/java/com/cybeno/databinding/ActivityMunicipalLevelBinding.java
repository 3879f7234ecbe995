/*
 * Binds the activity_municipal_level layout: a linear root, a refreshable list, and an embedded
 * top_view binding. The static factories inflate or accept a view, and bind() checks its tag
 * before the constructor maps the three slots into fields. The only tracked state is a dirty mask
 * tied to the top_view child, so every rebind, lifecycle or pending-work call is passed on to that
 * binding.
 */
package com.cybeno.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ActivityMunicipalLevelBinding extends android.databinding.ViewDataBinding  {

    /**
     * There are three slots: the root at slot 0 hosts the top_view include in slot 1.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The list is the only view found by id and goes to slot 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"top_view"},
            new int[] {1},
            new int[] {com.cybeno.R.layout.top_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cybeno.R.id.municipalLevel_rv, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final chef.com.lib.framework.widget.autorefresh.LRecyclerView municipalLevelRv;
    @Nullable
    public final com.cybeno.databinding.TopViewBinding topView;

    /**
     * All bits start set, so work is pending until the constructor resets the mask to 0x2L through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityMunicipalLevelBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one observed local field, the top_view binding, which is id 0 in onFieldChange.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout marker tag from the root once mapping has located it.
        this.mboundView0.setTag(null);
        this.municipalLevelRv = (chef.com.lib.framework.widget.autorefresh.LRecyclerView) bindings[2];
        this.topView = (com.cybeno.databinding.TopViewBinding) bindings[1];
        // Makes top_view's change notifications and rebinds flow through this parent.
        setContainedBinding(this.topView);
        setRootTag(root);
        // Must follow the field assignments, because it calls topView.invalidateAll().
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
        // Only field id 0 from top_view sets 0x1L. True tells the base class to schedule a rebind.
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
    public static ActivityMunicipalLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMunicipalLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityMunicipalLevelBinding>inflate(inflater, com.cybeno.R.layout.activity_municipal_level, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMunicipalLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMunicipalLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.cybeno.R.layout.activity_municipal_level, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityMunicipalLevelBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMunicipalLevelBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_municipal_level_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMunicipalLevelBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): topView
        flag 1 (0x2L): null
    flag mapping end*/
}
