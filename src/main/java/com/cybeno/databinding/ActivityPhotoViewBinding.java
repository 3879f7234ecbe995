package com.cybeno.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cybeno.R;

/**
 * Binds activity_photo_view. It has no includes, no variables and no observed fields, so rebinding
 * only clears its dirty flag.
 */
public class ActivityPhotoViewBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nothing is included, so the bindings array holds just the root and the three id views.
        sIncludes = null;
        // Slots 1 to 3 for the ids, plus slot 0 for the root, make the 4 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_view_title, 1);
        sViewsWithIds.put(R.id.iv_view_photo, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
    }

    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivViewPhoto;
    /**
     * All bits start set, so the binding is pending until the first execution.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TextView tvViewTitle;

    public ActivityPhotoViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 because no field is observed. onFieldChange has no cases as a result.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ivClose = (ImageView) bindings[3];
        this.ivViewPhoto = (ImageView) bindings[2];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout marker tag, so a second bind() on this root throws.
        this.mboundView0.setTag(null);
        this.tvViewTitle = (TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // The only dirty bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // With no included binding, only this binding's own flags decide the result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared. Every id is reported as set and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are cleared under the lock. No expressions are evaluated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Inflates the data binding layout activity_photo_view to be used in the given ViewGroup.
     * @param root The ViewGroup into which the layout is to be inflated.
     * @param attachToRoot Whether to attach the inflated layout to the given ViewGroup.
     * @return The binding of the inflated layout.
     */
    @NonNull
    public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable
ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the data binding layout activity_photo_view to be used in the given ViewGroup.
     * @param root The ViewGroup into which the layout is to be inflated.
     * @param attachToRoot Whether to attach the inflated layout to the given ViewGroup.
     * @param bindingComponent The data binding bindingComponent associated with the layout.
     * @return The binding of the inflated layout.
     */
    @NonNull
    public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPhotoViewBinding)DataBindingUtil.<ActivityPhotoViewBinding>inflate(inflater, R.layout.activity_photo_view, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the data binding layout activity_photo_view.
     * @return The binding of the inflated layout.
     */
    @NonNull
    public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the data binding layout activity_photo_view.
     * @param bindingComponent The data binding bindingComponent associated with the layout.
     * @return The binding of the inflated layout.
     */
    @NonNull
    public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, so layout_* attributes on the root RelativeLayout are
        // ignored.
        return bind(inflater.inflate(R.layout.activity_photo_view, null, false), bindingComponent);
    }

    /**
     * Binds the given View to the data binding layout activity_photo_view.
     * @param view The view to bind to the data bindingComponent layout.
     * @return An instance of ActivityPhotoViewBinding
     */
    @NonNull
    public static ActivityPhotoViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the given View to the data binding layout activity_photo_view.
     * @param view The view to bind to the data bindingComponent layout.
     * @param bindingComponent The data binding bindingComponent associated with the layout.
     * @return An instance of ActivityPhotoViewBinding
     */
    @NonNull
    public static ActivityPhotoViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        final Object tag = view.getTag();
        // A null or foreign tag means the view was not inflated from activity_photo_view.
        if(!"layout/activity_photo_view_0".equals(tag)) {
            throw new RuntimeException("view tag isn't correct on view:" + tag);
        }
        return new ActivityPhotoViewBinding(bindingComponent, view);
    }
}
