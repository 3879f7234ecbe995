/*
 * Binds the views of the activity_teach_alive_info layout to typed final fields: mostly TextViews,
 * with three LinearLayouts, a SearchDownEditText, an ImageView and a WebView. It also forwards
 * rebinding, invalidation and lifecycle calls to the included top_view binding. Slot numbers in
 * the static tables decide which entry of the array returned by mapBindings each field is cast
 * from. mDirtyFlags, read and written only under synchronized(this), records work for the next
 * executeBindings. Bit 0x2 comes from invalidateAll and bit 0x1 from changes in topView, and
 * executeBindings clears both before rebinding topView.
 */
package com.cybeno.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cybeno.R;

public class ActivityTeachAliveInfoBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 24 slots: slot 0 is the root LinearLayout, slot 1 the top_view include, and slots 2
        // through 23 the 22 views registered in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Attaches a single include to the slot 0 view and sends its binding to slot 1, inflated
        // from R.layout.top_view.
        sIncludes.setIncludes(0, new String[] { "top_view" }, new int[] { 1 }, new int[] { R.layout.top_view });
        // Id-to-slot table read by mapBindings. Each index here must agree with the cast in the
        // constructor; otherwise the cast fails at runtime or the field points at a different
        // view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_lesson_name, 2);
        sViewsWithIds.put(R.id.tv_teacher_name, 3);
        sViewsWithIds.put(R.id.tv_teach_place, 4);
        sViewsWithIds.put(R.id.tv_total_score, 5);
        sViewsWithIds.put(R.id.tv_participants_num, 6);
        sViewsWithIds.put(R.id.tv_commentators_num, 7);
        sViewsWithIds.put(R.id.tv_responsible_people, 8);
        sViewsWithIds.put(R.id.tv_teaching_date, 9);
        sViewsWithIds.put(R.id.tv_begin_sign_up_date, 10);
        sViewsWithIds.put(R.id.tv_end_sign_up_date, 11);
        sViewsWithIds.put(R.id.tv_activity_begin_date, 12);
        sViewsWithIds.put(R.id.tv_activity_end_date, 13);
        sViewsWithIds.put(R.id.tv_status, 14);
        sViewsWithIds.put(R.id.ll_supplement, 15);
        sViewsWithIds.put(R.id.details_personnel, 16);
        sViewsWithIds.put(R.id.tv_sign_in_time, 17);
        sViewsWithIds.put(R.id.tv_sign_out_time, 18);
        sViewsWithIds.put(R.id.details_define, 19);
        sViewsWithIds.put(R.id.details_record, 20);
        sViewsWithIds.put(R.id.details_comment, 21);
        sViewsWithIds.put(R.id.iv_cover, 22);
        sViewsWithIds.put(R.id.tv_activity_introduction, 23);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout detailsComment;
    @NonNull
    public final TextView detailsDefine;
    /**
     * A SearchDownEditText from slot 16.
     */
    @NonNull
    public final com.cybeno.view.SearchDownEditText detailsPersonnel;
    @NonNull
    public final LinearLayout detailsRecord;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final LinearLayout llSupplement;
    /**
     * Only used to clear the root's tag in the constructor; kept private.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Held as local field 0, the one field this binding observes.
     */
    @Nullable
    public final TopViewBinding topView;
    @NonNull
    public final TextView tvActivityBeginDate;
    @NonNull
    public final TextView tvActivityEndDate;
    @NonNull
    public final WebView tvActivityIntroduction;
    @NonNull
    public final TextView tvBeginSignUpDate;
    @NonNull
    public final TextView tvCommentatorsNum;
    @NonNull
    public final TextView tvEndSignUpDate;
    @NonNull
    public final TextView tvLessonName;
    @NonNull
    public final TextView tvParticipantsNum;
    @NonNull
    public final TextView tvResponsiblePeople;
    @NonNull
    public final TextView tvSignInTime;
    @NonNull
    public final TextView tvSignOutTime;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTeachPlace;
    @NonNull
    public final TextView tvTeacherName;
    @NonNull
    public final TextView tvTeachingDate;
    @NonNull
    public final TextView tvTotalScore;

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen together under the lock, so bits set by another thread after
        // this point survive for the following pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs whatever the included top_view binding has pending; nothing else in this layout is
        // bound by expressions.
        executeBindingsOn(topView);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x2, meaning invalidate everything, and discards whatever bits were
            // set before.
            mDirtyFlags = 0x2L;
        }
        // Forces the included binding to rebind too; otherwise executeBindingsOn could find
        // nothing pending there.
        topView.invalidateAll();
        // Asks for executeBindings to run later rather than doing the work now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending when this binding has any dirty bit; otherwise it defers to topView.
        synchronized (this) {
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
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class records the owner, and the same owner is then handed to the included
        // binding so both share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        topView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is topView; unknown ids fall through and return false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeTopView((TopViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopView(TopViewBinding TopView, int fieldId) {
        // Field id 0 from topView sets bit 0x1 and returns true; any other id returns false and
        // leaves the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @NonNull
    public static ActivityTeachAliveInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTeachAliveInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout, attach it to root if asked, and build this
        // binding.
        return (ActivityTeachAliveInfoBinding)android.databinding.DataBindingUtil.inflate(inflater, com.cybeno.R.layout.activity_teach_alive_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTeachAliveInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTeachAliveInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and then binds. The result is not attached anywhere, and
        // parent layout params are not applied.
        return bind(inflater.inflate(com.cybeno.R.layout.activity_teach_alive_info, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityTeachAliveInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTeachAliveInfoBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects a view whose tag is not layout/activity_teach_alive_info_0. A null tag also
        // fails and throws RuntimeException with "null" in the message.
        if (!"layout/activity_teach_alive_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityTeachAliveInfoBinding(bindingComponent, view);
    }
    public ActivityTeachAliveInfoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 1 as the observed local field count; topView is that single field.
        super(bindingComponent, root, 1);
        // Builds the 24-entry slot array from the root's view tree and the two static tables.
        final Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        this.detailsComment = (android.widget.LinearLayout) bindings[21];
        this.detailsDefine = (android.widget.TextView) bindings[19];
        this.detailsPersonnel = (com.cybeno.view.SearchDownEditText) bindings[16];
        this.detailsRecord = (android.widget.LinearLayout) bindings[20];
        this.ivCover = (android.widget.ImageView) bindings[22];
        this.llSupplement = (android.widget.LinearLayout) bindings[15];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag checked in bind is cleared here after it has served its purpose.
        this.mboundView0.setTag(null);
        this.topView = (TopViewBinding) bindings[1];
        // Makes topView a contained binding, so changes inside it reach onFieldChange as local
        // field 0.
        setContainedBinding(this.topView);
        this.tvActivityBeginDate = (android.widget.TextView) bindings[12];
        this.tvActivityEndDate = (android.widget.TextView) bindings[13];
        this.tvActivityIntroduction = (android.webkit.WebView) bindings[23];
        this.tvBeginSignUpDate = (android.widget.TextView) bindings[10];
        this.tvCommentatorsNum = (android.widget.TextView) bindings[7];
        this.tvEndSignUpDate = (android.widget.TextView) bindings[11];
        this.tvLessonName = (android.widget.TextView) bindings[2];
        this.tvParticipantsNum = (android.widget.TextView) bindings[6];
        this.tvResponsiblePeople = (android.widget.TextView) bindings[8];
        this.tvSignInTime = (android.widget.TextView) bindings[17];
        this.tvSignOutTime = (android.widget.TextView) bindings[18];
        this.tvStatus = (android.widget.TextView) bindings[14];
        this.tvTeachPlace = (android.widget.TextView) bindings[4];
        this.tvTeacherName = (android.widget.TextView) bindings[3];
        this.tvTeachingDate = (android.widget.TextView) bindings[9];
        this.tvTotalScore = (android.widget.TextView) bindings[5];
        // Associates this binding with root for later lookups on that view.
        setRootTag(root);
    // Replaces the initial all-ones flags with 0x2, invalidates topView and schedules the first
    // bind.
    invalidateAll();
    }
    /**
     * All bits set at start. The field initializer runs before the constructor body, so
     * invalidateAll there overwrites it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variables: any id is accepted, nothing is stored, and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

}
