/*
 * Binds the views of the lecturer-add form (text inputs, images, sex choices, submit) to typed
 * public fields and forwards binding work to one included top_view layout. The static tables
 * assign slot 0 to the root, slot 1 to the include and slots 2 to 13 to the views with ids. The
 * constructor reads those slots from the array that mapBindings fills. One lock-guarded dirty-flag
 * word ties together invalidateAll, onChangeTopView, hasPendingBindings and executeBindings.
 * Nothing in the layout is set from data, so each pass only runs the child's bindings.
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

public class ActivityLecturerAddBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etNotes;
    @NonNull
    public final android.widget.EditText etPwd;
    @NonNull
    public final android.widget.EditText etTel;
    @NonNull
    public final com.cybeno.view.RadiusImageView ivHead;
    @NonNull
    public final android.widget.ImageView ivHeadUpload;
    @NonNull
    public final android.widget.LinearLayout llSearch;
    @NonNull
    public final android.widget.LinearLayout llUpload;
    @NonNull
    public final android.widget.TextView sexFemale;
    @NonNull
    public final android.widget.TextView sexMale;
    @Nullable
    public final com.cybeno.databinding.TopViewBinding topView;
    @NonNull
    public final android.widget.TextView tvCountry;
    @NonNull
    public final android.widget.TextView tvSubmit;
    /**
     * The value -1 sets all bits, so hasPendingBindings is true even before the constructor's
     * invalidateAll stores 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // There are 14 slots. For example, et_name is put at 5 below, and the constructor reads
        // bindings[5] into etName. The include sits in the root (slot 0) and lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"top_view"}, new int[]{1}, new int[]{R.layout.top_view});
        // Each key is a view id and each value its slot. Changing a number here also requires
        // changing the matching index in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_upload, 2);
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.iv_head_upload, 4);
        sViewsWithIds.put(R.id.et_name, 5);
        sViewsWithIds.put(R.id.ll_search, 6);
        sViewsWithIds.put(R.id.tv_country, 7);
        sViewsWithIds.put(R.id.et_tel, 8);
        sViewsWithIds.put(R.id.et_pwd, 9);
        sViewsWithIds.put(R.id.sex_male, 10);
        sViewsWithIds.put(R.id.sex_female, 11);
        sViewsWithIds.put(R.id.et_notes, 12);
        sViewsWithIds.put(R.id.tv_submit, 13);
    }

    public ActivityLecturerAddBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument, 1, is the count of observed local fields. Here that is only the
        // top_view, handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1);
        // The 14 passed here must match the size given to IncludedLayouts, or slots would be out
        // of range.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.etName = (android.widget.EditText) bindings[5];
        this.etNotes = (android.widget.EditText) bindings[12];
        this.etPwd = (android.widget.EditText) bindings[9];
        this.etTel = (android.widget.EditText) bindings[8];
        this.ivHead = (com.cybeno.view.RadiusImageView) bindings[3];
        this.ivHeadUpload = (android.widget.ImageView) bindings[4];
        this.llSearch = (android.widget.LinearLayout) bindings[6];
        this.llUpload = (android.widget.LinearLayout) bindings[2];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared once it has served mapBindings. A later bind on this
        // view then fails its tag check and throws.
        this.mboundView0.setTag(null);
        this.sexFemale = (android.widget.TextView) bindings[11];
        this.sexMale = (android.widget.TextView) bindings[10];
        this.topView = (com.cybeno.databinding.TopViewBinding) bindings[1];
        // Links the child to this binding so that a rebind of the child and a pending check on
        // this binding both account for it.
        setContainedBinding(this.topView);
        this.tvCountry = (android.widget.TextView) bindings[7];
        this.tvSubmit = (android.widget.TextView) bindings[13];
        // Attaches this binding to the root view for later lookup from the view.
        setRootTag(root);
        // Starts the first binding pass, marking this binding and the child dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops bit 0x1 and leaves only 0x2, the flag the mapping below lists
            // as null, which stands for a full invalidate.
            mDirtyFlags = 0x2L;
        }
        // The child keeps its own flags, so invalidating this binding alone would not refresh the
        // top_view.
        topView.invalidateAll();
        // The pass is scheduled rather than run at once. hasPendingBindings stays true until it
        // runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too.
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
        // Local field 0 is the top_view, and the object is cast to its binding type. Other ids
        // fall through to false, meaning nothing needs rebinding.
        switch (localFieldId) {
            case 0:
                return onChangeTopView((com.cybeno.databinding.TopViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTopView(com.cybeno.databinding.TopViewBinding TopView, int fieldId) {
        // A change with field id 0 sets bit 0x1 and asks for a rebind. Any other field id is
        // ignored and returns false.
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
            // The flags are copied and reset to 0 under the lock. A field change racing with this
            // pass sets a new bit instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only binding step is running the included top_view's pending bindings.
        executeBindingsOn(topView);
    }

    @NonNull
    public static ActivityLecturerAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLecturerAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates activity_lecturer_add through DataBindingUtil, which also builds this binding.
        // The cast assumes the layout maps to this class.
        return (ActivityLecturerAddBinding) DataBindingUtil.<ActivityLecturerAddBinding>inflate(inflater, R.layout.activity_lecturer_add, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLecturerAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLecturerAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and not attached. bind then checks the root's tag
        // before building the binding.
        return bind(inflater.inflate(R.layout.activity_lecturer_add, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityLecturerAddBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLecturerAddBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, including null, throws a RuntimeException that names the tag found, so
        // only an activity_lecturer_add root is accepted.
        if (!"layout/activity_lecturer_add_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLecturerAddBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): topView
        flag 1 (0x2L): null
        flag mapping end*/
}
