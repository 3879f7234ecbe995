/*
 * Provides the binding for the top_view title bar. The static inflate and bind factories all end
 * in the constructor, which maps the root and two TextViews found by id into a three-slot array
 * and exposes the TextViews as public fields. The dirty flag works as in the other bindings:
 * invalidateAll sets it to 1 and requests a rebind, hasPendingBindings reads it, and
 * executeBindings clears it, all under a lock on this object.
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
import android.widget.TextView;

import com.cybeno.R;

/**
 * Binding for R.layout.top_view, the title bar other layouts include. It holds the root
 * LinearLayout plus the back TextView and the title TextView found by id, and declares no
 * variables.
 */
public class TopViewBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Initialised to -1, every bit dirty, until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final TextView topViewBack;
    @NonNull
    public final TextView topViewTitle;
    @NonNull
    private final LinearLayout mboundView0;

    public TopViewBinding(@NonNull final DataBindingComponent component, @NonNull final View root) {
        super(component, root, 0);
        // Three slots: 0 is the root, 1 and 2 come from sViewsWithIds.
        final Object[] bindings = ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        // Only the root's layout tag is cleared; the two TextViews were matched by id and are left
        // untouched.
        this.mboundView0.setTag(null);
        // Slots 1 and 2 follow the indices put into sViewsWithIds; the cast fails if the layout
        // gives either id to a view that is not a TextView.
        this.topViewBack = ((TextView) bindings[1]);
        this.topViewTitle = ((TextView) bindings[2]);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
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
            // There are no expressions to evaluate, so only the pending flags are reset.
            return;
        }
    }


    @NonNull
    public static TopViewBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean b) {
        return inflate(inflater, root, b, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static TopViewBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean b, @Nullable final DataBindingComponent component) {
        // DataBindingUtil inflates top_view into root, attaching it only when b is true, and
        // returns the binding made for that layout, which is then cast.
        return (TopViewBinding) DataBindingUtil.inflate(inflater, R.layout.top_view, root, b, component);
    }


    @NonNull
    public static TopViewBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static TopViewBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent component) {
        // Inflates with no parent and no attach, then goes through bind so the tag check still
        // applies.
        return bind(inflater.inflate(R.layout.top_view, null, false), component);
    }


    @NonNull
    public static TopViewBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static TopViewBinding bind(@NonNull final View view, @Nullable final DataBindingComponent component) {
        // A view whose tag differs, including a null tag, fails here, and the message includes the
        // tag, instead of failing later with a cast error in the constructor.
        if (!"layout/top_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TopViewBinding(component, view);
    }


    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the super call registers zero observed fields.
        return false;
    }


    static {
        sIncludes = null;
        // Each child id maps to its slot in the bindings array; the count 3 given to mapBindings
        // must be one more than the highest index put here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view_back, 1);
        sViewsWithIds.put(R.id.top_view_title, 2);
    }
}
