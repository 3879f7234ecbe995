/*
 * Wraps the fragment_apply_for layout and exposes its LRecyclerView list as a public field, so the
 * fragment can attach an adapter after inflating. An instance comes from inflate, which inflates
 * the layout and binds it, or from bind on an already inflated root. bind checks the root's layout
 * tag and then runs the constructor. The constructor finds the list by the index that
 * sViewsWithIds assigns to apply_list_rv, clears the root tag and schedules a rebind. The rebind
 * only resets the dirty flag.
 */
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
import android.widget.LinearLayout;

import chef.com.lib.framework.widget.autorefresh.LRecyclerView;

import com.cybeno.R;

public class FragmentApplyForBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 marks every bit dirty until the constructor narrows the value to 1 and a later
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final LRecyclerView applyListRv;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentApplyForBinding(@NonNull final DataBindingComponent component, @NonNull final View root) {
        super(component, root, 0);
        // Size 2 covers the root at index 0 and apply_list_rv at index 1.
        final Object[] bindings = ViewDataBinding.mapBindings(component, root, 2, sIncludes, sViewsWithIds);
        this.applyListRv = ((LRecyclerView) bindings[1]);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        // After this the root no longer carries its layout tag, so a repeated bind on it throws.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // requestRebind defers executeBindings, and that call is what clears this flag.
        this.requestRebind();
    }


    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            final long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            return;
        }
    }


    @NonNull
    public static FragmentApplyForBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean b) {
        return inflate(inflater, root, b, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentApplyForBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean b, @Nullable final DataBindingComponent component) {
        // Lets DataBindingUtil inflate by layout id and return the binding it builds, attached to
        // root only when b is true.
        return (FragmentApplyForBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_apply_for, root, b, component);
    }


    @NonNull
    public static FragmentApplyForBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentApplyForBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent component) {
        // With no parent, the root gets no container layout params, and bind verifies it came from
        // this layout.
        return bind(inflater.inflate(R.layout.fragment_apply_for, null, false), component);
    }


    @NonNull
    public static FragmentApplyForBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentApplyForBinding bind(@NonNull final View view, @Nullable final DataBindingComponent component) {
        // The tag the layout puts on its root must match exactly. A null or different tag throws.
        if (!"layout/fragment_apply_for_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentApplyForBinding(component, view);
    }


    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Accepts any id and returns true without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    static {
        sIncludes = null;
        // The one entry sends apply_list_rv to slot 1, matching the array size 2 used in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.apply_list_rv, 1);
    }
}
