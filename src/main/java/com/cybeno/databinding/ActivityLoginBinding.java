/*
 * Gives the login screen typed references to its views: a scroll root, an inner linear container,
 * an included top_view header, phone and password fields, an agreement checkbox, a privacy text
 * view and a login button. The factories inflate the layout or validate the tag of an inflated
 * root, and the constructor fills an 8-slot array from the include and id tables. Invalidation,
 * header-change callbacks and executeBindings share one dirty-flag word. A rebind only flushes the
 * header binding, since no variables feed these views.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cybeno.R;

public class ActivityLoginBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button btnLogin;
    @NonNull
    public final CheckBox cbAgree;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPhone;
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    public final TopViewBinding topView;
    @NonNull
    public final TextView tvPrivacyProtoco;
    /**
     * Bit value 1 is set when the header reports a change and bit value 2 marks full invalidation;
     * zero means nothing is pending. Accessed under a lock on this.
     */
    private long mDirtyFlags;

    public ActivityLoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 provides local field id 0, which the header binding occupies.
        super(bindingComponent, root, 1);
        // All bits are set until invalidateAll below narrows them to the full-invalidation bit.
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        // Example: R.id.btn_login maps to 7 in the id table, so bindings[7] holds the Button read
        // here.
        this.btnLogin = (Button)bindings[7];
        this.cbAgree = (CheckBox)bindings[5];
        this.etPassword = (EditText)bindings[4];
        this.etPhone = (EditText)bindings[3];
        this.mboundView0 = (ScrollView)bindings[0];
        // Removes the layout marker tags from the two roots after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout)bindings[1];
        this.mboundView1.setTag(null);
        this.topView = (TopViewBinding)bindings[2];
        // Registers the header as local field id 0, so its changes arrive through onFieldChange.
        this.setContainedBinding(this.topView);
        this.tvPrivacyProtoco = (TextView)bindings[6];
        // Stores this binding on the root view so the library can find it from the view later.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigning 2 discards any pending header bit, because a full rebind covers it.
            this.mDirtyFlags = 2L;
        }

        // The header is marked invalid too, so a full rebind refreshes the included layout as
        // well.
        this.topView.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // This binding stays pending while the included header still has work queued.
        if(this.topView.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included header.
        this.topView.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                // Only local id 0 is observed; for any other id nothing is marked dirty.
                return this.onChangeTopView((TopViewBinding)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeTopView(TopViewBinding topView, int fieldId) {
        // Property id 0 sets bit value 1 and returns true to request a rebind; other ids return
        // false.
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
            // Taking and clearing the flags under the lock means changes made during the rebind
            // are kept for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Only the header's pending bindings run; the login views are not set from data.
        ViewDataBinding.executeBindingsOn(this.topView);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates this binding for its root, attaching it
        // when asked.
        return (ActivityLoginBinding)DataBindingUtil.inflate(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then bind checks the root tag before constructing.
        return bind(inflater.inflate(R.layout.activity_login, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root tagged for any other layout, or with no tag, throws instead of being bound.
        if(!"layout/activity_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new ActivityLoginBinding(bindingComponent, view);
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id and stores nothing.
        return true;
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[]{"top_view"}, new int[]{2}, new int[]{R.layout.top_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_phone, 3);
        sViewsWithIds.put(R.id.et_password, 4);
        sViewsWithIds.put(R.id.cb_agree, 5);
        sViewsWithIds.put(R.id.tv_privacy_protoco, 6);
        sViewsWithIds.put(R.id.btn_login, 7);
    }
}
