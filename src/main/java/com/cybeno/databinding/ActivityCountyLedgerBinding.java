/*
 * Binds the activity_county_ledger layout, a DrawerLayout root over a LinearLayout that contains
 * the top_view include and six id-mapped views. The constructor uses mapBindings to fill 9 slots,
 * copies them into final fields, links topView as the single observed child, and then invalidates
 * everything to schedule the first pass. No variables are bound. The dirty-flag word only tracks
 * topView changes (0x1) and full invalidation (0x2), and each rebind method also forwards to
 * topView.
 */
package com.cybeno.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cybeno.R;

public class ActivityCountyLedgerBinding extends ViewDataBinding {

    /**
     * Slot 1 holds the top_view include, whose binding lands in slot 2. The 9 slots are root 0,
     * container 1, include 2, and ids in slots 3 to 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The slot numbers here must match the indexes the constructor casts, or fields get the wrong
     * views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final android.widget.TextView countyDefine;
    @NonNull
    public final android.support.v4.widget.DrawerLayout countyDl;
    @NonNull
    public final android.widget.TextView countyReset;
    @NonNull
    public final chef.com.lib.framework.widget.autorefresh.LRecyclerView countyRv;
    /**
     * Declared as a TextView despite the et prefix. It fills slot 6.
     */
    @NonNull
    public final android.widget.TextView etSearch;
    @NonNull
    public final android.widget.LinearLayout llRight;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView time;
    /**
     * Included top_view binding from slot 2, observed as local field 0.
     */
    @Nullable
    public final TopViewBinding topView;
    /**
     * Begins with every bit set, so a pass counts as pending until the first executeBindings, and
     * it is only touched inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
                new String[]{"top_view"},
                new int[]{2},
                new int[]{R.layout.top_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.county_rv, 3);
        sViewsWithIds.put(R.id.ll_right, 4);
        sViewsWithIds.put(R.id.time, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.county_reset, 7);
        sViewsWithIds.put(R.id.county_define, 8);
    }

    public ActivityCountyLedgerBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field, which is topView.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.countyDefine = (android.widget.TextView) bindings[8];
        this.countyDl = (android.support.v4.widget.DrawerLayout) bindings[0];
        // The lookup tag is cleared after mapping, and setRootTag below then stores the binding on
        // this root.
        this.countyDl.setTag(null);
        this.countyReset = (android.widget.TextView) bindings[7];
        this.countyRv = (chef.com.lib.framework.widget.autorefresh.LRecyclerView) bindings[3];
        this.etSearch = (android.widget.TextView) bindings[6];
        this.llRight = (android.widget.LinearLayout) bindings[4];
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.time = (android.widget.TextView) bindings[5];
        this.topView = (TopViewBinding) bindings[2];
        // Without this call, changes in topView would never reach onFieldChange.
        setContainedBinding(this.topView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 0x2 instead of ORing, because a full pass covers the topView
            // bit.
            mDirtyFlags = 0x2L;
        }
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
        boolean variableSet = true;
        return variableSet;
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
        // fieldId 0 sets 0x1 and returns true so that a rebind is scheduled. Any other id returns
        // false.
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
            // The flags are read and cleared in one locked step, so a change arriving during the
            // pass triggers a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(topView);
    }

    @NonNull
    public static ActivityCountyLedgerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCountyLedgerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityCountyLedgerBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_county_ledger, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCountyLedgerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCountyLedgerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the tag through bind.
        return bind(inflater.inflate(R.layout.activity_county_ledger, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityCountyLedgerBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCountyLedgerBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged with exactly this string is accepted, and anything else throws a
        // RuntimeException.
        if (!"layout/activity_county_ledger_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCountyLedgerBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): topView
        flag 1 (0x2L): null
    flag mapping end*/
}
