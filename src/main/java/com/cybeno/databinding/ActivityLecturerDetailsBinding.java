/*
 * Binds the views of the lecturer-details layout to typed public fields: a picture, text fields
 * and three LinearLayouts. It also forwards binding work to one included top_view layout. Slot 0
 * is the root LinearLayout, slot 1 the include, and slots 2 to 13 come from the id table; the
 * constructor copies each slot from the array mapBindings returns. The four methods invalidateAll,
 * onChangeTopView, hasPendingBindings and executeBindings share one dirty-flag word under
 * synchronized(this). Each binding pass only runs the included layout's bindings.
 */
package com.cybeno.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cybeno.R;

public class ActivityLecturerDetailsBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final com.cybeno.view.RadiusImageView checkDetailsIv;
    @NonNull
    public final android.widget.LinearLayout llCourseware;
    @NonNull
    public final android.widget.LinearLayout llMicroLive;
    @NonNull
    public final android.widget.LinearLayout llTeach;
    @NonNull
    public final android.widget.TextView tvAddDate;
    @NonNull
    public final android.widget.TextView tvCountyName;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvNotes;
    @NonNull
    public final android.widget.TextView tvRoleName;
    @NonNull
    public final android.widget.TextView tvSex;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvTel;
    @Nullable
    public final com.cybeno.databinding.TopViewBinding topView;
    /**
     * All bits set means work is pending right after construction. invalidateAll in the
     * constructor then replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // The slot count, 14, must equal the count passed to mapBindings. The top_view include
        // lives inside the root (slot 0) and gets slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"top_view"}, new int[]{1}, new int[]{R.layout.top_view});
        // Maps each view id to its slot. For example, tv_notes is 10, and the constructor reads
        // bindings[10] into tvNotes, so the two must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.check_details_iv, 2);
        sViewsWithIds.put(R.id.tv_roleName, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_sex, 5);
        sViewsWithIds.put(R.id.tv_tel, 6);
        sViewsWithIds.put(R.id.tv_countyName, 7);
        sViewsWithIds.put(R.id.tv_addDate, 8);
        sViewsWithIds.put(R.id.tv_status, 9);
        sViewsWithIds.put(R.id.tv_notes, 10);
        sViewsWithIds.put(R.id.ll_courseware, 11);
        sViewsWithIds.put(R.id.ll_teach, 12);
        sViewsWithIds.put(R.id.ll_microLive, 13);
    }

    public ActivityLecturerDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observed local fields. Its id 0 is the top_view case in
        // onFieldChange.
        super(bindingComponent, root, 1);
        // Returns an array of 14 entries, filled by walking every view under root once and
        // matching ids and layout tags to slots.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.checkDetailsIv = (com.cybeno.view.RadiusImageView) bindings[2];
        this.llCourseware = (android.widget.LinearLayout) bindings[11];
        this.llMicroLive = (android.widget.LinearLayout) bindings[13];
        this.llTeach = (android.widget.LinearLayout) bindings[12];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag removed here is the layout tag bind looks for. Once it is gone, bind on the same
        // root throws instead of making a second binding.
        this.mboundView0.setTag(null);
        this.topView = (com.cybeno.databinding.TopViewBinding) bindings[1];
        // Registers the included binding as contained in this one, so its changes are reported
        // through this binding.
        setContainedBinding(this.topView);
        this.tvAddDate = (android.widget.TextView) bindings[8];
        this.tvCountyName = (android.widget.TextView) bindings[7];
        this.tvName = (android.widget.TextView) bindings[4];
        this.tvNotes = (android.widget.TextView) bindings[10];
        this.tvRoleName = (android.widget.TextView) bindings[3];
        this.tvSex = (android.widget.TextView) bindings[5];
        this.tvStatus = (android.widget.TextView) bindings[9];
        this.tvTel = (android.widget.TextView) bindings[6];
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Runs before the constructor returns, so every new instance starts with a rebind
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites the word with 0x2, the full-invalidate bit, rather than adding to
            // bits already set.
            mDirtyFlags = 0x2L;
        }
        // The included binding tracks its own flags, so it is invalidated as well.
        topView.invalidateAll();
        // Queues a binding pass; hasPendingBindings reports true until the pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with this word at 0, work waiting in top_view makes the answer true.
        if (topView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        // The object is the top_view binding when localFieldId is 0. Any other id returns false
        // without touching the flags.
        switch (localFieldId) {
            case 0:
                return onChangeTopView((com.cybeno.databinding.TopViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTopView(com.cybeno.databinding.TopViewBinding TopView, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true, which asks for a rebind. Other ids return
        // false.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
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
        synchronized (this) {
            // Copying and zeroing happen under one lock, so a change arriving mid-pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing in this layout takes a value from data, so the pass consists of running
        // top_view's pending bindings.
        executeBindingsOn(topView);
    }

    @NonNull
    public static ActivityLecturerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLecturerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates activity_lecturer_details into root, builds the binding and
        // returns it cast to this class.
        return (ActivityLecturerDetailsBinding) DataBindingUtil.<ActivityLecturerDetailsBinding>inflate(inflater, R.layout.activity_lecturer_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLecturerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLecturerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is used, so the root gets no parent layout parameters. bind then verifies the
        // root's tag.
        return bind(inflater.inflate(R.layout.activity_lecturer_details, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityLecturerDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLecturerDetailsBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag fails the same way as a wrong one, so only the root of
        // activity_lecturer_details can be bound.
        if (!"layout/activity_lecturer_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLecturerDetailsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): topView
        flag 1 (0x2L): null
        flag mapping end*/
}
