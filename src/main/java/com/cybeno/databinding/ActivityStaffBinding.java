/*
 * Binds the activity_staff layout, a DrawerLayout holding a list, an add button, a right-hand
 * filter panel and an included top_view, to typed public fields. Every inflate and bind overload
 * reaches the constructor. The constructor fills a 24-slot array through mapBindings, casts each
 * slot into its field, registers topView as a contained binding and invalidates everything. The
 * dirty bits in mDirtyFlags are set by invalidateAll and onChangeTopView and read by
 * hasPendingBindings. executeBindings clears them under the object's lock and then only runs the
 * included binding. The filter views get no values here, so callers drive them through the fields.
 */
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import chef.com.lib.framework.widget.autorefresh.LRecyclerView;

import com.cybeno.R;
import com.cybeno.view.SearchDownEditText;

public class ActivityStaffBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final LinearLayout llCounty;
    public final LinearLayout llJudiciary;
    public final LinearLayout llRight;
    public final TextView searchCounty;
    public final SearchDownEditText searchJudiciary;
    public final TextView sexFemale;
    public final TextView sexMale;
    public final ImageView staffAdd;
    public final TextView staffDefine;
    public final DrawerLayout staffDl;
    public final TextView staffReset;
    public final LRecyclerView staffRv;
    public final TextView statusOne;
    public final TextView statusTwo;
    @Nullable
    public final TopViewBinding topView;
    public final EditText tvMobile;
    public final EditText tvName;
    public final TextView typeFive;
    public final TextView typeFour;
    public final TextView typeOne;
    public final TextView typeSix;
    public final TextView typeThree;
    public final TextView typeTwo;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Starts at -1 so every bit reads dirty until the first pass. Value 1 means top_view changed
     * and 2 means invalidateAll ran.
     */
    private long mDirtyFlags = -1L;

    static {
        // 24 slots: 0 is the DrawerLayout root, 1 the LinearLayout holding the include, 2 the
        // top_view binding, and 3 to 23 the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, new String[]{"top_view"}, new int[]{2}, new int[]{R.layout.top_view});
        sViewsWithIds = new SparseIntArray();
        // Each id is paired with the slot mapBindings fills, and the constructor casts that slot,
        // so a pair and its cast must change together.
        sViewsWithIds.put(R.id.staff_rv, 3);
        sViewsWithIds.put(R.id.staff_add, 4);
        sViewsWithIds.put(R.id.ll_right, 5);
        sViewsWithIds.put(R.id.ll_judiciary, 6);
        sViewsWithIds.put(R.id.search_judiciary, 7);
        sViewsWithIds.put(R.id.ll_county, 8);
        sViewsWithIds.put(R.id.search_county, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.tv_mobile, 11);
        sViewsWithIds.put(R.id.sex_male, 12);
        sViewsWithIds.put(R.id.sex_female, 13);
        sViewsWithIds.put(R.id.type_one, 14);
        sViewsWithIds.put(R.id.type_two, 15);
        sViewsWithIds.put(R.id.type_three, 16);
        sViewsWithIds.put(R.id.type_four, 17);
        sViewsWithIds.put(R.id.type_five, 18);
        sViewsWithIds.put(R.id.type_six, 19);
        sViewsWithIds.put(R.id.status_one, 20);
        sViewsWithIds.put(R.id.status_two, 21);
        sViewsWithIds.put(R.id.staff_reset, 22);
        sViewsWithIds.put(R.id.staff_define, 23);
    }

    public ActivityStaffBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 counts observed local fields: topView is field 0, and its changes arrive at
        // onFieldChange.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        this.llCounty = (LinearLayout) bindings[8];
        this.llJudiciary = (LinearLayout) bindings[6];
        this.llRight = (LinearLayout) bindings[5];
        this.mboundView1 = (LinearLayout) bindings[1];
        // Slot 1 is reached without an id, like the DrawerLayout at slot 0, and both have their
        // tags cleared once mapped.
        this.mboundView1.setTag(null);
        this.searchCounty = (TextView) bindings[9];
        this.searchJudiciary = (SearchDownEditText) bindings[7];
        this.sexFemale = (TextView) bindings[13];
        this.sexMale = (TextView) bindings[12];
        this.staffAdd = (ImageView) bindings[4];
        this.staffDefine = (TextView) bindings[23];
        this.staffDl = (DrawerLayout) bindings[0];
        this.staffDl.setTag(null);
        this.staffReset = (TextView) bindings[22];
        this.staffRv = (LRecyclerView) bindings[3];
        this.statusOne = (TextView) bindings[20];
        this.statusTwo = (TextView) bindings[21];
        this.topView = (TopViewBinding) bindings[2];
        // Registering the included binding lets this binding drive its rebinds and lifecycle.
        setContainedBinding(this.topView);
        this.tvMobile = (EditText) bindings[11];
        this.tvName = (EditText) bindings[10];
        this.typeFive = (TextView) bindings[18];
        this.typeFour = (TextView) bindings[17];
        this.typeOne = (TextView) bindings[14];
        this.typeSix = (TextView) bindings[19];
        this.typeThree = (TextView) bindings[16];
        this.typeTwo = (TextView) bindings[15];
        setRootTag(root);
        // Placed last because invalidateAll dereferences topView, which is assigned just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the flags to exactly 2, dropping any earlier 1 bit. The included binding is
            // invalidated too, and requestRebind schedules executeBindings.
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
        // Pending work in the included binding counts as pending here, even when this binding's
        // flags are 0.
        if (this.topView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included top_view binding observes the same lifecycle owner.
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
            // Field 0 of the included binding ORs in 1, for example 2 | 1 = 3, and returns true to
            // request a rebind. Other field ids change nothing.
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
            // The snapshot and reset happen together under the lock, so a flag set later is kept
            // for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Runs the included binding's pending work; no view of this layout is assigned a value in
        // this pass.
        executeBindingsOn(this.topView);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and keeps nothing.
        return true;
    }


    @NonNull
    public static ActivityStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityStaffBinding>inflate(inflater, R.layout.activity_staff, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityStaffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then hands the view to bind for the tag
        // check.
        return bind(inflater.inflate(R.layout.activity_staff, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityStaffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStaffBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from any other layout, or one with a null tag, fails the equals check and throws,
        // with the tag it found in the message.
        if (!"layout/activity_staff_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityStaffBinding(bindingComponent, view);
    }

}
