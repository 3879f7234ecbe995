/*
 * Wraps the correction add form, a LinearLayout root with the included top view, EditText inputs,
 * four SearchDownEditText fields, option TextView groups (two sex, four age, five educationlevel,
 * four executionType, nine chargeType), begin and end date pairs for jz, rj and zj, two
 * RadiusImageView images, a status row with tvStatus and tvReson, and cancel and submit views.
 * bind checks the root tag, then the constructor casts each slot of the mapBindings array to its
 * field. mDirtyFlags, under this object's lock, records full invalidation (0x2) and topView
 * changes (0x1); executeBindings clears it and only flushes topView, because no view here takes a
 * bound value.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cybeno.R;
import com.cybeno.view.RadiusImageView;
import com.cybeno.view.SearchDownEditText;

public class ActivityCorrectionAddBinding extends ViewDataBinding {
    /**
     * Forty-eight slots, indices 0 to 47: 0 is the root, 1 the included top view and 2 to 47 the
     * id-mapped views; adding a view means raising this count and the one passed to mapBindings
     * together.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(48);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The include sits directly in the root, slot 0; its binding is inflated from
        // R.layout.top_view into slot 1.
        sIncludes.setIncludes(0, new String[]{"top_view"}, new int[]{1}, new int[]{R.layout.top_view});
        // Each put ties an id to a slot, e.g. R.id.et_judiciary to 2, which the constructor reads
        // as bindings[2] into etJudiciary.
        sViewsWithIds.put(R.id.et_judiciary, 2);
        sViewsWithIds.put(R.id.search_js, 3);
        sViewsWithIds.put(R.id.tv_realName, 4);
        sViewsWithIds.put(R.id.tv_mobilePhone, 5);
        sViewsWithIds.put(R.id.sex_male, 6);
        sViewsWithIds.put(R.id.sex_female, 7);
        sViewsWithIds.put(R.id.age_one, 8);
        sViewsWithIds.put(R.id.age_two, 9);
        sViewsWithIds.put(R.id.age_three, 10);
        sViewsWithIds.put(R.id.age_four, 11);
        sViewsWithIds.put(R.id.educationlevel_one, 12);
        sViewsWithIds.put(R.id.educationlevel_two, 13);
        sViewsWithIds.put(R.id.educationlevel_three, 14);
        sViewsWithIds.put(R.id.educationlevel_four, 15);
        sViewsWithIds.put(R.id.educationlevel_five, 16);
        sViewsWithIds.put(R.id.executionType_one, 17);
        sViewsWithIds.put(R.id.executionType_two, 18);
        sViewsWithIds.put(R.id.executionType_three, 19);
        sViewsWithIds.put(R.id.executionType_four, 20);
        // The chargeType ids take the nine slots 21 to 29; changing a number here without the
        // matching bindings[...] index in the constructor assigns the wrong view to a field.
        sViewsWithIds.put(R.id.chargeType_one, 21);
        sViewsWithIds.put(R.id.chargeType_two, 22);
        sViewsWithIds.put(R.id.chargeType_three, 23);
        sViewsWithIds.put(R.id.chargeType_four, 24);
        sViewsWithIds.put(R.id.chargeType_five, 25);
        sViewsWithIds.put(R.id.chargeType_six, 26);
        sViewsWithIds.put(R.id.chargeType_seven, 27);
        sViewsWithIds.put(R.id.chargeType_night, 28);
        sViewsWithIds.put(R.id.chargeType_nine, 29);
        // Date views come in begin and end pairs on adjacent slots: jz at 30 and 31, rj at 36 and
        // 37, zj at 40 and 41.
        sViewsWithIds.put(R.id.tv_jzbeginDate, 30);
        sViewsWithIds.put(R.id.tv_jzendDate, 31);
        sViewsWithIds.put(R.id.iv_headImg, 32);
        sViewsWithIds.put(R.id.iv_selfHeadImg, 33);
        sViewsWithIds.put(R.id.search_xxb, 34);
        sViewsWithIds.put(R.id.ll_khb, 35);
        sViewsWithIds.put(R.id.tv_rjbeginDate, 36);
        sViewsWithIds.put(R.id.tv_rjendDate, 37);
        sViewsWithIds.put(R.id.search_khb, 38);
        sViewsWithIds.put(R.id.ll_khb2, 39);
        sViewsWithIds.put(R.id.tv_zjbeginDate, 40);
        sViewsWithIds.put(R.id.tv_zjendDate, 41);
        sViewsWithIds.put(R.id.search_khb2, 42);
        // The status row ll_shStatus at 43 is followed by its two text views at 44 and 45; cancel
        // and submit close the range at 46 and 47.
        sViewsWithIds.put(R.id.ll_shStatus, 43);
        sViewsWithIds.put(R.id.tv_status, 44);
        sViewsWithIds.put(R.id.tv_reson, 45);
        sViewsWithIds.put(R.id.tv_cancel, 46);
        sViewsWithIds.put(R.id.tv_submit, 47);
    }
    @NonNull
    public final TextView ageFour;
    @NonNull
    public final TextView ageOne;
    @NonNull
    public final TextView ageThree;
    @NonNull
    public final TextView ageTwo;
    @NonNull
    public final TextView chargeTypeFive;
    @NonNull
    public final TextView chargeTypeFour;
    @NonNull
    public final TextView chargeTypeNight;
    @NonNull
    public final TextView chargeTypeNine;
    @NonNull
    public final TextView chargeTypeOne;
    @NonNull
    public final TextView chargeTypeSeven;
    @NonNull
    public final TextView chargeTypeSix;
    @NonNull
    public final TextView chargeTypeThree;
    @NonNull
    public final TextView chargeTypeTwo;
    @NonNull
    public final TextView educationlevelFive;
    @NonNull
    public final TextView educationlevelFour;
    @NonNull
    public final TextView educationlevelOne;
    @NonNull
    public final TextView educationlevelThree;
    @NonNull
    public final TextView educationlevelTwo;
    @NonNull
    public final EditText etJudiciary;
    @NonNull
    public final TextView executionTypeFour;
    @NonNull
    public final TextView executionTypeOne;
    @NonNull
    public final TextView executionTypeThree;
    @NonNull
    public final TextView executionTypeTwo;
    @NonNull
    public final RadiusImageView ivHeadImg;
    @NonNull
    public final RadiusImageView ivSelfHeadImg;
    @NonNull
    public final LinearLayout llKhb;
    @NonNull
    public final LinearLayout llKhb2;
    @NonNull
    public final LinearLayout llShStatus;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final SearchDownEditText searchJs;
    @NonNull
    public final SearchDownEditText searchKhb;
    @NonNull
    public final SearchDownEditText searchKhb2;
    @NonNull
    public final SearchDownEditText searchXxb;
    @NonNull
    public final TextView sexFemale;
    @NonNull
    public final TextView sexMale;
    /**
     * Nullable only by annotation; invalidateAll, hasPendingBindings and setLifecycleOwner all
     * dereference it.
     */
    @Nullable
    public final TopViewBinding topView;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvJzbeginDate;
    @NonNull
    public final TextView tvJzendDate;
    @NonNull
    public final EditText tvMobilePhone;
    @NonNull
    public final EditText tvRealName;
    @NonNull
    public final TextView tvReson;
    @NonNull
    public final TextView tvRjbeginDate;
    @NonNull
    public final TextView tvRjendDate;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvZjbeginDate;
    @NonNull
    public final TextView tvZjendDate;
    /**
     * Bits: 0x1 for a topView change, 0x2 for a full invalidation; -1 starts with every bit set so
     * the first pass redoes everything.
     */
    private long mDirtyFlags = -1;

    public ActivityCorrectionAddBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed local field, id 0, for topView.
        super(bindingComponent, root, 1);
        // mapBindings walks the view tree once and returns the views at their slot indices; each
        // cast below must match the class the layout uses for that view, or the constructor throws
        // ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds);
        this.ageFour = (TextView) bindings[11];
        this.ageOne = (TextView) bindings[8];
        this.ageThree = (TextView) bindings[10];
        this.ageTwo = (TextView) bindings[9];
        this.chargeTypeFive = (TextView) bindings[25];
        this.chargeTypeFour = (TextView) bindings[24];
        this.chargeTypeNight = (TextView) bindings[28];
        this.chargeTypeNine = (TextView) bindings[29];
        this.chargeTypeOne = (TextView) bindings[21];
        this.chargeTypeSeven = (TextView) bindings[27];
        this.chargeTypeSix = (TextView) bindings[26];
        this.chargeTypeThree = (TextView) bindings[23];
        this.chargeTypeTwo = (TextView) bindings[22];
        this.educationlevelFive = (TextView) bindings[16];
        this.educationlevelFour = (TextView) bindings[15];
        this.educationlevelOne = (TextView) bindings[12];
        this.educationlevelThree = (TextView) bindings[14];
        this.educationlevelTwo = (TextView) bindings[13];
        // etJudiciary is cast to EditText, so its view in the layout must be an EditText or a
        // subclass.
        this.etJudiciary = (EditText) bindings[2];
        this.executionTypeFour = (TextView) bindings[20];
        this.executionTypeOne = (TextView) bindings[17];
        this.executionTypeThree = (TextView) bindings[19];
        this.executionTypeTwo = (TextView) bindings[18];
        // Both image slots, 32 and 33, are cast to RadiusImageView, so the layout must declare
        // that class for them.
        this.ivHeadImg = (RadiusImageView) bindings[32];
        this.ivSelfHeadImg = (RadiusImageView) bindings[33];
        this.llKhb = (LinearLayout) bindings[35];
        this.llKhb2 = (LinearLayout) bindings[39];
        this.llShStatus = (LinearLayout) bindings[43];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The four search slots (3, 38, 42, 34) are cast to SearchDownEditText; a plain EditText
        // in the layout would fail this cast.
        this.searchJs = (SearchDownEditText) bindings[3];
        this.searchKhb = (SearchDownEditText) bindings[38];
        this.searchKhb2 = (SearchDownEditText) bindings[42];
        this.searchXxb = (SearchDownEditText) bindings[34];
        this.sexFemale = (TextView) bindings[7];
        this.sexMale = (TextView) bindings[6];
        this.topView = (TopViewBinding) bindings[1];
        // Registers topView as a child right after it is read, so its own rebind requests run
        // through this binding.
        setContainedBinding(this.topView);
        this.tvCancel = (TextView) bindings[46];
        this.tvJzbeginDate = (TextView) bindings[30];
        this.tvJzendDate = (TextView) bindings[31];
        // tvMobilePhone and tvRealName (slots 5 and 4) are cast to EditText, not TextView.
        this.tvMobilePhone = (EditText) bindings[5];
        this.tvRealName = (EditText) bindings[4];
        this.tvReson = (TextView) bindings[45];
        this.tvRjbeginDate = (TextView) bindings[36];
        this.tvRjendDate = (TextView) bindings[37];
        this.tvStatus = (TextView) bindings[44];
        this.tvSubmit = (TextView) bindings[47];
        this.tvZjbeginDate = (TextView) bindings[40];
        this.tvZjendDate = (TextView) bindings[41];
        // Stores this binding on the root so DataBindingUtil.getBinding(root) finds it later.
        setRootTag(root);
        // Runs after every field is assigned, because invalidateAll uses topView and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, replacing any pending 0x1 bit.
                mDirtyFlags = 0x2L;
        }
        // Cascades to the header, then requestRebind schedules executeBindings.
        topView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock the writers hold, so flags set on another thread are seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in topView also counts, so the answer covers both levels.
        if (topView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included view gets the same owner so both observe one lifecycle.
        topView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, topView, is observed; any other id returns false and nothing is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeTopView((TopViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopView(TopViewBinding TopView, int fieldId) {
        // fieldId 0 means all of topView changed: bit 0x1 is set and true tells the base class to
        // schedule a rebind. With 0x2 already pending the flags become 0x3.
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
        // Snapshot and reset in one locked step, so a flag set while the pass runs is kept for the
        // next one instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing in this form takes a bound value; the pass only runs topView's pending bindings.
        executeBindingsOn(topView);
    }

    @NonNull
    public static ActivityCorrectionAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCorrectionAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, DataBindingUtil inflates R.layout.activity_correction_add, honours
        // attachToRoot and returns the binding it makes.
        return (ActivityCorrectionAddBinding)DataBindingUtil.<ActivityCorrectionAddBinding>inflate(inflater, R.layout.activity_correction_add, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCorrectionAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCorrectionAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then passes the view to bind, where the tag
        // check runs.
        return bind(inflater.inflate(R.layout.activity_correction_add, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityCorrectionAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCorrectionAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout's root carries "layout/activity_correction_add_0"; a view from another
        // layout, or one whose tag was changed, fails with a RuntimeException quoting the tag
        // found.
        if (!"layout/activity_correction_add_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCorrectionAddBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // unused
        return true;
    }
}
