/*
 * Binds the activity_correction_details layout by walking the inflated tree once, so callers reach
 * its views through final fields instead of looking them up. The constructor places the root, the
 * included top_view binding and 18 id-mapped views into fixed slots, then copies each slot into a
 * field. There are no bound variables, so the only changing state is a dirty-flag word. Bit 0x1
 * records a change reported by topView, and bit 0x2 records a full invalidation. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on topView, so the
 * included layout rebinds along with this one.
 */
package com.cybeno.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cybeno.R;

public class ActivityCorrectionDetailsBinding extends ViewDataBinding {

    /**
     * Slot 0, the root, holds one include named top_view, and its binding goes into slot 1. The 20
     * used here and in mapBindings counts slot 0, that include, and the 18 id-mapped views in
     * slots 2 to 19.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot that mapBindings fills for it. These numbers must agree with
     * the indexes cast in the constructor, or a field receives the wrong view or the cast throws
     * ClassCastException.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final android.widget.ImageView ivHeadImg;
    @NonNull
    public final android.widget.ImageView ivSelfHeadImg;
    /**
     * Binding of the included top_view layout, which fills slot 1. It is the only observed child,
     * watched as local field 0.
     */
    @Nullable
    public final TopViewBinding topView;
    @NonNull
    public final android.widget.TextView tvAddDate;
    @NonNull
    public final android.widget.TextView tvAge;
    @NonNull
    public final android.widget.TextView tvBack;
    @NonNull
    public final android.widget.TextView tvChargeTypes;
    @NonNull
    public final android.widget.TextView tvEducationLevel;
    @NonNull
    public final android.widget.TextView tvExaminerName;
    @NonNull
    public final android.widget.TextView tvExecutionType;
    @NonNull
    public final android.widget.TextView tvFaceRecognition;
    @NonNull
    public final android.widget.TextView tvJudiciaryName;
    @NonNull
    public final android.widget.TextView tvJzbeginDate;
    @NonNull
    public final android.widget.TextView tvJzendDate;
    @NonNull
    public final android.widget.TextView tvMemberType;
    @NonNull
    public final android.widget.TextView tvMobilePhone;
    @NonNull
    public final android.widget.TextView tvRealName;
    @NonNull
    public final android.widget.TextView tvSex;
    @NonNull
    public final android.widget.TextView tvStatus;
    /**
     * Starts at -1 with every bit set, so hasPendingBindings reports true before the first
     * executeBindings. Every read and write of this word happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0,
                new String[]{"top_view"},
                new int[]{1},
                new int[]{R.layout.top_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_judiciaryName, 2);
        sViewsWithIds.put(R.id.tv_realName, 3);
        sViewsWithIds.put(R.id.tv_mobilePhone, 4);
        sViewsWithIds.put(R.id.tv_sex, 5);
        sViewsWithIds.put(R.id.tv_age, 6);
        sViewsWithIds.put(R.id.tv_memberType, 7);
        sViewsWithIds.put(R.id.tv_jzbeginDate, 8);
        sViewsWithIds.put(R.id.tv_jzendDate, 9);
        sViewsWithIds.put(R.id.tv_educationLevel, 10);
        sViewsWithIds.put(R.id.tv_executionType, 11);
        sViewsWithIds.put(R.id.tv_chargeTypes, 12);
        sViewsWithIds.put(R.id.tv_addDate, 13);
        sViewsWithIds.put(R.id.tv_status, 14);
        sViewsWithIds.put(R.id.tv_face_recognition, 15);
        sViewsWithIds.put(R.id.tv_examinerName, 16);
        sViewsWithIds.put(R.id.iv_headImg, 17);
        sViewsWithIds.put(R.id.iv_selfHeadImg, 18);
        sViewsWithIds.put(R.id.tv_back, 19);
    }

    public ActivityCorrectionDetailsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of local fields the base class observes, and here that is only
        // topView as local field 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.ivHeadImg = (android.widget.ImageView) bindings[17];
        this.ivSelfHeadImg = (android.widget.ImageView) bindings[18];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings locates views by their tags, and clearing the root's tag here leaves it free
        // for setRootTag below.
        this.mboundView0.setTag(null);
        this.topView = (TopViewBinding) bindings[1];
        // Registers topView as a child binding, so its changes arrive in onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.topView);
        this.tvAddDate = (android.widget.TextView) bindings[13];
        this.tvAge = (android.widget.TextView) bindings[6];
        this.tvBack = (android.widget.TextView) bindings[19];
        this.tvChargeTypes = (android.widget.TextView) bindings[12];
        this.tvEducationLevel = (android.widget.TextView) bindings[10];
        this.tvExaminerName = (android.widget.TextView) bindings[16];
        this.tvExecutionType = (android.widget.TextView) bindings[11];
        this.tvFaceRecognition = (android.widget.TextView) bindings[15];
        this.tvJudiciaryName = (android.widget.TextView) bindings[2];
        this.tvJzbeginDate = (android.widget.TextView) bindings[8];
        this.tvJzendDate = (android.widget.TextView) bindings[9];
        this.tvMemberType = (android.widget.TextView) bindings[7];
        this.tvMobilePhone = (android.widget.TextView) bindings[4];
        this.tvRealName = (android.widget.TextView) bindings[3];
        this.tvSex = (android.widget.TextView) bindings[5];
        this.tvStatus = (android.widget.TextView) bindings[14];
        // Stores this binding on the root view, so DataBindingUtil.getBinding can find it from the
        // view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than ORed, so a pending 0x1 bit is folded into the
            // full-invalidate bit 0x2.
            mDirtyFlags = 0x2L;
        }
        // The include has its own flags, so it must be invalidated separately or it would skip its
        // next pass.
        topView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This checks its own flags first and then the include's flags; either one being
            // non-zero means a pass is still due.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variable fields, so nothing is stored, and true is returned for any id and
        // value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only local field 0, topView, is observed, so any other id falls through to
                // false.
                return onChangeTopView((TopViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTopView(TopViewBinding TopView, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true, which tells the base class a rebind is needed.
        // Any other field id leaves the flags alone and returns false.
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
            // The flags are read and zeroed in one locked step, so a change that arrives while
            // binding runs sets a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout has no expressions of its own, so a pass only runs the included binding's
        // pending work.
        executeBindingsOn(topView);
    }

    @NonNull
    public static ActivityCorrectionDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCorrectionDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityCorrectionDetailsBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_correction_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCorrectionDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCorrectionDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then hands the view to bind for the tag
        // check.
        return bind(inflater.inflate(R.layout.activity_correction_details, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityCorrectionDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCorrectionDetailsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root's tag must equal this exact string, which data binding writes on the layout's
        // root. A view from another layout, or one with no tag, throws here.
        if (!"layout/activity_correction_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCorrectionDetailsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): topView
        flag 1 (0x2L): null
    flag mapping end*/
}
