/*
 * Binds the activity_mic_manage_view detail layout. mapBindings fills a 20-slot array from the
 * view tree, and the constructor casts each slot into a public field: read-only text views for the
 * record, containers for personnel, total time, comments and a record list, a personnel search
 * field, a time-length input and a supplement button. No data variables exist, so the binding only
 * tracks and forwards changes from the included top_view binding. It clears and reads its dirty
 * flags under the instance lock and then runs the child's bindings. The static inflate overloads
 * create instances, and bind accepts only a view tagged for this layout.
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
import com.cybeno.view.SearchDownEditText;

public class ActivityMicManageViewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(20);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final EditText atTotalTimeLength;
    @NonNull
    public final TextView btnSupplement;
    @NonNull
    public final SearchDownEditText detailsPersonnel;
    @NonNull
    public final LinearLayout llComments;
    @NonNull
    public final LinearLayout llPersonnel;
    @NonNull
    public final LinearLayout llRecordList;
    @NonNull
    public final LinearLayout llTimeTotal;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Included top bar binding, observed as local field 0 and driven from this binding's
     * invalidate and execute passes.
     */
    @Nullable
    public final TopViewBinding topView;
    @NonNull
    public final TextView tvActivityEndDate;
    @NonNull
    public final TextView tvActivityStartDate;
    @NonNull
    public final TextView tvAssessmentScore;
    @NonNull
    public final TextView tvBmBeginDate;
    @NonNull
    public final TextView tvBmEndDate;
    @NonNull
    public final TextView tvCrimeType;
    @NonNull
    public final TextView tvEvaluationScore;
    @NonNull
    public final TextView tvLiveName;
    @NonNull
    public final TextView tvLiveTeacher;
    @NonNull
    public final TextView tvSelectAgeRange;
    @NonNull
    public final TextView tvStatus;
    /**
     * Dirty bits: 0x1 for a reported topView change and 0x2 for invalidateAll. The initial -1 has
     * all bits set, so hasPendingBindings is true until the first pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[]{"top_view"}, new int[]{1}, new int[]{R.layout.top_view});
        sViewsWithIds.put(R.id.tv_live_name, 2);
        sViewsWithIds.put(R.id.tv_live_teacher, 3);
        sViewsWithIds.put(R.id.tv_evaluation_score, 4);
        sViewsWithIds.put(R.id.tv_assessment_score, 5);
        sViewsWithIds.put(R.id.tv_select_age_range, 6);
        sViewsWithIds.put(R.id.tv_crime_type, 7);
        sViewsWithIds.put(R.id.tv_bmBeginDate, 8);
        sViewsWithIds.put(R.id.tv_bmEndDate, 9);
        sViewsWithIds.put(R.id.tv_activity_start_date, 10);
        sViewsWithIds.put(R.id.tv_activity_end_date, 11);
        sViewsWithIds.put(R.id.tv_status, 12);
        sViewsWithIds.put(R.id.ll_personnel, 13);
        sViewsWithIds.put(R.id.details_personnel, 14);
        sViewsWithIds.put(R.id.ll_time_total, 15);
        sViewsWithIds.put(R.id.at_total_time_length, 16);
        sViewsWithIds.put(R.id.btn_supplement, 17);
        sViewsWithIds.put(R.id.ll_comments, 18);
        sViewsWithIds.put(R.id.ll_record_list, 19);
    }

    public ActivityMicManageViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument, 1, is the number of observed local fields; topView takes that single
        // field.
        super(bindingComponent, root, 1);
        // Returns the views and included binding in one array; a slot whose id is absent from the
        // layout stays null, and the field cast from it would be null.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.atTotalTimeLength = (EditText) bindings[16];
        this.btnSupplement = (TextView) bindings[17];
        this.detailsPersonnel = (SearchDownEditText) bindings[14];
        this.llComments = (LinearLayout) bindings[18];
        this.llPersonnel = (LinearLayout) bindings[13];
        this.llRecordList = (LinearLayout) bindings[19];
        this.llTimeTotal = (LinearLayout) bindings[15];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout-name tag on the root after mapping, leaving setRootTag to attach this
        // binding to the view.
        this.mboundView0.setTag(null);
        this.topView = (TopViewBinding) bindings[1];
        // Makes topView a contained binding, so its notifications reach onFieldChange with local
        // id 0.
        this.setContainedBinding(this.topView);

        this.tvActivityEndDate = (TextView) bindings[11];
        this.tvActivityStartDate = (TextView) bindings[10];
        this.tvAssessmentScore = (TextView) bindings[5];
        this.tvBmBeginDate = (TextView) bindings[8];
        this.tvBmEndDate = (TextView) bindings[9];
        this.tvCrimeType = (TextView) bindings[7];
        this.tvEvaluationScore = (TextView) bindings[4];
        this.tvLiveName = (TextView) bindings[2];
        this.tvLiveTeacher = (TextView) bindings[3];
        this.tvSelectAgeRange = (TextView) bindings[6];
        this.tvStatus = (TextView) bindings[12];
        this.setRootTag(root);
        // Sets the dirty flags and requests the first rebind, including the child's.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 0x2 alone; a full pass makes a separate topView bit
            // unnecessary.
            mDirtyFlags = 0x2L;
        }
        topView.invalidateAll();
        // requestRebind schedules executeBindings rather than running it at once.
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The lock matches the one used by writers, so a flag set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with work still pending also counts, even when this binding's own flags are
        // zero.
        if (topView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        topView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local id 0 is topView, the only case; other ids fall through to false and
                // trigger nothing.
                return onChangeTopView((TopViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTopView(TopViewBinding TopView, int fieldId) {
        // Field id 0 from the child sets bit 0x1 and reports true; any other field id is ignored.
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
            // Snapshotting and zeroing under the lock keeps a concurrent change from being cleared
            // before it is handled; it will set bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the child has bindings to run, so this call is the pass's whole effect.
        executeBindingsOn(topView);
    }

    @NonNull
    public static ActivityMicManageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; pass one through the four-argument form to
        // override it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMicManageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflation and binding happen in DataBindingUtil; the view joins root only when
        // attachToRoot is true.
        return (ActivityMicManageViewBinding)DataBindingUtil.<ActivityMicManageViewBinding>inflate(inflater, R.layout.activity_mic_manage_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMicManageViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMicManageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with a null parent, then relies on bind to verify the tag and
        // construct the binding.
        return bind(inflater.inflate(R.layout.activity_mic_manage_view, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMicManageViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMicManageViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must be exactly "layout/activity_mic_manage_view_0"; a view from another layout,
        // or a view with no tag, throws a RuntimeException naming the tag it found.
        if (!"layout/activity_mic_manage_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMicManageViewBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so any variable id and value are accepted, ignored and
        // answered with true.
        return true;
    }
}
