/*
 * Shows BaseBeans by getItemName in a full-width popup under an anchor view, built once per
 * opening by SearchDownEditText. Rows are TextViews or, in multi-select mode, CheckBoxes. Their
 * checked state lives in checkedItems rather than in the views, so convert can restore it when
 * rows are reused. The dismiss listener receives a copy of that list.
 */
package com.cybeno.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cybeno.common.entity.BaseBeans;

import java.util.ArrayList;
import java.util.List;

/**
 * A drop-down list of entries shown by name. In multi-select mode each entry is checkable, and the
 * checked ones go to the OnCustomDismissListener when the list closes.
 */
public class SpPopWindow extends PopupWindow {
    private final BaseQuickAdapter<BaseBeans> adapter;
    /**
     * Entries in the order they were checked; contains and remove match by equals.
     */
    private final List<BaseBeans> checkedItems = new ArrayList<>();

    public interface OnCustomDismissListener {
        void onCustomDismissListener(View view, List<BaseBeans> list);
    }

    public SpPopWindow(Context context, List<? extends BaseBeans> data, final boolean multSelect) {
        super(context);
        // Built on a copy, so changes to the caller's list after this point do not reach the open
        // window.
        adapter = new BaseQuickAdapter<BaseBeans>(new ArrayList<BaseBeans>(data)) {
            @Override
            protected View createItemView(ViewGroup parent) {
                // CheckBox extends TextView, so convert sets the text through one cast in both
                // modes; the minimum height is 44 dp in pixels, 88 at density 2.
                TextView item = multSelect ? new CheckBox(parent.getContext()) : new TextView(parent.getContext());
                item.setMinHeight((int) (44 * parent.getResources().getDisplayMetrics().density));
                item.setTextColor(Color.BLACK);
                item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                return item;
            }

            @Override
            protected void convert(View itemView, BaseBeans item) {
                ((TextView) itemView).setText(item.getItemName());
                if (multSelect) {
                    ((CheckBox) itemView).setChecked(checkedItems.contains(item));
                }
            }
        };
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        setContentView(list);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        // Outside touches and focus let a tap outside or the back key close the window, which
        // fires the dismiss listener.
        setOutsideTouchable(true);
        setFocusable(true);
    }

    public BaseQuickAdapter<BaseBeans> getAdapter() {
        return adapter;
    }

    /** Marks an entry of a multi-select list checked or not. */
    public void setChecked(BaseBeans item, boolean checked) {
        // Removing first means a repeated check never adds the entry twice.
        checkedItems.remove(item);
        if (checked) {
            checkedItems.add(item);
        }
    }

    /** Tells the listener the view and the checked entries when the list closes. */
    public void setOnCustomDismissListener(final View view, final OnCustomDismissListener listener) {
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                // A copy, so later setChecked calls do not change the list the listener holds.
                listener.onCustomDismissListener(view, new ArrayList<>(checkedItems));
            }
        });
    }
}
