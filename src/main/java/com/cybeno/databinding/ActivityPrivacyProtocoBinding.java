/*
 * Exposes the activity_privacy_protoco layout's views through one binding object and drives the
 * included top_view binding. The binding holds no data variables of its own. mapBindings uses the
 * static tables to place every view in a four-slot array, and the constructor copies those slots
 * into fields. The dirty-flag methods pass invalidation, pending checks, the lifecycle owner and
 * each binding pass on to topView. The static inflate and bind factories are the way in, and bind
 * rejects any root whose tag does not name this layout.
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

public class ActivityPrivacyProtocoBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots hold the bound views: 0 is the ScrollView root, 1 the LinearLayout, 2 the
        // included top_view binding and 3 tvContent. setIncludes records that the view in slot 1
        // hosts the include that fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"top_view"},
            new int[] {2},
            new int[] {com.cybeno.R.layout.top_view});
        sViewsWithIds = new SparseIntArray();
        // tv_content is found by its id rather than by a binding tag, so this map sends it to slot
        // 3.
        sViewsWithIds.put(com.cybeno.R.id.tv_content, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    public final com.cybeno.databinding.TopViewBinding topView;
    @NonNull
    public final android.widget.TextView tvContent;
    /**
     * All bits start set, so hasPendingBindings reports true until the constructor's invalidateAll
     * narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityPrivacyProtocoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of locally observed fields; topView is local field 0, the id that
        // onFieldChange switches on.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.topView = (com.cybeno.databinding.TopViewBinding) bindings[2];
        // Registers the include as a child, so its changes reach onFieldChange with local id 0.
        setContainedBinding(this.topView);
        this.tvContent = (android.widget.TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending topView bit 0x1 is replaced by the
                // full-refresh bit 0x2.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        switch (localFieldId) {
            case 0 :
                return onChangeTopView((com.cybeno.databinding.TopViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopView(com.cybeno.databinding.TopViewBinding TopView, int fieldId) {
        // Only field id 0 marks the include dirty. For example, after invalidateAll the flags are
        // 0x2, and this change ORs in 0x1 to make 0x3.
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
            // The snapshot and the reset happen in one locked step, so a change that arrives
            // during the pass sets new bits for a later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(topView);
    }

    @NonNull
    public static ActivityPrivacyProtocoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPrivacyProtocoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPrivacyProtocoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_privacy_protoco, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPrivacyProtocoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPrivacyProtocoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_privacy_protoco, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityPrivacyProtocoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPrivacyProtocoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout carries the tag layout/activity_privacy_protoco_0. A view from
        // another layout, or one with no tag, fails the check and throws an error that shows the
        // tag it found.
        if (!"layout/activity_privacy_protoco_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPrivacyProtocoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): topView
        flag 1 (0x2L): null
    flag mapping end*/
}
