/*
 * Binds the activity_community_details layout: a root LinearLayout that includes the top_view
 * header, TextViews for place, organizer, name, dates, times and status, a personnel search field,
 * and sign-in, sign-out, define, comment and record controls. Two static tables feed mapBindings,
 * which fills a 19-slot array that the constructor casts into these fields, so every slot number
 * there has to match the id table. Nothing is bound by expression: mDirtyFlags tracks only header
 * changes and full rebinds, and executeBindings clears it and then hands the pass to the nested
 * TopViewBinding. Instances come from inflate, or from bind after its root tag check.
 */
package com.cybeno.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cybeno.R;

public class ActivityCommunityDetailsBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 slots: the root at 0, the header at 1, and the 17 views with ids at 2 to 18; the
        // count must equal the size passed to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"top_view"},
            new int[] {1},
            new int[] {R.layout.top_view});
        // Id-to-slot table; e.g. tv_status maps to 11, which the constructor casts to TextView for
        // tvStatus.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_serverPlace, 2);
        sViewsWithIds.put(R.id.tv_organizer, 3);
        sViewsWithIds.put(R.id.tv_activeName, 4);
        sViewsWithIds.put(R.id.tv_activeDate, 5);
        sViewsWithIds.put(R.id.tv_attendNumber, 6);
        sViewsWithIds.put(R.id.tv_bmBeginDate, 7);
        sViewsWithIds.put(R.id.tv_bmEndDate, 8);
        sViewsWithIds.put(R.id.tv_beginTime, 9);
        sViewsWithIds.put(R.id.tv_endTime, 10);
        sViewsWithIds.put(R.id.tv_status, 11);
        sViewsWithIds.put(R.id.ll_supplement, 12);
        sViewsWithIds.put(R.id.et_personnel, 13);
        // Slots 14 to 18 hold the action controls; detailsComment and detailsRecord are
        // LinearLayouts while the other three are TextViews, so their casts differ.
        sViewsWithIds.put(R.id.details_signin, 14);
        sViewsWithIds.put(R.id.details_signout, 15);
        sViewsWithIds.put(R.id.details_define, 16);
        sViewsWithIds.put(R.id.details_comment, 17);
        sViewsWithIds.put(R.id.details_record, 18);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout detailsComment;
    @NonNull
    public final android.widget.TextView detailsDefine;
    @NonNull
    public final android.widget.LinearLayout detailsRecord;
    @NonNull
    public final android.widget.TextView detailsSignin;
    @NonNull
    public final android.widget.TextView detailsSignout;
    @NonNull
    public final com.cybeno.view.SearchDownEditText etPersonnel;
    @NonNull
    public final android.widget.LinearLayout llSupplement;
    /**
     * Root at slot 0, not exposed because it has no id.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Filled from slot 1 and used without null checks in invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings.
     */
    @Nullable
    public final com.cybeno.databinding.TopViewBinding topView;
    @NonNull
    public final android.widget.TextView tvActiveDate;
    @NonNull
    public final android.widget.TextView tvActiveName;
    @NonNull
    public final android.widget.TextView tvAttendNumber;
    @NonNull
    public final android.widget.TextView tvBeginTime;
    @NonNull
    public final android.widget.TextView tvBmBeginDate;
    @NonNull
    public final android.widget.TextView tvBmEndDate;
    @NonNull
    public final android.widget.TextView tvEndTime;
    @NonNull
    public final android.widget.TextView tvOrganizer;
    @NonNull
    public final android.widget.TextView tvServerPlace;
    @NonNull
    public final android.widget.TextView tvStatus;

    public ActivityCommunityDetailsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field: the header.
        super(bindingComponent, root, 1);
        // Walks the tree once; a type mismatch at any slot surfaces as a ClassCastException in the
        // casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.detailsComment = (android.widget.LinearLayout) bindings[17];
        this.detailsDefine = (android.widget.TextView) bindings[16];
        this.detailsRecord = (android.widget.LinearLayout) bindings[18];
        this.detailsSignin = (android.widget.TextView) bindings[14];
        this.detailsSignout = (android.widget.TextView) bindings[15];
        this.etPersonnel = (com.cybeno.view.SearchDownEditText) bindings[13];
        this.llSupplement = (android.widget.LinearLayout) bindings[12];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag from the root now that bind has checked it.
        this.mboundView0.setTag(null);
        this.topView = (com.cybeno.databinding.TopViewBinding) bindings[1];
        // Registers the header as a child binding of this one.
        setContainedBinding(this.topView);
        this.tvActiveDate = (android.widget.TextView) bindings[5];
        this.tvActiveName = (android.widget.TextView) bindings[4];
        this.tvAttendNumber = (android.widget.TextView) bindings[6];
        this.tvBeginTime = (android.widget.TextView) bindings[9];
        this.tvBmBeginDate = (android.widget.TextView) bindings[7];
        this.tvBmEndDate = (android.widget.TextView) bindings[8];
        this.tvEndTime = (android.widget.TextView) bindings[10];
        this.tvOrganizer = (android.widget.TextView) bindings[3];
        this.tvServerPlace = (android.widget.TextView) bindings[2];
        this.tvStatus = (android.widget.TextView) bindings[11];
        setRootTag(root);
        // Starts with flag 0x2 set and a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because the full-rebind bit covers the header bit
                // 0x1.
                mDirtyFlags = 0x2L;
        }
        // Cascades to the header so its own flags are set as well.
        topView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the same lock that guards every write to them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Falls through to the header, so this returns false only when both bindings are idle.
        if (topView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the header on the same lifecycle owner as this binding.
        topView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the id and value are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Routes changes of the observed header; other local ids are not observed and give
                // false.
                return onChangeTopView((com.cybeno.databinding.TopViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopView(com.cybeno.databinding.TopViewBinding TopView, int fieldId) {
        switch (fieldId) {
            // Only field 0 of the header marks bit 0x1; returning true requests a rebind.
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
        // The snapshot and reset happen together under the lock, so a notification during the pass
        // is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The header's bindings run here because this layout binds nothing itself.
        executeBindingsOn(topView);
    }

    @NonNull
    public static ActivityCommunityDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommunityDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, DataBindingUtil inflates the layout and builds the binding; the cast
        // relies on the layout id.
        return (ActivityCommunityDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_community_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCommunityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommunityDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent, the detached view goes through bind's tag check.
        return bind(inflater.inflate(R.layout.activity_community_details, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityCommunityDetailsBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommunityDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must name this layout's root; e.g. a view with no tag throws RuntimeException
        // with "null" in the message.
        if (!"layout/activity_community_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCommunityDetailsBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topView
        flag 1 (0x2L): null
    flag mapping end*/
}
