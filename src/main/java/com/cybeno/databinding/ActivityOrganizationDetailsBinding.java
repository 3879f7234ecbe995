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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cybeno.R;
import com.cybeno.view.RadiusImageView;

/**
 * Binds activity_organization_details. It holds the id views and the included top_view, and it has
 * no variables of its own.
 */
public class ActivityOrganizationDetailsBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 10 slots: 0 is the root LinearLayout, 1 is top_view, and 2 to 9 are the ids below. The
        // size must match the mapBindings count.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"top_view"}, new int[]{1}, new int[]{R.layout.top_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check_details_iv, 2);
        sViewsWithIds.put(R.id.tv_roleName, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_sex, 5);
        sViewsWithIds.put(R.id.tv_tel, 6);
        sViewsWithIds.put(R.id.tv_socialOrgName, 7);
        sViewsWithIds.put(R.id.tv_addDate, 8);
        sViewsWithIds.put(R.id.tv_status, 9);
    }

    @NonNull
    public final RadiusImageView checkDetailsIv;
    /**
     * -1 sets every bit, so the binding is dirty from construction.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    public final TopViewBinding topView;
    @NonNull
    public final TextView tvAddDate;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRoleName;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final TextView tvSocialOrgName;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTel;

    public ActivityOrganizationDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The single observed field, number 0, is the top_view binding.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.checkDetailsIv = (RadiusImageView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout marker tag, so calling bind() on this root again fails the tag check.
        this.mboundView0.setTag(null);
        this.topView = (TopViewBinding) bindings[1];
        // Without this, top_view changes would not reach onFieldChange.
        setContainedBinding(this.topView);
        this.tvAddDate = (TextView) bindings[8];
        this.tvName = (TextView) bindings[4];
        this.tvRoleName = (TextView) bindings[3];
        this.tvSex = (TextView) bindings[5];
        this.tvSocialOrgName = (TextView) bindings[7];
        this.tvStatus = (TextView) bindings[9];
        this.tvTel = (TextView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 is the full-rebind bit. 0x1 comes from top_view changes.
                mDirtyFlags = 0x2L;
        }
        // Marks the child dirty as well, so one pass refreshes both.
        topView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in top_view counts as pending here.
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
        // Reports success for any id, although no variable is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopView((TopViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopView(TopViewBinding TopView, int fieldId) {
        // Only field 0, a change to all of top_view, marks this binding dirty.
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
            // Swapped under the lock, so concurrent dirty marks survive into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the included binding has anything to execute.
        executeBindingsOn(topView);
    }
    /**
     * Inflates the data binding layout activity_organization_details to be used in the given ViewGroup.
     * @param root The ViewGroup into which the layout is to be inflated.
     * @param attachToRoot Whether to attach the inflated layout to the given ViewGroup.
     * @return The binding of the inflated layout.
     */
    @NonNull
    public static ActivityOrganizationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable
ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the data binding layout activity_organization_details to be used in the given ViewGroup.
     * @param root The ViewGroup into which the layout is to be inflated.
     * @param attachToRoot Whether to attach the inflated layout to the given ViewGroup.
     * @param bindingComponent The data binding bindingComponent associated with the layout.
     * @return The binding of the inflated layout.
     */
    @NonNull
    public static ActivityOrganizationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityOrganizationDetailsBinding)DataBindingUtil.<ActivityOrganizationDetailsBinding>inflate(inflater, R.layout.activity_organization_details, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the data binding layout activity_organization_details.
     * @return The binding of the inflated layout.
     */
    @NonNull
    public static ActivityOrganizationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the data binding layout activity_organization_details.
     * @param bindingComponent The data binding bindingComponent associated with the layout.
     * @return The binding of the inflated layout.
     */
    @NonNull
    public static ActivityOrganizationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the caller must add the view somewhere. Root
        // layout_* attributes are ignored.
        return bind(inflater.inflate(R.layout.activity_organization_details, null, false), bindingComponent);
    }

    /**
     * Binds the given View to the data binding layout activity_organization_details.
     * @param view The view to bind to the data bindingComponent layout.
     * @return An instance of ActivityOrganizationDetailsBinding
     */
    @NonNull
    public static ActivityOrganizationDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the given View to the data binding layout activity_organization_details.
     * @param view The view to bind to the data bindingComponent layout.
     * @param bindingComponent The data binding bindingComponent associated with the layout.
     * @return An instance of ActivityOrganizationDetailsBinding
     */
    @NonNull
    public static ActivityOrganizationDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        final Object tag = view.getTag();
        // The string constant is compared first, so a null tag throws here rather than with a
        // NullPointerException.
        if(!"layout/activity_organization_details_0".equals(tag)) {
            throw new RuntimeException("view tag isn't correct on view:" + tag);
        }
        return new ActivityOrganizationDetailsBinding(bindingComponent, view);
    }
}
