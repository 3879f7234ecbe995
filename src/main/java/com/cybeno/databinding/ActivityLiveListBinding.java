/*
 * Gives the live list screen typed references to a linear root, an included top_view header
 * binding and an LRecyclerView list. The factories inflate the layout or check the tag on an
 * inflated root, then the constructor maps the tree into a 3-slot array. Slot 0 is the root, slot
 * 1 is the header included inside it, and slot 2 is the list, found by id. One dirty-flag word
 * tracks full invalidation and header changes. Each rebind only flushes the header, because
 * nothing here is set from data.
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

public class ActivityLiveListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LRecyclerView liveRv;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    public final TopViewBinding topView;
    /**
     * Bit value 1 means the header reported a change and bit value 2 a full invalidation; zero
     * means nothing is pending. Guarded by synchronizing on this.
     */
    private long mDirtyFlags;

    public ActivityLiveListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves one observed-field slot, local id 0, for the header binding.
        super(bindingComponent, root, 1);
        // All bits start set; invalidateAll below replaces them with 2.
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.liveRv = (LRecyclerView)bindings[2];
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.topView = (TopViewBinding)bindings[1];
        // Registers the header under local id 0 so that its changes reach onFieldChange.
        this.setContainedBinding(this.topView);
        // Records this binding on the root view for later lookup by the library.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns, so an earlier header bit is dropped in favour of the full-invalidation bit.
            this.mDirtyFlags = 2L;
        }

        // The header is invalidated as well, so both layouts rebind together.
        this.topView.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // A header that still has pending work keeps this binding reported as pending.
        if(this.topView.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included header uses the same lifecycle as this binding.
        this.topView.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                // Only local id 0, the header, is observed; any other id returns false.
                return this.onChangeTopView((TopViewBinding)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeTopView(TopViewBinding topView, int fieldId) {
        // Property id 0 sets bit value 1 and asks for a rebind by returning true; other ids change
        // nothing.
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copied and cleared under the lock, so changes arriving during the rebind mark the
            // next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Runs only the header's pending bindings; no view in this layout takes data.
        ViewDataBinding.executeBindingsOn(this.topView);
    }

    @NonNull
    public static ActivityLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding, attaching it to root if
        // attachToRoot is true.
        return (ActivityLiveListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_live_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLiveListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates unattached, then passes through bind so the tag is checked.
        return bind(inflater.inflate(R.layout.activity_live_list, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static ActivityLiveListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLiveListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not this layout's first-variant tag, including a null tag.
        if(!"layout/activity_live_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new ActivityLiveListBinding(bindingComponent, view);
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id without storing anything.
        return true;
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"top_view"}, new int[]{1}, new int[]{R.layout.top_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.live_rv, 2);
    }
}
