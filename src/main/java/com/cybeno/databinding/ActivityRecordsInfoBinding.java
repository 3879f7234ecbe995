/*
 * Maps the activity_records_info layout, a LinearLayout root with the top_view include as its
 * first bound child, into public fields for a set of text views and a record list. The binding
 * carries no variables. The static tables fix eleven slots, and the constructor fills the fields
 * from those slots, registers the include as a child and schedules a first pass. After that,
 * changes in the include or calls to invalidateAll set bits in mDirtyFlags. executeBindings clears
 * those bits and forwards the pass to the include. The inflate overloads and bind produce
 * instances, and bind first checks the root's tag.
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

public class ActivityRecordsInfoBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root LinearLayout, 1 the included top_view binding, and 2 to 10
        // the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include sits directly under the root (slot 0) and fills slot 1; in the other layouts
        // the include sits one level deeper.
        sIncludes.setIncludes(0, 
            new String[] {"top_view"},
            new int[] {1},
            new int[] {com.cybeno.R.layout.top_view});
        // Views 2 to 10 are found by resource id, so mapBindings puts them in these slots without
        // relying on tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cybeno.R.id.tv_correction_name, 2);
        sViewsWithIds.put(com.cybeno.R.id.tv_addendum_label, 3);
        sViewsWithIds.put(com.cybeno.R.id.tv_belong_area, 4);
        sViewsWithIds.put(com.cybeno.R.id.tv_live_name, 5);
        sViewsWithIds.put(com.cybeno.R.id.tv_sigin_time, 6);
        sViewsWithIds.put(com.cybeno.R.id.tv_live_score, 7);
        sViewsWithIds.put(com.cybeno.R.id.tv_time_length, 8);
        sViewsWithIds.put(com.cybeno.R.id.ll_time_record, 9);
        sViewsWithIds.put(com.cybeno.R.id.rv_time_record, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llTimeRecord;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvTimeRecord;
    @Nullable
    public final com.cybeno.databinding.TopViewBinding topView;
    @NonNull
    public final android.widget.TextView tvAddendumLabel;
    @NonNull
    public final android.widget.TextView tvBelongArea;
    @NonNull
    public final android.widget.TextView tvCorrectionName;
    @NonNull
    public final android.widget.TextView tvLiveName;
    @NonNull
    public final android.widget.TextView tvLiveScore;
    @NonNull
    public final android.widget.TextView tvSiginTime;
    @NonNull
    public final android.widget.TextView tvTimeLength;
    /**
     * All bits start set, so the binding counts as pending until the first pass clears the flags.
     */
    private long mDirtyFlags = -1L;

    public ActivityRecordsInfoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field: the include, with local id 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.llTimeRecord = (android.widget.LinearLayout) bindings[9];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root loses its tag here, because the id-mapped views had no binding tag to
        // clear.
        this.mboundView0.setTag(null);
        this.rvTimeRecord = (android.support.v7.widget.RecyclerView) bindings[10];
        this.topView = (com.cybeno.databinding.TopViewBinding) bindings[1];
        // After this call, the include's changes reach onFieldChange with local id 0.
        setContainedBinding(this.topView);
        this.tvAddendumLabel = (android.widget.TextView) bindings[3];
        this.tvBelongArea = (android.widget.TextView) bindings[4];
        this.tvCorrectionName = (android.widget.TextView) bindings[2];
        this.tvLiveName = (android.widget.TextView) bindings[5];
        this.tvLiveScore = (android.widget.TextView) bindings[7];
        this.tvSiginTime = (android.widget.TextView) bindings[6];
        this.tvTimeLength = (android.widget.TextView) bindings[8];
        setRootTag(root);
        // Schedules the first pass, which also binds the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the flags with 0x2 replaces any waiting include bit with a full
                // refresh.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child makes sure the next pass rebinds everything inside the include
        // too.
        topView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag word means work is waiting. When the word is 0, the include is asked
            // next.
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
        // Forwarded so the include uses the same lifecycle owner as this binding.
        topView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the include; every other id returns false.
                return onChangeTopView((com.cybeno.databinding.TopViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopView(com.cybeno.databinding.TopViewBinding TopView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Field id 0 from the include ORs in 0x1. For example, flags of 0 become 0x1,
                    // and a later invalidateAll resets them to 0x2.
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
            // Flags are read and zeroed together under the lock, so a concurrent change lands in a
            // fresh word for the next pass.
            mDirtyFlags = 0;
        }
        // The only binding work is the include's, because this layout binds no expressions.
        executeBindingsOn(topView);
    }

    @NonNull
    public static ActivityRecordsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRecordsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRecordsInfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_records_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRecordsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRecordsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attachment, then relies on bind to check the root
        // tag.
        return bind(inflater.inflate(R.layout.activity_records_info, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityRecordsInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRecordsInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag layout/activity_records_info_0 marks this layout's root. A view with any other
        // tag, or none, causes a RuntimeException that includes the tag it found.
        if (!"layout/activity_records_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRecordsInfoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): topView
        flag 1 (0x2L): null
    flag mapping end*/
}
