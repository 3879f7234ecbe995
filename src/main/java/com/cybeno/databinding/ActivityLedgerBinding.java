/*
 * Binds the ledger screen's views to typed public fields and forwards binding work to one included
 * top_view layout. The screen has a DrawerLayout root, a list, a side panel with search fields,
 * and reset and define texts. Unlike a flat layout, the include sits in a LinearLayout below the
 * root: slot 0 is the DrawerLayout, slot 1 that LinearLayout, slot 2 the top_view, and slots 3 to
 * 8 the views with ids. The constructor copies the slots from the array mapBindings builds. A
 * dirty-flag word under synchronized(this) links invalidateAll, onChangeTopView,
 * hasPendingBindings and executeBindings.
 */
package com.cybeno.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cybeno.R;

public class ActivityLedgerBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final android.widget.TextView define;
    @NonNull
    public final android.support.v4.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.widget.EditText etActiveName;
    @NonNull
    public final com.cybeno.view.SearchDownEditText etSearch;
    @NonNull
    public final chef.com.lib.framework.widget.autorefresh.LRecyclerView ledgerRv;
    @NonNull
    public final android.widget.LinearLayout llRight;
    @NonNull
    public final android.widget.TextView reset;
    @Nullable
    public final com.cybeno.databinding.TopViewBinding topView;
    /**
     * Every bit is set at first, so pending work shows before invalidateAll in the constructor
     * stores 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    static {
        // There are 9 slots. The first argument to setIncludes is 1 because the include's parent
        // is the LinearLayout in slot 1, not the root, and the top_view itself goes in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[]{"top_view"}, new int[]{2}, new int[]{R.layout.top_view});
        // Values 3 to 8 continue after the three tagged slots. For example, ledger_rv is 3, and
        // the constructor reads bindings[3] into ledgerRv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ledger_rv, 3);
        sViewsWithIds.put(R.id.ll_right, 4);
        sViewsWithIds.put(R.id.et_search, 5);
        sViewsWithIds.put(R.id.et_activeName, 6);
        sViewsWithIds.put(R.id.reset, 7);
        sViewsWithIds.put(R.id.define, 8);
    }

    public ActivityLedgerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field, the top_view, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.define = (android.widget.TextView) bindings[8];
        // The root is the DrawerLayout in slot 0, so the binding's root view is the drawer rather
        // than a LinearLayout.
        this.drawerLayout = (android.support.v4.widget.DrawerLayout) bindings[0];
        // Both the root and the LinearLayout in slot 1 carry tags that mapBindings uses, and both
        // are cleared. After this, bind on the same root throws.
        this.drawerLayout.setTag(null);
        this.etActiveName = (android.widget.EditText) bindings[6];
        this.etSearch = (com.cybeno.view.SearchDownEditText) bindings[5];
        this.ledgerRv = (chef.com.lib.framework.widget.autorefresh.LRecyclerView) bindings[3];
        this.llRight = (android.widget.LinearLayout) bindings[4];
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.reset = (android.widget.TextView) bindings[7];
        this.topView = (com.cybeno.databinding.TopViewBinding) bindings[2];
        // Registers top_view as a child so that its pending work and changes pass through this
        // binding.
        setContainedBinding(this.topView);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass before the constructor
        // returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns 0x2, the full-invalidate bit, dropping any 0x1 left by a top_view
            // change.
            mDirtyFlags = 0x2L;
        }
        // The child's flags are separate, so the child is invalidated on its own.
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
        // A pending pass in top_view makes this true even when this word is 0.
        if (topView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;

    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the top_view. Any other local field id returns false and requests nothing.
        switch (localFieldId) {
            case 0:
                return onChangeTopView((com.cybeno.databinding.TopViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTopView(com.cybeno.databinding.TopViewBinding TopView, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true. All other field ids leave the word
        // unchanged.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the same lock as the read means a bit set by a concurrent change
            // survives for the next pass.
            mDirtyFlags = 0;
        }
        // The layout itself has no data-bound values, so each pass just runs top_view's pending
        // bindings.
        executeBindingsOn(topView);
    }

    @NonNull
    public static ActivityLedgerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLedgerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates activity_ledger under root and returns the matching binding,
        // cast to this class.
        return (ActivityLedgerBinding) DataBindingUtil.<ActivityLedgerBinding>inflate(inflater, R.layout.activity_ledger, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLedgerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLedgerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, then passed to bind, which rejects the view unless its tag
        // matches.
        return bind(inflater.inflate(R.layout.activity_ledger, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityLedgerBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLedgerBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must be exactly this string. A null tag or a view from another layout gets a
        // RuntimeException naming the tag it had.
        if (!"layout/activity_ledger_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLedgerBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): topView
        flag 1 (0x2L): null
        flag mapping end*/
}
