/*
 * Binds the activity_microcast layout, whose root is a DrawerLayout. The main LinearLayout holds
 * the included top bar, tab strip and pager, and a scroll view carries the avatar, name, area,
 * role switch and menu rows. mapBindings fills 12 slots, with the drawer in slot 0, the
 * LinearLayout in slot 1 and the top_view binding in slot 2. The constructor casts these into
 * fields. With no data variables, rebinding comes only from the included top_view binding: its
 * changes mark this binding dirty, and executeBindings runs that child's work. bind accepts only a
 * view tagged as this layout's root.
 */
package com.cybeno.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import chef.com.lib.framework.widget.CircleImageView;

import com.flyco.tablayout.SlidingTabLayout;
import com.cybeno.R;

public class ActivityMicrocastBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final ImageView ivChangeRole;
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final LinearLayout llMicrocast;
    @NonNull
    public final LinearLayout llSetting;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    public final SlidingTabLayout microcastStl;
    @NonNull
    public final ViewPager microcastVp;
    @NonNull
    public final ScrollView svLeft;
    @Nullable
    public final TopViewBinding topView;
    @NonNull
    public final TextView tvBelongArea;
    @NonNull
    public final TextView tvUserName;
    /**
     * 0x1 flags a topView change and 0x2 a full invalidation; -1 starts with every bit set.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes.setIncludes(1, new String[]{"top_view"}, new int[]{2}, new int[]{R.layout.top_view});
        sViewsWithIds.put(R.id.microcast_stl, 3);
        sViewsWithIds.put(R.id.microcast_vp, 4);
        sViewsWithIds.put(R.id.sv_left, 5);
        sViewsWithIds.put(R.id.iv_head, 6);
        sViewsWithIds.put(R.id.tv_user_name, 7);
        sViewsWithIds.put(R.id.tv_belong_area, 8);
        sViewsWithIds.put(R.id.iv_change_role, 9);
        sViewsWithIds.put(R.id.ll_microcast, 10);
        sViewsWithIds.put(R.id.ll_setting, 11);
    }

    public ActivityMicrocastBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field is reserved, later taken by topView.
        super(bindingComponent, root, 1);
        // Finds both tagged layout views and every id-mapped view in one walk, and creates the
        // included binding for slot 2.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.drawerLayout = (DrawerLayout) bindings[0];
        // Both views carrying binding tags, the drawer root and the inner LinearLayout, have their
        // tags cleared after mapping.
        this.drawerLayout.setTag(null);
        this.ivChangeRole = (ImageView) bindings[9];
        this.ivHead = (CircleImageView) bindings[6];
        this.llMicrocast = (LinearLayout) bindings[10];
        this.llSetting = (LinearLayout) bindings[11];
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.microcastStl = (SlidingTabLayout) bindings[3];
        this.microcastVp = (ViewPager) bindings[4];
        this.svLeft = (ScrollView) bindings[5];
        this.topView = (TopViewBinding) bindings[2];
        // Contains the child binding so its change events arrive as local field 0.
        this.setContainedBinding(this.topView);

        this.tvBelongArea = (TextView) bindings[8];
        this.tvUserName = (TextView) bindings[7];
        this.setRootTag(root);
        // Starts the binding dirty and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces, rather than merges, any pending 0x1 bit, since a full rebind already
            // includes the child's update.
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its bindings rerun in the next pass.
        topView.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending work even when this binding's flags are zero.
        if (topView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding shares this binding's lifecycle owner.
        topView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local id 0 is topView; any other id returns false without marking anything
                // dirty.
                return onChangeTopView((TopViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTopView(TopViewBinding TopView, int fieldId) {
        // Only field id 0 sets 0x1 and asks for a rebind by returning true.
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
            dirtyFlags = mDirtyFlags;
            // Flags are taken and reset in one locked step, so a change arriving later lands in
            // the next pass.
            mDirtyFlags = 0;
        }
        // With no bound expressions here, the pass runs the included binding's pending work and
        // nothing else.
        executeBindingsOn(topView);
    }

    @NonNull
    public static ActivityMicrocastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMicrocastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates activity_microcast into root, attaching only when attachToRoot
        // is true.
        return (ActivityMicrocastBinding)DataBindingUtil.<ActivityMicrocastBinding>inflate(inflater, R.layout.activity_microcast, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMicrocastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMicrocastBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then binds through the tag check.
        return bind(inflater.inflate(R.layout.activity_microcast, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMicrocastBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMicrocastBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/activity_microcast_0"; a missing or different tag
        // throws a RuntimeException that reports the tag found.
        if (!"layout/activity_microcast_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMicrocastBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every call returns true and ignores its arguments.
        return true;
    }
}
