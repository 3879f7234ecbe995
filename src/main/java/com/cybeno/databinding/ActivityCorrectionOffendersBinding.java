/*
 * Binds the activity_correction_offenders layout, whose root is a DrawerLayout holding a
 * LinearLayout that contains the top_view include. The constructor calls mapBindings once to fill
 * 40 slots, copies each slot into a final field, registers the include as a child binding, and
 * only then calls invalidateAll. That order matters because invalidateAll already reaches topView.
 * There are no bound variables, so the only state is the dirty-flag word. In it, 0x1 marks a
 * topView change and 0x2 a full invalidation. Each lifecycle and rebind method forwards to topView
 * after handling its own flags.
 */
package com.cybeno.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cybeno.R;

public class ActivityCorrectionOffendersBinding extends ViewDataBinding {

    /**
     * Slot 1, the LinearLayout under the root, holds the top_view include, and its binding goes to
     * slot 2. That gives 40 slots: root 0, container 1, include 2, and 37 id-mapped views in slots
     * 3 to 39.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each id maps to a slot that the constructor reads back with a cast. Changing a number here
     * without changing the matching index there gives a field the wrong view, or a
     * ClassCastException.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The four age views fill slots 12 to 15 in the order of the static block, not the order of
     * the fields, so ageFour is slot 15 and ageOne is slot 12.
     */
    @NonNull
    public final android.widget.TextView ageFour;
    @NonNull
    public final android.widget.TextView ageOne;
    @NonNull
    public final android.widget.TextView ageThree;
    @NonNull
    public final android.widget.TextView ageTwo;
    /**
     * The nine chargeType views fill slots 29 to 37. chargeTypeNight is slot 36, between
     * chargeTypeSeven at 35 and chargeTypeNine at 37, matching R.id.chargeType_night.
     */
    @NonNull
    public final android.widget.TextView chargeTypeFive;
    @NonNull
    public final android.widget.TextView chargeTypeFour;
    @NonNull
    public final android.widget.TextView chargeTypeNight;
    @NonNull
    public final android.widget.TextView chargeTypeNine;
    @NonNull
    public final android.widget.TextView chargeTypeOne;
    @NonNull
    public final android.widget.TextView chargeTypeSeven;
    @NonNull
    public final android.widget.TextView chargeTypeSix;
    @NonNull
    public final android.widget.TextView chargeTypeThree;
    @NonNull
    public final android.widget.TextView chargeTypeTwo;
    @NonNull
    public final android.widget.ImageView correctionAdd;
    @NonNull
    public final android.widget.TextView correctionDefine;
    /**
     * Root of the inflated tree in slot 0. Its tag is cleared in the constructor and then set
     * again by setRootTag.
     */
    @NonNull
    public final android.support.v4.widget.DrawerLayout correctionDl;
    @NonNull
    public final android.widget.TextView correctionReset;
    /**
     * Slot 3, the first of the id-mapped views.
     */
    @NonNull
    public final chef.com.lib.framework.widget.autorefresh.LRecyclerView correctionRv;
    /**
     * The five educationlevel views fill slots 20 to 24.
     */
    @NonNull
    public final android.widget.TextView educationlevelFive;
    @NonNull
    public final android.widget.TextView educationlevelFour;
    @NonNull
    public final android.widget.TextView educationlevelOne;
    @NonNull
    public final android.widget.TextView educationlevelThree;
    @NonNull
    public final android.widget.TextView educationlevelTwo;
    /**
     * The four executionType views fill slots 25 to 28.
     */
    @NonNull
    public final android.widget.TextView executionTypeFour;
    @NonNull
    public final android.widget.TextView executionTypeOne;
    @NonNull
    public final android.widget.TextView executionTypeThree;
    @NonNull
    public final android.widget.TextView executionTypeTwo;
    /**
     * llJudiciary is slot 6 and llRight is slot 5.
     */
    @NonNull
    public final android.widget.LinearLayout llJudiciary;
    @NonNull
    public final android.widget.LinearLayout llRight;
    /**
     * Slot 7, typed as the project's own SearchDownEditText, so the cast in the constructor
     * depends on the layout using that class.
     */
    @NonNull
    public final com.cybeno.view.SearchDownEditText searchJudiciary;
    /**
     * sexMale is slot 10 and sexFemale is slot 11.
     */
    @NonNull
    public final android.widget.TextView sexFemale;
    @NonNull
    public final android.widget.TextView sexMale;
    /**
     * The four status views fill slots 16 to 19.
     */
    @NonNull
    public final android.widget.TextView statusFour;
    @NonNull
    public final android.widget.TextView statusOne;
    @NonNull
    public final android.widget.TextView statusThree;
    @NonNull
    public final android.widget.TextView statusTwo;
    /**
     * Binding of the included top_view, taken from slot 2. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all call through it.
     */
    @Nullable
    public final TopViewBinding topView;
    /**
     * tvMobile and tvName are declared as EditText rather than TextView and fill slots 9 and 8.
     */
    @NonNull
    public final android.widget.EditText tvMobile;
    @NonNull
    public final android.widget.EditText tvName;
    /**
     * Starts at -1, all bits set, so a pass is pending before anything has been bound. It is
     * guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(1,
                new String[]{"top_view"},
                new int[]{2},
                new int[]{R.layout.top_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.correction_rv, 3);
        sViewsWithIds.put(R.id.correction_add, 4);
        sViewsWithIds.put(R.id.ll_right, 5);
        sViewsWithIds.put(R.id.ll_judiciary, 6);
        sViewsWithIds.put(R.id.search_judiciary, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_mobile, 9);
        sViewsWithIds.put(R.id.sex_male, 10);
        sViewsWithIds.put(R.id.sex_female, 11);
        sViewsWithIds.put(R.id.age_one, 12);
        sViewsWithIds.put(R.id.age_two, 13);
        sViewsWithIds.put(R.id.age_three, 14);
        sViewsWithIds.put(R.id.age_four, 15);
        sViewsWithIds.put(R.id.status_one, 16);
        sViewsWithIds.put(R.id.status_two, 17);
        sViewsWithIds.put(R.id.status_three, 18);
        sViewsWithIds.put(R.id.status_four, 19);
        sViewsWithIds.put(R.id.educationlevel_one, 20);
        sViewsWithIds.put(R.id.educationlevel_two, 21);
        sViewsWithIds.put(R.id.educationlevel_three, 22);
        sViewsWithIds.put(R.id.educationlevel_four, 23);
        sViewsWithIds.put(R.id.educationlevel_five, 24);
        sViewsWithIds.put(R.id.executionType_one, 25);
        sViewsWithIds.put(R.id.executionType_two, 26);
        sViewsWithIds.put(R.id.executionType_three, 27);
        sViewsWithIds.put(R.id.executionType_four, 28);
        sViewsWithIds.put(R.id.chargeType_one, 29);
        sViewsWithIds.put(R.id.chargeType_two, 30);
        sViewsWithIds.put(R.id.chargeType_three, 31);
        sViewsWithIds.put(R.id.chargeType_four, 32);
        sViewsWithIds.put(R.id.chargeType_five, 33);
        sViewsWithIds.put(R.id.chargeType_six, 34);
        sViewsWithIds.put(R.id.chargeType_seven, 35);
        sViewsWithIds.put(R.id.chargeType_night, 36);
        sViewsWithIds.put(R.id.chargeType_nine, 37);
        sViewsWithIds.put(R.id.correction_reset, 38);
        sViewsWithIds.put(R.id.correction_define, 39);
    }

    public ActivityCorrectionOffendersBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field, topView, which is watched as id 0.
        super(bindingComponent, root, 1);
        // The 40 must match the slot count in sIncludes, because mapBindings sizes the result
        // array from it.
        final Object[] bindings = mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds);
        this.ageFour = (android.widget.TextView) bindings[15];
        this.ageOne = (android.widget.TextView) bindings[12];
        this.ageThree = (android.widget.TextView) bindings[14];
        this.ageTwo = (android.widget.TextView) bindings[13];
        this.chargeTypeFive = (android.widget.TextView) bindings[33];
        this.chargeTypeFour = (android.widget.TextView) bindings[32];
        this.chargeTypeNight = (android.widget.TextView) bindings[36];
        this.chargeTypeNine = (android.widget.TextView) bindings[37];
        this.chargeTypeOne = (android.widget.TextView) bindings[29];
        this.chargeTypeSeven = (android.widget.TextView) bindings[35];
        this.chargeTypeSix = (android.widget.TextView) bindings[34];
        this.chargeTypeThree = (android.widget.TextView) bindings[31];
        this.chargeTypeTwo = (android.widget.TextView) bindings[30];
        this.correctionAdd = (android.widget.ImageView) bindings[4];
        this.correctionDefine = (android.widget.TextView) bindings[39];
        this.correctionDl = (android.support.v4.widget.DrawerLayout) bindings[0];
        // The tags used to locate views are cleared once the views are held. setRootTag later puts
        // the binding back on this root.
        this.correctionDl.setTag(null);
        this.correctionReset = (android.widget.TextView) bindings[38];
        this.correctionRv = (chef.com.lib.framework.widget.autorefresh.LRecyclerView) bindings[3];
        this.educationlevelFive = (android.widget.TextView) bindings[24];
        this.educationlevelFour = (android.widget.TextView) bindings[23];
        this.educationlevelOne = (android.widget.TextView) bindings[20];
        this.educationlevelThree = (android.widget.TextView) bindings[22];
        this.educationlevelTwo = (android.widget.TextView) bindings[21];
        this.executionTypeFour = (android.widget.TextView) bindings[28];
        this.executionTypeOne = (android.widget.TextView) bindings[25];
        this.executionTypeThree = (android.widget.TextView) bindings[27];
        this.executionTypeTwo = (android.widget.TextView) bindings[26];
        this.llJudiciary = (android.widget.LinearLayout) bindings[6];
        this.llRight = (android.widget.LinearLayout) bindings[5];
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The container of the include is found by its tag during mapBindings, and that tag is
        // cleared once the view is in a field.
        this.mboundView1.setTag(null);
        this.searchJudiciary = (com.cybeno.view.SearchDownEditText) bindings[7];
        this.sexFemale = (android.widget.TextView) bindings[11];
        this.sexMale = (android.widget.TextView) bindings[10];
        this.statusFour = (android.widget.TextView) bindings[19];
        this.statusOne = (android.widget.TextView) bindings[16];
        this.statusThree = (android.widget.TextView) bindings[18];
        this.statusTwo = (android.widget.TextView) bindings[17];
        this.topView = (TopViewBinding) bindings[2];
        // Routes topView's change notifications into onFieldChange with localFieldId 0.
        setContainedBinding(this.topView);
        this.tvMobile = (android.widget.EditText) bindings[9];
        this.tvName = (android.widget.EditText) bindings[8];
        setRootTag(root);
        // Sets the flags and schedules the first binding pass, for this layout and for topView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment to 0x2 replaces any earlier 0x1 bit, since a full pass covers it.
            mDirtyFlags = 0x2L;
        }
        topView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A pass is pending if this binding's flags are non-zero or if topView still has work.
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
        // Without this forwarding call, the included binding would not receive the lifecycle
        // owner.
        topView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable fields exist, so every id and value is reported as set and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTopView((TopViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTopView(TopViewBinding TopView, int fieldId) {
        // Only fieldId 0 marks topView dirty with 0x1 and returns true to ask for a rebind. Other
        // ids return false.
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
            // The snapshot and the reset happen together under the lock, so a notification racing
            // with this pass sets a new bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work in this pass is running topView's pending bindings.
        executeBindingsOn(topView);
    }

    @NonNull
    public static ActivityCorrectionOffendersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCorrectionOffendersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates under root, attaching only when attachToRoot is true, and
        // builds this binding.
        return (ActivityCorrectionOffendersBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_correction_offenders, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCorrectionOffendersBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCorrectionOffendersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then relies on bind to check the root tag.
        return bind(inflater.inflate(R.layout.activity_correction_offenders, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityCorrectionOffendersBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCorrectionOffendersBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root whose tag differs from this string, or a root with a null tag, throws instead of
        // being bound.
        if (!"layout/activity_correction_offenders_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCorrectionOffendersBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): topView
        flag 1 (0x2L): null
    flag mapping end*/
}
