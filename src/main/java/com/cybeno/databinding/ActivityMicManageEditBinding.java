/*
 * Binds the activity_mic_manage_edit form layout. One pass over the inflated view tree fills a
 * 15-slot array, and the constructor copies each slot into a typed public field for the form's
 * text inputs, search fields, date views, image and button. The layout declares no data variables.
 * Rebinding work therefore comes only from the included top_view binding, whose changes set a
 * dirty bit here and whose bindings run inside executeBindings. Instances come from the static
 * inflate or bind methods, and bind rejects any view whose tag does not name this layout.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cybeno.R;
import com.cybeno.view.SearchDownEditText;

public class ActivityMicManageEditBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(15);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final Button btnRelease;
    @NonNull
    public final TextView etActivityEnd;
    @NonNull
    public final TextView etActivityStart;
    @NonNull
    public final SearchDownEditText etAge;
    @NonNull
    public final EditText etAssessmentScore;
    @NonNull
    public final SearchDownEditText etCrimeType;
    @NonNull
    public final TextView etEndSignIn;
    @NonNull
    public final EditText etEvaluateScore;
    @NonNull
    public final SearchDownEditText etLiveAccount;
    @NonNull
    public final EditText etLiveName;
    @NonNull
    public final TextView etStartSignIn;
    @NonNull
    public final SearchDownEditText etTeacherName;
    @NonNull
    public final ImageView ivPropaganda;
    /**
     * Child binding for the included top bar; it is the single observed local field, with local id
     * 0.
     */
    @Nullable
    public final TopViewBinding topView;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a change reported by topView and bit 0x2 a full invalidation; starting at -1
     * sets every bit, so work is pending from the start.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[]{"top_view"}, new int[]{1}, new int[]{R.layout.top_view});
        sViewsWithIds.put(R.id.et_live_name, 2);
        sViewsWithIds.put(R.id.et_teacher_name, 3);
        sViewsWithIds.put(R.id.et_live_account, 4);
        sViewsWithIds.put(R.id.et_evaluate_score, 5);
        sViewsWithIds.put(R.id.et_assessment_score, 6);
        sViewsWithIds.put(R.id.et_age, 7);
        sViewsWithIds.put(R.id.et_crime_type, 8);
        sViewsWithIds.put(R.id.et_start_sign_in, 9);
        sViewsWithIds.put(R.id.et_end_sign_in, 10);
        sViewsWithIds.put(R.id.et_activity_start, 11);
        sViewsWithIds.put(R.id.et_activity_end, 12);
        sViewsWithIds.put(R.id.iv_propaganda, 13);
        sViewsWithIds.put(R.id.btn_release, 14);
    }

    public ActivityMicManageEditBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed local field, which setContainedBinding below fills with
        // topView.
        super(bindingComponent, root, 1);
        // Walks the root once and returns an array indexed by the slot numbers in the two static
        // tables, with the included binding already built in slot 1.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.btnRelease = (Button) bindings[14];
        this.etActivityEnd = (TextView) bindings[12];
        this.etActivityStart = (TextView) bindings[11];
        this.etAge = (SearchDownEditText) bindings[7];
        this.etAssessmentScore = (EditText) bindings[6];
        this.etCrimeType = (SearchDownEditText) bindings[8];
        this.etEndSignIn = (TextView) bindings[10];
        this.etEvaluateScore = (EditText) bindings[5];
        this.etLiveAccount = (SearchDownEditText) bindings[4];
        this.etLiveName = (EditText) bindings[2];
        this.etStartSignIn = (TextView) bindings[9];
        this.etTeacherName = (SearchDownEditText) bindings[3];
        this.ivPropaganda = (ImageView) bindings[13];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout tag that bind checked, so the root is not matched again; setRootTag
        // below links the view to this binding instead.
        this.mboundView0.setTag(null);
        this.topView = (TopViewBinding) bindings[1];
        // Registers topView so its change notifications arrive at onFieldChange as local field 0.
        this.setContainedBinding(this.topView);

        this.setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment, not an OR: a pending 0x1 bit is replaced, since a full rebind
            // covers it.
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so its own bindings rerun when executeBindingsOn
        // reaches it.
        topView.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock: a child with pending work makes this binding report pending
        // even when its own flags are zero.
        if (topView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the only observed field; any other id returns false, so no
                // rebind is requested.
                return onChangeTopView((TopViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTopView(TopViewBinding TopView, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true to ask for a rebind; other ids leave the
        // flags unchanged.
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
            // Reading and clearing under one lock means a change reported after this point sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No expressions of its own are bound, so the pass consists of running the included
        // binding's pending work.
        executeBindingsOn(topView);
    }

    @NonNull
    public static ActivityMicManageEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component; the four-argument overload lets the caller supply
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMicManageEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into root, attaching only when attachToRoot is true, and builds
        // the binding from the tagged root view.
        return (ActivityMicManageEditBinding)DataBindingUtil.<ActivityMicManageEditBinding>inflate(inflater, R.layout.activity_mic_manage_edit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMicManageEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMicManageEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply, then goes through the tag
        // check in bind.
        return bind(inflater.inflate(R.layout.activity_mic_manage_edit, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMicManageEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMicManageEditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // For example, a view tagged "layout/activity_mic_manage_view_0" fails this test and
        // throws, as does an untagged view, whose null tag appears in the message.
        if (!"layout/activity_mic_manage_edit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMicManageEditBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout has no variables, so every id and value is accepted and ignored, with true
        // returned.
        return true;
    }

}
