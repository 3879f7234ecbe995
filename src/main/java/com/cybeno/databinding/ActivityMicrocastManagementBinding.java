/*
 * Binds the activity_microcast_management layout to typed fields: a drawer root, a list, a
 * right-hand panel of title and search inputs, four status items, reset and confirm actions, and
 * an embedded top_view binding. The static factories inflate or accept a view, and bind() checks
 * its tag before the constructor runs. The constructor fills every field from one array built by
 * mapBindings. Its dirty-flag state only tracks the embedded top_view binding, so rebinding,
 * lifecycle and pending-work checks are all passed on to that child.
 */
package com.cybeno.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ActivityMicrocastManagementBinding extends android.databinding.ViewDataBinding  {

    /**
     * Describes the single include: the view held in slot 1 contains top_view, whose binding goes
     * into slot 2. The 18 is the size of the whole slot array shared with sViewsWithIds.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. For example,
     * rv_mic_list goes to slot 3, which the constructor casts to rvMicList. Slots 0 to 2 are not
     * listed here because they are the root, the include host and the include itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"top_view"},
            new int[] {2},
            new int[] {com.cybeno.R.layout.top_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cybeno.R.id.rv_mic_list, 3);
        sViewsWithIds.put(com.cybeno.R.id.sv_right, 4);
        sViewsWithIds.put(com.cybeno.R.id.tv_teacher_title, 5);
        sViewsWithIds.put(com.cybeno.R.id.et_teacher_value, 6);
        sViewsWithIds.put(com.cybeno.R.id.tv_live_teacher_title, 7);
        sViewsWithIds.put(com.cybeno.R.id.et_live_teacher_value, 8);
        sViewsWithIds.put(com.cybeno.R.id.tv_live_title, 9);
        sViewsWithIds.put(com.cybeno.R.id.et_live_value, 10);
        sViewsWithIds.put(com.cybeno.R.id.gp_teaching_status, 11);
        sViewsWithIds.put(com.cybeno.R.id.cb_start, 12);
        sViewsWithIds.put(com.cybeno.R.id.cb_sign_in, 13);
        sViewsWithIds.put(com.cybeno.R.id.cb_in_hand, 14);
        sViewsWithIds.put(com.cybeno.R.id.cb_finish, 15);
        sViewsWithIds.put(com.cybeno.R.id.tv_reset, 16);
        sViewsWithIds.put(com.cybeno.R.id.tv_sure, 17);
    }
    @NonNull
    public final android.widget.TextView cbFinish;
    @NonNull
    public final android.widget.TextView cbInHand;
    @NonNull
    public final android.widget.TextView cbSignIn;
    @NonNull
    public final android.widget.TextView cbStart;
    @NonNull
    public final com.cybeno.view.SearchDownEditText etLiveTeacherValue;
    @NonNull
    public final android.widget.EditText etLiveValue;
    @NonNull
    public final com.cybeno.view.SearchDownEditText etTeacherValue;
    @NonNull
    public final android.widget.LinearLayout gpTeachingStatus;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.support.v4.widget.DrawerLayout micDrawerLayout;
    @NonNull
    public final chef.com.lib.framework.widget.autorefresh.LRecyclerView rvMicList;
    @NonNull
    public final android.widget.LinearLayout svRight;
    @Nullable
    public final com.cybeno.databinding.TopViewBinding topView;
    @NonNull
    public final android.widget.TextView tvLiveTeacherTitle;
    @NonNull
    public final android.widget.TextView tvLiveTitle;
    @NonNull
    public final android.widget.TextView tvReset;
    @NonNull
    public final android.widget.TextView tvSure;
    @NonNull
    public final android.widget.TextView tvTeacherTitle;

    /**
     * Starts as -1L, with every bit set, so the binding reports pending work even before the
     * constructor's invalidateAll replaces it with 0x2L. Reads and writes happen under the
     * instance lock.
     */
    private long mDirtyFlags = -1L;
    public ActivityMicrocastManagementBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observed local fields. Only local field 0, the top_view binding,
        // is routed back through onFieldChange.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.cbFinish = (android.widget.TextView) bindings[15];
        this.cbInHand = (android.widget.TextView) bindings[14];
        this.cbSignIn = (android.widget.TextView) bindings[13];
        this.cbStart = (android.widget.TextView) bindings[12];
        this.etLiveTeacherValue = (com.cybeno.view.SearchDownEditText) bindings[8];
        this.etLiveValue = (android.widget.EditText) bindings[10];
        this.etTeacherValue = (com.cybeno.view.SearchDownEditText) bindings[6];
        this.gpTeachingStatus = (android.widget.LinearLayout) bindings[11];
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the layout tag that mapBindings used to find this view, so the tag is not
        // mistaken for a binding marker later.
        this.mboundView1.setTag(null);
        this.micDrawerLayout = (android.support.v4.widget.DrawerLayout) bindings[0];
        this.micDrawerLayout.setTag(null);
        this.rvMicList = (chef.com.lib.framework.widget.autorefresh.LRecyclerView) bindings[3];
        this.svRight = (android.widget.LinearLayout) bindings[4];
        this.topView = (com.cybeno.databinding.TopViewBinding) bindings[2];
        // Registers top_view as local field 0, so that its changes reach onFieldChange and its
        // rebinds are driven from this parent.
        setContainedBinding(this.topView);
        this.tvLiveTeacherTitle = (android.widget.TextView) bindings[7];
        this.tvLiveTitle = (android.widget.TextView) bindings[9];
        this.tvReset = (android.widget.TextView) bindings[16];
        this.tvSure = (android.widget.TextView) bindings[17];
        this.tvTeacherTitle = (android.widget.TextView) bindings[5];
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll dereferences topView.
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
    /**
     * Only field id 0 marks the parent dirty with bit 0x1L. Returning true lets the base class
     * schedule a rebind. Other field ids are ignored.
     */
    private boolean onChangeTopView(com.cybeno.databinding.TopViewBinding TopView, int fieldId) {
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
    public static ActivityMicrocastManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMicrocastManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityMicrocastManagementBinding>inflate(inflater, com.cybeno.R.layout.activity_microcast_management, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMicrocastManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMicrocastManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.cybeno.R.layout.activity_microcast_management, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityMicrocastManagementBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMicrocastManagementBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_microcast_management_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMicrocastManagementBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): topView
        flag 1 (0x2L): null
    flag mapping end*/
}
