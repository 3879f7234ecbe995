/*
 * Binds the activity_community layout, whose root LinearLayout includes the top_view header and
 * holds four LinearLayout sections exposed as llCommunity, llSelfhelp, llService and llBase. The
 * constructor fills a 6-slot array through mapBindings using the static include and id tables,
 * then casts each slot into its field. No expressions are bound, so mDirtyFlags and the nested
 * TopViewBinding are the only state: header changes set a bit, hasPendingBindings checks both, and
 * executeBindings clears the bits before forwarding to the header. The static inflate and bind
 * methods create instances, and bind refuses views that lack this layout's root tag.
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

public class ActivityCommunityBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, the header include at 1, and the four sections at 2 to 5.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"top_view"},
            new int[] {1},
            new int[] {R.layout.top_view});
        // These slots must agree with the bindings[n] casts in the constructor; e.g. ll_base maps
        // to 5, which is read into llBase.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_community, 2);
        sViewsWithIds.put(R.id.ll_selfhelp, 3);
        sViewsWithIds.put(R.id.ll_service, 4);
        sViewsWithIds.put(R.id.ll_base, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llBase;
    @NonNull
    public final android.widget.LinearLayout llCommunity;
    @NonNull
    public final android.widget.LinearLayout llSelfhelp;
    @NonNull
    public final android.widget.LinearLayout llService;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    public final com.cybeno.databinding.TopViewBinding topView;

    public ActivityCommunityBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observed local fields; the header binding is field 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.llBase = (android.widget.LinearLayout) bindings[5];
        this.llCommunity = (android.widget.LinearLayout) bindings[2];
        this.llSelfhelp = (android.widget.LinearLayout) bindings[3];
        this.llService = (android.widget.LinearLayout) bindings[4];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the layout tag on the root marks it as taken by this binding.
        this.mboundView0.setTag(null);
        this.topView = (com.cybeno.databinding.TopViewBinding) bindings[1];
        // Lets the base class treat the header as a child for rebinds and lifecycle owner changes.
        setContainedBinding(this.topView);
        setRootTag(root);
        // Sets the full-rebind flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-rebind bit; it replaces any earlier bits rather than
                // adding to them.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, so its bindings run when executeBindings forwards to it.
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
        // A pending header counts as pending here.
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
        // Accepts any id and value without storing them, and always reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the header, is observed.
                return onChangeTopView((com.cybeno.databinding.TopViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopView(com.cybeno.databinding.TopViewBinding TopView, int fieldId) {
        switch (fieldId) {
            // Header field 0 sets bit 0x1 and asks for a rebind; any other field id is ignored.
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
        // The flags are swapped to zero under the lock, so bits set after this point trigger a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings, since this layout has none of its own.
        executeBindingsOn(topView);
    }

    @NonNull
    public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates the binding for its root; the cast
        // relies on the layout id.
        return (ActivityCommunityBinding) DataBindingUtil.inflate(inflater, R.layout.activity_community, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, then checked and bound by bind.
        return bind(inflater.inflate(R.layout.activity_community, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityCommunityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommunityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for activity_community passes; e.g. a view tagged for
        // activity_community_add throws, with its tag in the message.
        if (!"layout/activity_community_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCommunityBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topView
        flag 1 (0x2L): null
    flag mapping end*/
}
