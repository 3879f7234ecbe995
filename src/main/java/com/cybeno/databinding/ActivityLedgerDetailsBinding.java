/*
 * Gives the ledger details screen typed references to its views: a scroll root, an inner linear
 * container, an included top_view header binding, six text views, an attachment list and an
 * attachment row. The static factories either inflate the layout or check the tag on a view that
 * is already inflated, and both routes end in the constructor. The constructor maps the view tree
 * into an 11-slot array, using the static include and id tables. Invalidation, header-change
 * callbacks and executeBindings all share the one dirty-flag word, and each rebind also flushes
 * the header binding. No data variables are bound here.
 */
package com.cybeno.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cybeno.R;

public class ActivityLedgerDetailsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout llPicAttaches;
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    public final RecyclerView rvAttaches;
    @Nullable
    public final TopViewBinding topView;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvConsultantName;
    @NonNull
    public final TextView tvDuringTime;
    @NonNull
    public final TextView tvJudiciaryName;
    @NonNull
    public final TextView tvManagerName;
    @NonNull
    public final TextView tvMemberName;
    /**
     * Bit value 1 marks a change reported by the header binding and bit value 2 a full
     * invalidation; zero means nothing is pending. Reads and writes synchronize on this.
     */
    private long mDirtyFlags;

    public ActivityLedgerDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 reserves one observed-field slot, local id 0, which setContainedBinding
        // fills with the header binding.
        super(bindingComponent, root, 1);
        // Every bit is set here until invalidateAll at the end of the constructor narrows the
        // flags to 2.
        this.mDirtyFlags = -1L;
        // Example: R.id.tv_address maps to 7, so the TextView with that id is placed in
        // bindings[7] and read into tvAddress below.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.llPicAttaches = (LinearLayout)bindings[10];
        this.mboundView0 = (ScrollView)bindings[0];
        // Clears the layout marker tags on the roots now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout)bindings[1];
        this.mboundView1.setTag(null);
        this.rvAttaches = (RecyclerView)bindings[9];
        this.topView = (TopViewBinding)bindings[2];
        // Registers the header under local field id 0, so its property changes come back through
        // onFieldChange.
        this.setContainedBinding(this.topView);
        this.tvAddress = (TextView)bindings[7];
        this.tvConsultantName = (TextView)bindings[5];
        this.tvDuringTime = (TextView)bindings[6];
        this.tvJudiciaryName = (TextView)bindings[4];
        this.tvManagerName = (TextView)bindings[8];
        this.tvMemberName = (TextView)bindings[3];
        // Stores this binding on the root view so the library can find it from the view later.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending header-change bit is replaced by the
            // full-invalidation bit.
            this.mDirtyFlags = 2L;
        }

        // The header is invalidated too, so a full rebind of this layout also refreshes the
        // included layout.
        this.topView.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the included header counts as pending work for this binding.
        if(this.topView.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topView.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                // Local id 0 is the only observed slot, the header registered in the constructor;
                // any other id is ignored.
                return this.onChangeTopView((TopViewBinding)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeTopView(TopViewBinding topView, int fieldId) {
        // Only property id 0 marks this binding dirty, by setting bit value 1; any other id
        // returns false and leaves the flags alone.
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // rebind sets fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // No views of this layout are set from data; the only work is running the header's pending
        // bindings.
        ViewDataBinding.executeBindingsOn(this.topView);
    }

    @NonNull
    public static ActivityLedgerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLedgerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, builds this binding for its root and attaches the
        // root to the parent if asked.
        return (ActivityLedgerDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_ledger_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLedgerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLedgerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_ledger_details, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static ActivityLedgerDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLedgerDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must name this layout's first variant; any other tag, including null,
        // throws.
        if(!"layout/activity_ledger_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new ActivityLedgerDetailsBinding(bindingComponent, view);
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and stores nothing.
        return true;
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[]{"top_view"}, new int[]{2}, new int[]{R.layout.top_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_memberName, 3);
        sViewsWithIds.put(R.id.tv_judiciaryName, 4);
        sViewsWithIds.put(R.id.tv_consultantName, 5);
        sViewsWithIds.put(R.id.tv_during_time, 6);
        sViewsWithIds.put(R.id.tv_address, 7);
        sViewsWithIds.put(R.id.tv_managerName, 8);
        sViewsWithIds.put(R.id.rv_attaches, 9);
        sViewsWithIds.put(R.id.ll_pic_attaches, 10);
    }
}
