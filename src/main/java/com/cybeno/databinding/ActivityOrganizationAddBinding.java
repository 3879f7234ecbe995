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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cybeno.R;
import com.cybeno.view.RadiusImageView;
import com.cybeno.view.SearchDownEditText;

/**
 * Binds activity_organization_add. The layout declares no variables, so every rebind is passed on
 * to the included top_view binding.
 */
public class ActivityOrganizationAddBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The bindings array has 17 slots: 0 is the root LinearLayout, 1 is top_view, and 2 to 16
        // are the ids below. This size, the id map and the mapBindings count must stay equal.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The include sits directly under slot 0, and its binding goes into slot 1.
        sIncludes.setIncludes(0, new String[]{"top_view"}, new int[]{1}, new int[]{R.layout.top_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_upload, 2);
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.iv_head_upload, 4);
        sViewsWithIds.put(R.id.et_name, 5);
        sViewsWithIds.put(R.id.ll_search, 6);
        sViewsWithIds.put(R.id.tv_country, 7);
        sViewsWithIds.put(R.id.tv_fwdw, 8);
        sViewsWithIds.put(R.id.et_judiciary, 9);
        sViewsWithIds.put(R.id.search_js, 10);
        sViewsWithIds.put(R.id.et_tel, 11);
        sViewsWithIds.put(R.id.et_pwd, 12);
        sViewsWithIds.put(R.id.sex_male, 13);
        sViewsWithIds.put(R.id.sex_female, 14);
        sViewsWithIds.put(R.id.tv_js, 15);
        sViewsWithIds.put(R.id.tv_submit, 16);
    }

    @NonNull
    public final EditText etJudiciary;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPwd;
    @NonNull
    public final EditText etTel;
    @NonNull
    public final RadiusImageView ivHead;
    @NonNull
    public final ImageView ivHeadUpload;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final LinearLayout llUpload;
    /**
     * All bits start set, so pending work is reported even before invalidateAll runs.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final SearchDownEditText searchJs;
    @NonNull
    public final TextView sexFemale;
    @NonNull
    public final TextView sexMale;
    @Nullable
    public final TopViewBinding topView;
    @NonNull
    public final TextView tvCountry;
    @NonNull
    public final TextView tvFwdw;
    @NonNull
    public final TextView tvJs;
    @NonNull
    public final TextView tvSubmit;

    public ActivityOrganizationAddBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed field, number 0, which is top_view and is handled in onFieldChange.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.etJudiciary = (EditText) bindings[9];
        this.etName = (EditText) bindings[5];
        this.etPwd = (EditText) bindings[12];
        this.etTel = (EditText) bindings[11];
        this.ivHead = (RadiusImageView) bindings[3];
        this.ivHeadUpload = (ImageView) bindings[4];
        this.llSearch = (LinearLayout) bindings[6];
        this.llUpload = (LinearLayout) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag that bind() checks, so a second bind() on the same root throws.
        this.mboundView0.setTag(null);
        this.searchJs = (SearchDownEditText) bindings[10];
        this.sexFemale = (TextView) bindings[14];
        this.sexMale = (TextView) bindings[13];
        this.topView = (TopViewBinding) bindings[1];
        // Links top_view so that its changes reach onFieldChange and its rebinds run from
        // executeBindings.
        setContainedBinding(this.topView);
        this.tvCountry = (TextView) bindings[7];
        this.tvFwdw = (TextView) bindings[8];
        this.tvJs = (TextView) bindings[15];
        this.tvSubmit = (TextView) bindings[16];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 requests a full rebind. 0x1 is set only by top_view changes.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so both rebind in the same pass.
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
        // No variables exist. Every id is reported as set and nothing is stored.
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
        // Field 0 means all of top_view changed. Other ids are reported as unhandled.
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
            // Read and cleared under the lock, so a change that arrives during execution sets new
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // There are no expressions of its own. Only the included binding runs.
        executeBindingsOn(topView);
    }
    /**
     * Inflates the data binding layout activity_organization_add to be used in the given ViewGroup.
     * @param root The ViewGroup into which the layout is to be inflated.
     * @param attachToRoot Whether to attach the inflated layout to the given ViewGroup.
     * @return The binding of the inflated layout.
     */
    @NonNull
    public static ActivityOrganizationAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable
ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the data binding layout activity_organization_add to be used in the given ViewGroup.
     * @param root The ViewGroup into which the layout is to be inflated.
     * @param attachToRoot Whether to attach the inflated layout to the given ViewGroup.
     * @param bindingComponent The data binding bindingComponent associated with the layout.
     * @return The binding of the inflated layout.
     */
    @NonNull
    public static ActivityOrganizationAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityOrganizationAddBinding)DataBindingUtil.<ActivityOrganizationAddBinding>inflate(inflater, R.layout.activity_organization_add, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the data binding layout activity_organization_add.
     * @return The binding of the inflated layout.
     */
    @NonNull
    public static ActivityOrganizationAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the data binding layout activity_organization_add.
     * @param bindingComponent The data binding bindingComponent associated with the layout.
     * @return The binding of the inflated layout.
     */
    @NonNull
    public static ActivityOrganizationAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so layout_* attributes on the root element are ignored.
        return bind(inflater.inflate(R.layout.activity_organization_add, null, false), bindingComponent);
    }

    /**
     * Binds the given View to the data binding layout activity_organization_add.
     * @param view The view to bind to the data bindingComponent layout.
     * @return An instance of ActivityOrganizationAddBinding
     */
    @NonNull
    public static ActivityOrganizationAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the given View to the data binding layout activity_organization_add.
     * @param view The view to bind to the data bindingComponent layout.
     * @param bindingComponent The data binding bindingComponent associated with the layout.
     * @return An instance of ActivityOrganizationAddBinding
     */
    @NonNull
    public static ActivityOrganizationAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        final Object tag = view.getTag();
        // Any other tag, null included, means the view did not come from this layout.
        if(!"layout/activity_organization_add_0".equals(tag)) {
            throw new RuntimeException("view tag isn't correct on view:" + tag);
        }
        return new ActivityOrganizationAddBinding(bindingComponent, view);
    }
}
