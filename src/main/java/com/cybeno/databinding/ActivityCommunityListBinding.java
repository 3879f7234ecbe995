/*
 * Wraps the inflated community list layout, a DrawerLayout root holding a LRecyclerView list, an
 * add ImageView, a side LinearLayout with text inputs, six state views, start and end time views
 * and reset and define views, and gives each a typed field. Every inflate path ends in bind, which
 * checks the root tag before the constructor fills the fields from the single array mapBindings
 * returns. The only mutable state is mDirtyFlags, guarded by this object's lock: invalidateAll and
 * changes reported by the included topView set bits, and executeBindings clears them and forwards
 * the work to topView.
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

public class ActivityCommunityListBinding extends ViewDataBinding {
    /**
     * Eighteen slots, indices 0 to 17, one per tracked view; this count must agree with the size
     * passed to mapBindings and with the highest slot used below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(18);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The view in slot 1 (mboundView1) holds one include tagged "top_view", whose binding
        // lands in slot 2 and is inflated from R.layout.top_view.
        sIncludes.setIncludes(1, new String[]{"top_view"}, new int[]{2}, new int[]{R.layout.top_view});
        // Each put maps a view id to its slot, e.g. R.id.community_list_rv to 3, which the
        // constructor reads back as bindings[3] into communityListRv.
        sViewsWithIds.put(R.id.community_list_rv, 3);
        sViewsWithIds.put(R.id.community_list_add, 4);
        sViewsWithIds.put(R.id.ll_right, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.et_activeName, 7);
        sViewsWithIds.put(R.id.state_one, 8);
        sViewsWithIds.put(R.id.state_two, 9);
        sViewsWithIds.put(R.id.state_three, 10);
        sViewsWithIds.put(R.id.state_four, 11);
        sViewsWithIds.put(R.id.state_five, 12);
        sViewsWithIds.put(R.id.state_six, 13);
        sViewsWithIds.put(R.id.community_startTime, 14);
        sViewsWithIds.put(R.id.community_endTime, 15);
        sViewsWithIds.put(R.id.reset, 16);
        sViewsWithIds.put(R.id.define, 17);
    }
    @NonNull
    public final TextView communityEndTime;
    @NonNull
    public final ImageView communityListAdd;
    @NonNull
    public final LRecyclerView communityListRv;
    @NonNull
    public final TextView communityStartTime;
    @NonNull
    public final TextView define;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final EditText etActiveName;
    @NonNull
    public final TextView etSearch;
    @NonNull
    public final LinearLayout llRight;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    public final TextView reset;
    @NonNull
    public final TextView stateFive;
    @NonNull
    public final TextView stateFour;
    @NonNull
    public final TextView stateOne;
    @NonNull
    public final TextView stateSix;
    @NonNull
    public final TextView stateThree;
    @NonNull
    public final TextView stateTwo;
    @Nullable
    public final TopViewBinding topView;
    /**
     * Bit set of pending work: 0x1 marks a change reported by topView and 0x2 a full invalidation;
     * the initial -1 has every bit set, so the first pass treats everything as dirty.
     */
    private long mDirtyFlags = -1;

    public ActivityCommunityListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed local field, id 0, which is topView as handled in
        // onFieldChange.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.communityEndTime = (TextView) bindings[15];
        this.communityListAdd = (ImageView) bindings[4];
        this.communityListRv = (LRecyclerView) bindings[3];
        this.communityStartTime = (TextView) bindings[14];
        this.define = (TextView) bindings[17];
        // Slots 0 and 1 have no entry in sViewsWithIds; mapBindings fills them itself, with slot 0
        // holding the root passed in.
        this.drawerLayout = (DrawerLayout) bindings[0];
        this.drawerLayout.setTag(null);
        this.etActiveName = (EditText) bindings[7];
        this.etSearch = (TextView) bindings[6];
        this.llRight = (LinearLayout) bindings[5];
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.reset = (TextView) bindings[16];
        this.stateFive = (TextView) bindings[12];
        this.stateFour = (TextView) bindings[11];
        this.stateOne = (TextView) bindings[8];
        this.stateSix = (TextView) bindings[13];
        this.stateThree = (TextView) bindings[10];
        this.stateTwo = (TextView) bindings[9];
        this.topView = (TopViewBinding) bindings[2];
        // Registers topView as a child of this binding, so a rebind it requests is carried out
        // through this binding.
        setContainedBinding(this.topView);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Comes last because invalidateAll dereferences topView and schedules the first bind, so
        // every field must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced by the
                // full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        // Cascades so the included header is rebound too; requestRebind then schedules
        // executeBindings.
        topView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers hold, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as well; the result is true if either level still has
        // work.
        if (topView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included view observes the same lifecycle.
        topView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, topView, exists; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTopView((TopViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopView(TopViewBinding TopView, int fieldId) {
        // fieldId 0 means the whole of topView changed; setting bit 0x1 and returning true lets
        // the base class schedule a rebind, while other field ids return false.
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
        // Reading and clearing in one locked step keeps a flag set while bindings run for the next
        // pass. Example: with 0x3 pending, the snapshot is 0x3 and mDirtyFlags becomes 0.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view here takes a bound value, so the pass only flushes topView's pending bindings.
        executeBindingsOn(topView);
    }

    @NonNull
    public static ActivityCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, inflation goes through DataBindingUtil, which honours attachToRoot and
        // returns the binding it creates.
        return (ActivityCommunityListBinding)DataBindingUtil.<ActivityCommunityListBinding>inflate(inflater, R.layout.activity_community_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCommunityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then hands the view to bind, which checks its
        // tag.
        return bind(inflater.inflate(R.layout.activity_community_list, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityCommunityListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCommunityListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout carries the tag "layout/activity_community_list_0"; a view from
        // any other layout, or with a changed tag, fails here with a RuntimeException quoting the
        // tag found.
        if (!"layout/activity_community_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCommunityListBinding(bindingComponent, view);
    }

    /**
     * Returns true for every variable id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // unused
        return true;
    }
}
