/*
 * Ties an EditText to an SpPopWindow that it builds anew each time the list is shown. In
 * single-select mode, typing goes out through OnRequestDataListener, and the caller feeds results
 * back with setData and then calls showPopupDialog. The settingText flag keeps text the field
 * writes itself from starting another search. In multi-select mode the field cannot take focus, so
 * a tap opens the list instead.
 */
package com.cybeno.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cybeno.common.entity.BaseBeans;

import java.util.ArrayList;
import java.util.List;

/**
 * A field with a drop-down list. Single-select: typing a keyword asks OnRequestDataListener for
 * entries, and picking one writes its name and calls the OnItemClickListener with this field.
 * Multi-select: a tap shows the list with checkable entries, and closing it hands the checked ones
 * to the OnCustomDismissListener.
 */
public class SearchDownEditText extends EditText {
    /**
     * Starts empty rather than null, so showPopupDialog works before any setData call.
     */
    private List<? extends BaseBeans> data = new ArrayList<>();
    private boolean multSelect;
    /**
     * True only while setSelectText runs; setText calls the TextWatcher synchronously, so
     * afterTextChanged sees the flag set.
     */
    private boolean settingText;
    private OnRequestDataListener onRequestDataListener;
    private BaseQuickAdapter.OnItemClickListener onItemClickListener;
    private SpPopWindow.OnCustomDismissListener multiDismissListener;
    private SpPopWindow popWindow;

    public interface OnRequestDataListener {
        void onRequestDataListener(View view, String key);
    }

    public SearchDownEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty text, such as after clearing the field, asks for nothing.
                if (!settingText && !multSelect && s.length() > 0 && onRequestDataListener != null) {
                    onRequestDataListener.onRequestDataListener(SearchDownEditText.this, s.toString());
                }
            }
        });
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps in single-select mode do nothing here, leaving the field to ordinary
                // editing.
                if (multSelect) {
                    showPopupDialog();
                }
            }
        });
    }

    /** Writes the text without asking for entries. */
    public void setSelectText(String text) {
        settingText = true;
        setText(text);
        settingText = false;
    }

    /** A multi-select field is tapped, not typed into. */
    public void setMultSelect(boolean multSelect) {
        this.multSelect = multSelect;
        // Without focus the field opens no keyboard and takes no typing, so the click listener is
        // its only input.
        setFocusable(!multSelect);
        setCursorVisible(!multSelect);
    }

    /** Keeps the list itself, so entries added to it later are shown too. */
    public void setData(List<? extends BaseBeans> data) {
        this.data = data;
    }

    public void setOnRequestDataListener(OnRequestDataListener listener) {
        onRequestDataListener = listener;
    }

    public void setOnItemClickListener(BaseQuickAdapter.OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setMultiDismissListener(SpPopWindow.OnCustomDismissListener listener) {
        multiDismissListener = listener;
    }

    public void showPopupDialog() {
        // An open window is closed first; in multi-select mode that also hands its checked entries
        // to the dismiss listener.
        if (popWindow != null && popWindow.isShowing()) {
            popWindow.dismiss();
        }
        // Each window starts with nothing checked, so a reopened multi-select list does not show
        // earlier checks.
        popWindow = new SpPopWindow(getContext(), data, multSelect);
        // Captured so the click handler keeps acting on this window even after popWindow is
        // replaced.
        final SpPopWindow window = popWindow;
        window.getAdapter().setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                BaseBeans item = (BaseBeans) adapter.getItem(position);
                if (multSelect) {
                    // In multi-select mode a click only records the row's state; the list stays
                    // open until dismissed.
                    window.setChecked(item, ((CheckBox) view).isChecked());
                    return;
                }
                setSelectText(item.getItemName());
                window.dismiss();
                if (onItemClickListener != null) {
                    // The field, not the row, is passed as the view, so one listener can serve
                    // several fields; position indexes the window's copy of data.
                    onItemClickListener.onItemClick(adapter, SearchDownEditText.this, position);
                }
            }
        });
        if (multSelect && multiDismissListener != null) {
            window.setOnCustomDismissListener(this, multiDismissListener);
        }
        window.showAsDropDown(this);
    }
}
