/*
 * Binds the activity_see_records layout, a DrawerLayout holding a record list, filter fields and
 * reset and confirm buttons, and gives each of those views a public field. It also hosts the
 * top_view binding as an include. No data variables are kept. The only state is mDirtyFlags, which
 * records a full refresh (0x2) or an include change (0x1). Each pass clears those flags and runs
 * the include's pending bindings. Instances come from inflate or bind, and bind requires the root
 * tag for this layout.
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

import com.cybeno.R;

public class ActivitySeeRecordsBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the DrawerLayout recordDrawerlayout, 1 a LinearLayout, 2 the included
        // top_view binding, and 3 to 9 the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The LinearLayout in slot 1 hosts the include, which fills slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"top_view"},
            new int[] {2},
            new int[] {com.cybeno.R.layout.top_view});
        // These ids send rv_records, ll_right, the two inputs, the title and the two buttons to
        // slots 3 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cybeno.R.id.rv_records, 3);
        sViewsWithIds.put(com.cybeno.R.id.ll_right, 4);
        sViewsWithIds.put(com.cybeno.R.id.et_teacher_value, 5);
        sViewsWithIds.put(com.cybeno.R.id.tv_live_title, 6);
        sViewsWithIds.put(com.cybeno.R.id.et_live_value, 7);
        sViewsWithIds.put(com.cybeno.R.id.tv_reset, 8);
        sViewsWithIds.put(com.cybeno.R.id.tv_sure, 9);
    }
    // views
    @NonNull
    public final android.widget.EditText etLiveValue;
    @NonNull
    public final com.cybeno.view.SearchDownEditText etTeacherValue;
    @NonNull
    public final android.widget.LinearLayout llRight;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.support.v4.widget.DrawerLayout recordDrawerlayout;
    @NonNull
    public final chef.com.lib.framework.widget.autorefresh.LRecyclerView rvRecords;
    @Nullable
    public final com.cybeno.databinding.TopViewBinding topView;
    @NonNull
    public final android.widget.TextView tvLiveTitle;
    @NonNull
    public final android.widget.TextView tvReset;
    @NonNull
    public final android.widget.TextView tvSure;
    /**
     * Every bit starts set, so the binding reports pending work from the moment it is constructed.
     */
    private long mDirtyFlags = -1L;

    public ActivitySeeRecordsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the number of locally observed fields, and topView is field 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.etLiveValue = (android.widget.EditText) bindings[7];
        this.etTeacherValue = (com.cybeno.view.SearchDownEditText) bindings[5];
        this.llRight = (android.widget.LinearLayout) bindings[4];
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recordDrawerlayout = (android.support.v4.widget.DrawerLayout) bindings[0];
        // Slots 0 and 1 were placed by their tags, which are cleared here; the id-mapped views
        // keep theirs.
        this.recordDrawerlayout.setTag(null);
        this.rvRecords = (chef.com.lib.framework.widget.autorefresh.LRecyclerView) bindings[3];
        this.topView = (com.cybeno.databinding.TopViewBinding) bindings[2];
        // Links the include as a child so its changes come back through onFieldChange.
        setContainedBinding(this.topView);
        this.tvLiveTitle = (android.widget.TextView) bindings[6];
        this.tvReset = (android.widget.TextView) bindings[8];
        this.tvSure = (android.widget.TextView) bindings[9];
        setRootTag(root);
        // Starts the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards any waiting 0x1 bit in favour of a full refresh.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the child so the next pass rebinds it fully.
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
        // Waiting work in the include counts even when this binding's own flags are clear.
        if (topView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include on the same lifecycle owner.
        topView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 maps to the include; other ids return false and cause no rebind.
                return onChangeTopView((com.cybeno.databinding.TopViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopView(com.cybeno.databinding.TopViewBinding TopView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Field id 0 marks the include dirty. Flags of 0x2 become 0x3 here, and the
                    // next pass clears both bits.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the lock means any bits set after this point call for
            // another pass.
            mDirtyFlags = 0;
        }
        // The pass consists only of running the include's pending bindings.
        executeBindingsOn(topView);
    }

    @NonNull
    public static ActivitySeeRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySeeRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySeeRecordsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_see_records, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySeeRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySeeRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then passes the root to bind for its tag check.
        return bind(inflater.inflate(R.layout.activity_see_records, null, false), bindingComponent);
    }

    @NonNull
    public static ActivitySeeRecordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySeeRecordsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root tagged layout/activity_see_records_0. Any other tag, including null,
        // throws a RuntimeException that names the tag it found.
        if (!"layout/activity_see_records_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySeeRecordsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): topView
        flag 1 (0x2L): null
    flag mapping end*/
}
