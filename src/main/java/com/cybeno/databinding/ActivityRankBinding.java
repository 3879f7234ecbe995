/*
 * Binds the activity_rank layout, whose root is a DrawerLayout, and exposes its list, search
 * field, state labels and buttons as public fields. It also manages the top_view binding included
 * inside that layout. No data variables are bound here. Bookkeeping is limited to one dirty-flag
 * word that records either a full refresh or a change in the include. Each binding pass clears
 * that word and hands the work to the include. Callers get an instance from inflate or bind; bind
 * checks the root's tag before the constructor maps the views.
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

public class ActivityRankBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the DrawerLayout rankDl, 1 a LinearLayout, 2 the included top_view
        // binding, and 3 to 9 the views listed below by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"top_view"},
            new int[] {2},
            new int[] {com.cybeno.R.layout.top_view});
        // These seven views are looked up by resource id, so their tags are left untouched in the
        // constructor, unlike slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cybeno.R.id.rank_rv, 3);
        sViewsWithIds.put(com.cybeno.R.id.ll_right, 4);
        sViewsWithIds.put(com.cybeno.R.id.rank_searchEdit, 5);
        sViewsWithIds.put(com.cybeno.R.id.state_one, 6);
        sViewsWithIds.put(com.cybeno.R.id.state_two, 7);
        sViewsWithIds.put(com.cybeno.R.id.rank_reset, 8);
        sViewsWithIds.put(com.cybeno.R.id.rank_define, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llRight;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView rankDefine;
    @NonNull
    public final android.support.v4.widget.DrawerLayout rankDl;
    @NonNull
    public final android.widget.TextView rankReset;
    @NonNull
    public final chef.com.lib.framework.widget.autorefresh.LRecyclerView rankRv;
    @NonNull
    public final com.cybeno.view.SearchDownEditText rankSearchEdit;
    @NonNull
    public final android.widget.TextView stateOne;
    @NonNull
    public final android.widget.TextView stateTwo;
    @Nullable
    public final com.cybeno.databinding.TopViewBinding topView;
    /**
     * -1L sets every bit, which makes the binding count as pending from the moment it is built.
     */
    private long mDirtyFlags = -1L;

    public ActivityRankBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.llRight = (android.widget.LinearLayout) bindings[4];
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rankDefine = (android.widget.TextView) bindings[9];
        this.rankDl = (android.support.v4.widget.DrawerLayout) bindings[0];
        // Clearing the tags on slots 0 and 1 removes the markers that mapBindings used to place
        // them.
        this.rankDl.setTag(null);
        this.rankReset = (android.widget.TextView) bindings[8];
        this.rankRv = (chef.com.lib.framework.widget.autorefresh.LRecyclerView) bindings[3];
        this.rankSearchEdit = (com.cybeno.view.SearchDownEditText) bindings[5];
        this.stateOne = (android.widget.TextView) bindings[6];
        this.stateTwo = (android.widget.TextView) bindings[7];
        this.topView = (com.cybeno.databinding.TopViewBinding) bindings[2];
        // Makes the include's changes arrive here as local field 0 and its pending work run inside
        // this binding's passes.
        setContainedBinding(this.topView);
        setRootTag(root);
        // Schedules the first binding pass right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh. Setting it outright discards any include bit
                // already waiting.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, because its own flags decide what it rebinds when
        // executeBindingsOn reaches it.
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
        // Pending work in the include also counts, even when this binding's own flags are 0.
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
        // The include observes with the same owner as this binding.
        topView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopView((com.cybeno.databinding.TopViewBinding) object, fieldId);
        }
        // Any local id other than 0 returns false, so no rebind follows.
        return false;
    }
    private boolean onChangeTopView(com.cybeno.databinding.TopViewBinding TopView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A topView change with field id 0 adds bit 0x1; other field ids return false
                    // and request nothing.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout has no expressions, so the pass consists only of running the include's
        // pending bindings.
        executeBindingsOn(topView);
    }

    @NonNull
    public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRankBinding) DataBindingUtil.inflate(inflater, R.layout.activity_rank, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then passes the root through bind and
        // its tag check.
        return bind(inflater.inflate(R.layout.activity_rank, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRankBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged layout/activity_rank_0 is accepted. Anything else, including a null
        // tag, throws a RuntimeException that names the tag it found.
        if (!"layout/activity_rank_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRankBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): topView
        flag 1 (0x2L): null
    flag mapping end*/
}
