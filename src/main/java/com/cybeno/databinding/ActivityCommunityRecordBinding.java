/*
 * Wraps the community record layout, a LinearLayout root that includes the top view and holds one
 * LRecyclerView, and gives the recycler and the included binding typed fields. bind checks the
 * root tag, then the constructor reads all three slots from the array mapBindings returns.
 * mDirtyFlags, guarded by this object's lock, collects full invalidations (0x2) and topView
 * changes (0x1); executeBindings clears it and only forwards work to topView.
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

import chef.com.lib.framework.widget.autorefresh.LRecyclerView;

import com.cybeno.R;

public class ActivityCommunityRecordBinding extends ViewDataBinding {
    /**
     * Three slots: 0 is the root, 1 the included top view and 2 the recycler.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The include sits directly in the root, slot 0, and its binding goes to slot 1.
        sIncludes.setIncludes(0, new String[]{"top_view"}, new int[]{1}, new int[]{R.layout.top_view});
        // Maps the recycler's id to slot 2, read back as bindings[2] below.
        sViewsWithIds.put(R.id.activity_community_record_rv, 2);
    }
    @NonNull
    public final LRecyclerView activityCommunityRecordRv;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    public final TopViewBinding topView;
    /**
     * Starting at -1 sets every bit, so the first executeBindings treats everything as dirty.
     */
    private long mDirtyFlags = -1;

    public ActivityCommunityRecordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // The count 3 must agree with sIncludes and with the highest slot used, here 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.activityCommunityRecordRv = (LRecyclerView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topView = (TopViewBinding) bindings[1];
        // Makes topView a child so a rebind it requests is carried out through this binding.
        setContainedBinding(this.topView);
        setRootTag(root);
        // Called only after topView is assigned, since invalidateAll dereferences it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, so right after invalidateAll they are exactly 0x2 until
                // topView reports a change, which makes them 0x3.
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
        // The child's pending work counts too, so this is true if either binding still has work.
        if (topView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included view.
        topView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is topView, the one field reserved in the constructor; other ids
            // return false.
            case 0 :
                return onChangeTopView((TopViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopView(TopViewBinding TopView, int fieldId) {
        // Only fieldId 0, meaning the whole object changed, sets 0x1 and returns true so a rebind
        // is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Read and clear in one locked step, so a flag set during the pass survives to the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view here takes a bound value; the pass only flushes topView.
        executeBindingsOn(topView);
    }

    @NonNull
    public static ActivityCommunityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCommunityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, DataBindingUtil inflates, honours attachToRoot and returns the binding.
        return (ActivityCommunityRecordBinding)DataBindingUtil.<ActivityCommunityRecordBinding>inflate(inflater, R.layout.activity_community_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCommunityRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCommunityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates unattached with no parent, then bind checks the tag.
        return bind(inflater.inflate(R.layout.activity_community_record, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityCommunityRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCommunityRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout's root carries "layout/activity_community_record_0"; any other view fails
        // with a RuntimeException quoting the tag it had.
        if (!"layout/activity_community_record_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCommunityRecordBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // unused
        return true;
    }
}
