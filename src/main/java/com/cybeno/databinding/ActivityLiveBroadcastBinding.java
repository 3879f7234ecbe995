/*
 * Gives the live broadcast screen typed access to nine views: a linear root, a back icon and
 * title, a reconnect label, a SurfaceView preview, a background image, a shadow view, a
 * camera-switch icon and a start button. The factories inflate the layout or check the tag on an
 * inflated root, and the constructor then resolves the views by id into a 9-slot array. Nothing is
 * observed or bound from data. The dirty flag therefore only records that a rebind was requested,
 * and executeBindings just clears it.
 */
package com.cybeno.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cybeno.R;

public class ActivityLiveBroadcastBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView backgroundIv;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final SurfaceView previewView;
    @NonNull
    public final View shadow;
    @NonNull
    public final Button startPush;
    @NonNull
    public final ImageView switchCamera;
    @NonNull
    public final ImageView topViewBack;
    @NonNull
    public final TextView topViewTitle;
    @NonNull
    public final TextView tvReconnect;
    /**
     * Only bit value 1, set by invalidateAll, is ever used; zero means nothing is pending.
     */
    private long mDirtyFlags;

    public ActivityLiveBroadcastBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 0 means no observed fields, which is why onFieldChange ignores every call.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // sIncludes is null because this layout includes nothing; slot 0 is the root and slots 1
        // to 8 come from the id table.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.backgroundIv = (ImageView)bindings[5];
        this.mboundView0 = (LinearLayout)bindings[0];
        // Clears the root's layout tag once it has been mapped.
        this.mboundView0.setTag(null);
        this.previewView = (SurfaceView)bindings[4];
        this.shadow = (View)bindings[6];
        this.startPush = (Button)bindings[8];
        this.switchCamera = (ImageView)bindings[7];
        this.topViewBack = (ImageView)bindings[1];
        this.topViewTitle = (TextView)bindings[2];
        this.tvReconnect = (TextView)bindings[3];
        // Stores this binding on the root view so the library can find it from the view later.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        // Schedules executeBindings for a later frame rather than running it now.
        this.requestRebind();
    }

    /**
     * True only while the single flag bit is set; there is no contained binding to consult.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    protected void executeBindings() {
        // Resets the flags under the lock; there are no views to update from data, so nothing else
        // runs.
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static ActivityLiveBroadcastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLiveBroadcastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding for its root, optionally
        // attaching it to root.
        return (ActivityLiveBroadcastBinding)DataBindingUtil.inflate(inflater, R.layout.activity_live_broadcast, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLiveBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLiveBroadcastBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates unattached and without a parent, then relies on bind to validate the root tag.
        return bind(inflater.inflate(R.layout.activity_live_broadcast, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static ActivityLiveBroadcastBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLiveBroadcastBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout's first variant is accepted; a missing or different
        // tag throws.
        if(!"layout/activity_live_broadcast_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new ActivityLiveBroadcastBinding(bindingComponent, view);
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change is handled.
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is reported as handled, and nothing is stored.
        return true;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view_back, 1);
        sViewsWithIds.put(R.id.top_view_title, 2);
        sViewsWithIds.put(R.id.tv_reconnect, 3);
        sViewsWithIds.put(R.id.preview_view, 4);
        sViewsWithIds.put(R.id.background_iv, 5);
        sViewsWithIds.put(R.id.shadow, 6);
        sViewsWithIds.put(R.id.switch_camera, 7);
        sViewsWithIds.put(R.id.start_push, 8);
    }
}
