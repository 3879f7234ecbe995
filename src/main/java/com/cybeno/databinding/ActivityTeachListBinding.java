/*
 * Binds the activity_teach_list layout, which holds a root LinearLayout, an included top_view and
 * one LRecyclerView, to typed fields. mapBindings fills three slots that the constructor casts
 * into fields. The only rebinding work is forwarding to the included topView. mDirtyFlags, guarded
 * by synchronized(this), records a full invalidation (0x2) or a topView change (0x1), and
 * executeBindings clears it before running topView's pending bindings.
 */
package com.cybeno.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import chef.com.lib.framework.widget.autorefresh.LRecyclerView;

import com.cybeno.R;

public class ActivityTeachListBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: 0 for the root LinearLayout, 1 for the top_view include and 2 for teachRv.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The root view in slot 0 contains the top_view include, whose binding fills slot 1.
        sIncludes.setIncludes(0, new String[] { "top_view" }, new int[] { 1 }, new int[] { R.layout.top_view });
        sViewsWithIds = new SparseIntArray();
        // teach_rv is the only id-mapped view, and the constructor reads it back from slot 2.
        sViewsWithIds.put(R.id.teach_rv, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final LRecyclerView teachRv;
    /**
     * Local field 0, observed so its changes mark this binding dirty.
     */
    @Nullable
    public final TopViewBinding topView;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under one lock lets changes that arrive during the rebind set
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(topView);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full invalidation sets only bit 0x2, replacing earlier bits.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the include too, so the next executeBindings has work to run in it.
        topView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Either this binding's own bits or topView's pending state makes the result true.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, topView, is handled; anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopView((TopViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopView(TopViewBinding TopView, int fieldId) {
        // Field id 0 marks bit 0x1 and requests a rebind; other ids change nothing.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @NonNull
    public static ActivityTeachListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTeachListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityTeachListBinding)android.databinding.DataBindingUtil.inflate(inflater, com.cybeno.R.layout.activity_teach_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTeachListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTeachListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated detached, without a parent, and then passed through bind's tag check.
        return bind(inflater.inflate(com.cybeno.R.layout.activity_teach_list, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityTeachListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTeachListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // For example, a root tagged layout/activity_teach_alive_info_0 is rejected here with a
        // RuntimeException.
        if (!"layout/activity_teach_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityTeachListBinding(bindingComponent, view);
    }
    public ActivityTeachListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Produces the 3-entry slot array from the root's view tree.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teachRv = (chef.com.lib.framework.widget.autorefresh.LRecyclerView) bindings[2];
        this.topView = (TopViewBinding) bindings[1];
        // Registers the include so its changes and rebinding go through this binding.
        setContainedBinding(this.topView);
        setRootTag(root);
    // Resets the all-ones flags from the field initializer to 0x2 and schedules the first bind.
    invalidateAll();
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

}
