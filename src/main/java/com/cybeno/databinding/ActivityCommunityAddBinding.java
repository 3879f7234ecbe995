/*
 * Binds the activity_community_add layout to typed fields. Static tables tell the base class's
 * mapBindings where each view sits in a 14-slot array, and the constructor copies those slots into
 * fields for the place, organizer and personnel search boxes, the name, count and notes inputs,
 * the date and time labels and the publish view. No expressions are bound, so the only state is
 * mDirtyFlags plus the nested TopViewBinding for the included top_view header. Header changes set
 * a dirty bit, hasPendingBindings reports it, and executeBindings clears the bits and forwards the
 * pass to the header.
 */
package com.cybeno.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cybeno.R;

public class ActivityCommunityAddBinding extends android.databinding.ViewDataBinding  {

    /**
     * The include table has one slot per binding index, 14 in all; slot 0, the root LinearLayout,
     * holds the top_view layout, whose binding lands at index 1.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"top_view"},
            new int[] {1},
            new int[] {R.layout.top_view});
        // Maps each view id to its slot in the bindings array; slots 2 to 13 follow the include at
        // 1, and the constructor's bindings[n] casts must match these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.community_add_place, 2);
        sViewsWithIds.put(R.id.community_add_organizer, 3);
        sViewsWithIds.put(R.id.community_add_personnel, 4);
        sViewsWithIds.put(R.id.activeName, 5);
        sViewsWithIds.put(R.id.attendNumber, 6);
        sViewsWithIds.put(R.id.event_date, 7);
        sViewsWithIds.put(R.id.registration_start_time, 8);
        sViewsWithIds.put(R.id.registration_end_time, 9);
        sViewsWithIds.put(R.id.event_start_time, 10);
        sViewsWithIds.put(R.id.event_end_time, 11);
        sViewsWithIds.put(R.id.activeNotes, 12);
        sViewsWithIds.put(R.id.community_add_publish, 13);
    }
    // views
    @NonNull
    public final android.widget.EditText activeName;
    @NonNull
    public final android.widget.EditText activeNotes;
    @NonNull
    public final android.widget.EditText attendNumber;
    @NonNull
    public final com.cybeno.view.SearchDownEditText communityAddOrganizer;
    @NonNull
    public final com.cybeno.view.SearchDownEditText communityAddPersonnel;
    @NonNull
    public final com.cybeno.view.SearchDownEditText communityAddPlace;
    @NonNull
    public final android.widget.TextView communityAddPublish;
    @NonNull
    public final android.widget.TextView eventDate;
    @NonNull
    public final android.widget.TextView eventEndTime;
    @NonNull
    public final android.widget.TextView eventStartTime;
    /**
     * Root view at slot 0; it is kept private because it has no id in the table.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView registrationEndTime;
    @NonNull
    public final android.widget.TextView registrationStartTime;
    /**
     * Binding for the included header, filled from slot 1; it is observed as local field 0, which
     * is why the super call passes 1 as the field count.
     */
    @Nullable
    public final com.cybeno.databinding.TopViewBinding topView;

    public ActivityCommunityAddBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // mapBindings walks the view tree once and fills the 14 slots from the two static tables;
        // a view whose type disagrees with a cast below fails with ClassCastException here.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.activeName = (android.widget.EditText) bindings[5];
        this.activeNotes = (android.widget.EditText) bindings[12];
        this.attendNumber = (android.widget.EditText) bindings[6];
        this.communityAddOrganizer = (com.cybeno.view.SearchDownEditText) bindings[3];
        this.communityAddPersonnel = (com.cybeno.view.SearchDownEditText) bindings[4];
        this.communityAddPlace = (com.cybeno.view.SearchDownEditText) bindings[2];
        this.communityAddPublish = (android.widget.TextView) bindings[13];
        this.eventDate = (android.widget.TextView) bindings[7];
        this.eventEndTime = (android.widget.TextView) bindings[11];
        this.eventStartTime = (android.widget.TextView) bindings[10];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root carried the layout tag that bind checked; clearing it stops the same view from
        // being matched as a layout root again.
        this.mboundView0.setTag(null);
        this.registrationEndTime = (android.widget.TextView) bindings[9];
        this.registrationStartTime = (android.widget.TextView) bindings[8];
        this.topView = (com.cybeno.databinding.TopViewBinding) bindings[1];
        // Registers the header as a child binding so rebinds and lifecycle changes can reach it.
        setContainedBinding(this.topView);
        setRootTag(root);
        // Starts with a full rebind so the first pass runs for both this binding and the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag 1 (0x2) is the full-rebind bit; plain assignment drops any pending header bit,
        // since a full pass covers it.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        topView.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header's pending work counts too, so a caller waiting on this binding also waits for
        // the header.
        if (topView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so both bindings share one lifecycle owner.
        topView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored: every id and value is accepted and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is topView; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTopView((com.cybeno.databinding.TopViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopView(com.cybeno.databinding.TopViewBinding TopView, int fieldId) {
        switch (fieldId) {
            // Header field 0 sets flag 0 (0x1), and returning true tells the base class a rebind
            // is needed; other field ids leave the flags alone and return false.
            case 0: {
                synchronized(this) {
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
        // Reading and zeroing under one lock means a change flagged during the pass sets a fresh
        // bit and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // There are no expressions of its own, so the pass only runs the header's bindings.
        executeBindingsOn(topView);
    }

    @NonNull
    public static ActivityCommunityAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument overload casts the result of
        // DataBindingUtil.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommunityAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCommunityAddBinding) DataBindingUtil.inflate(inflater, R.layout.activity_community_add, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCommunityAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommunityAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent the view is inflated detached and handed to bind, which checks its tag.
        return bind(inflater.inflate(R.layout.activity_community_add, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityCommunityAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommunityAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of activity_community_add carries this tag; any other view throws, e.g. a
        // view with a null tag gives "view tag isn't correct on view:null".
        if (!"layout/activity_community_add_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCommunityAddBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topView
        flag 1 (0x2L): null
    flag mapping end*/
}
