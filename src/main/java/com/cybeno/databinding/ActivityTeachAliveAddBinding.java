/*
 * Binds the views of the activity_teach_alive_add layout to typed final fields and forwards
 * rebinding, invalidation and lifecycle calls to the included top_view binding. The static tables
 * assign each view a slot in a bindings array, and the constructor runs mapBindings over the
 * inflated tree, casts every slot into its field and registers topView as a contained binding. The
 * only mutable state is mDirtyFlags, guarded by synchronized(this). invalidateAll and changes
 * reported by topView set bits in it, hasPendingBindings reads it, and executeBindings clears it
 * and then runs topView's own pending bindings.
 */
package com.cybeno.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cybeno.R;
import com.cybeno.view.SearchDownEditText;

public class ActivityTeachAliveAddBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 18 slots in all: index 0 is the root LinearLayout, 1 is the included top_view binding,
        // and 2 through 17 are the id-mapped views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The view in slot 0 holds one include, top_view, whose binding is placed in slot 1 and
        // built from R.layout.top_view.
        sIncludes.setIncludes(0, new String[] { "top_view" }, new int[] { 1 }, new int[] { R.layout.top_view });
        // Maps each view id to its slot, and the constructor reads the same indices back. A slot
        // number changed here must change in the matching cast there as well, or the cast throws
        // ClassCastException or a field receives the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_place, 2);
        sViewsWithIds.put(R.id.tv_teacher_name, 3);
        sViewsWithIds.put(R.id.et_lesson_name, 4);
        sViewsWithIds.put(R.id.et_attend_num, 5);
        sViewsWithIds.put(R.id.details_signin, 6);
        sViewsWithIds.put(R.id.details_signout, 7);
        sViewsWithIds.put(R.id.tv_start_time, 8);
        sViewsWithIds.put(R.id.tv_end_time, 9);
        sViewsWithIds.put(R.id.tv_activity_begin_date, 10);
        sViewsWithIds.put(R.id.tv_activity_end_time, 11);
        sViewsWithIds.put(R.id.tv_memeber, 12);
        sViewsWithIds.put(R.id.rv_select_memeber, 13);
        sViewsWithIds.put(R.id.tv_response, 14);
        sViewsWithIds.put(R.id.iv_cover, 15);
        sViewsWithIds.put(R.id.tv_activity_introduction, 16);
        sViewsWithIds.put(R.id.tv_submit, 17);
    }
    // views
    @NonNull
    public final TextView detailsSignin;
    @NonNull
    public final TextView detailsSignout;
    @NonNull
    public final EditText etAttendNum;
    @NonNull
    public final EditText etLessonName;
    @NonNull
    public final ImageView ivCover;
    /**
     * Root of the layout, kept private and used only to clear its tag.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView rvSelectMemeber;
    /**
     * Observed as local field 0, so changes inside the included layout arrive through
     * onFieldChange.
     */
    @Nullable
    public final TopViewBinding topView;
    @NonNull
    public final TextView tvActivityBeginDate;
    @NonNull
    public final TextView tvActivityEndTime;
    @NonNull
    public final WebView tvActivityIntroduction;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final SearchDownEditText tvMemeber;
    @NonNull
    public final SearchDownEditText tvPlace;
    @NonNull
    public final EditText tvResponse;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final SearchDownEditText tvTeacherName;

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock, so a change arriving while topView
        // rebinds sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included layout's pending bindings; this binding has no expressions of its own
        // to evaluate.
        executeBindingsOn(topView);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation, separate from the 0x1 bit set by topView changes.
            // Plain assignment drops any earlier bits because everything is rebound anyway.
            mDirtyFlags = 0x2L;
        }
        // Marks topView dirty as well, so the executeBindingsOn call in the next pass has work to
        // do there.
        topView.invalidateAll();
        // Schedules executeBindings for later instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending when only the included layout has work, even if this binding's own flags
        // are zero.
        if (topView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included binding follows this one's lifecycle.
        topView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is topView, the only observed field, matching the 1 given to the super
        // constructor. Any other id returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTopView((TopViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopView(TopViewBinding TopView, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change; every other field id from topView is
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @NonNull
    public static ActivityTeachAliveAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTeachAliveAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate handles attaching to root when attachToRoot is true and returns
        // the binding for the inflated layout.
        return (ActivityTeachAliveAddBinding)android.databinding.DataBindingUtil.inflate(inflater, com.cybeno.R.layout.activity_teach_alive_add, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTeachAliveAddBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTeachAliveAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply. The detached view then goes
        // through bind and its tag check.
        return bind(inflater.inflate(com.cybeno.R.layout.activity_teach_alive_add, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityTeachAliveAddBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTeachAliveAddBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this exact tag. For example, the root of activity_teach_list, tagged
        // layout/activity_teach_list_0, fails the check and throws with that tag in the message.
        if (!"layout/activity_teach_alive_add_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityTeachAliveAddBinding(bindingComponent, view);
    }
    public ActivityTeachAliveAddBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument, 1, is the number of observed local fields, which here is only
        // topView.
        super(bindingComponent, root, 1);
        // Fills an 18-entry array from the view tree, using sIncludes for the include and
        // sViewsWithIds for the id-mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.detailsSignin = (android.widget.TextView) bindings[6];
        this.detailsSignout = (android.widget.TextView) bindings[7];
        this.etAttendNum = (android.widget.EditText) bindings[5];
        this.etLessonName = (android.widget.EditText) bindings[4];
        this.ivCover = (android.widget.ImageView) bindings[15];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that bind has already checked.
        this.mboundView0.setTag(null);
        this.rvSelectMemeber = (android.support.v7.widget.RecyclerView) bindings[13];
        this.topView = (TopViewBinding) bindings[1];
        // Registers topView so its rebinding and lifecycle are driven from this binding.
        setContainedBinding(this.topView);
        this.tvActivityBeginDate = (android.widget.TextView) bindings[10];
        this.tvActivityEndTime = (android.widget.TextView) bindings[11];
        this.tvActivityIntroduction = (android.webkit.WebView) bindings[16];
        this.tvEndTime = (android.widget.TextView) bindings[9];
        this.tvMemeber = (com.cybeno.view.SearchDownEditText) bindings[12];
        this.tvPlace = (com.cybeno.view.SearchDownEditText) bindings[2];
        this.tvResponse = (android.widget.EditText) bindings[14];
        this.tvStartTime = (android.widget.TextView) bindings[8];
        this.tvSubmit = (android.widget.TextView) bindings[17];
        this.tvTeacherName = (com.cybeno.view.SearchDownEditText) bindings[3];
        // Stores this binding on root so later lookups on that view return this instance.
        setRootTag(root);
    // Overwrites the all-ones start value with 0x2 and schedules the first rebind.
    invalidateAll();
    }
    /**
     * Starts with every bit set. Field initializers run before the constructor body, so the
     * invalidateAll call there replaces this value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing for any variable id and still reports the variable as set.
        boolean variableSet = true;
        return variableSet;
    }

}
