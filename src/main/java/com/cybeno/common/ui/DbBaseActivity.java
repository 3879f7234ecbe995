/*
 * Gives each data binding screen a shared lifecycle: onCreate() inflates getLayoutId() and passes
 * the binding to init(). Taps reach onNoFastClick() only through the throttle in onClick(), so an
 * override should call super to keep the back button closing the screen. Uploads run in two steps:
 * getOss() stores ossKeyBean from the server reply and only then calls upOssImg(), which does
 * nothing unless a screen overrides it.
 */
package com.cybeno.common.ui;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import com.common.httplibrary.bean.OssKeyBean;
import com.google.gson.Gson;
import com.cybeno.R;
import com.cybeno.utils.DateDialogUtils;
import com.cybeno.utils.HttpUtils;
import com.cybeno.utils.SimpleListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Base of the data binding screens: sets the content view from getLayoutId() and hands the
 * binding to init(). It is the click listener its screens register; a tap that comes too soon
 * after the last one is dropped, the others go to onNoFastClick.
 */
public abstract class DbBaseActivity extends Activity implements View.OnClickListener {
    private static final long MIN_CLICK_INTERVAL = 500L;
    /**
     * Set one interval in the past so that even a tap at elapsed time 0 passes the check: 0 -
     * (-500) = 500, which is not below 500.
     */
    private long lastClickTime = -MIN_CLICK_INTERVAL;
    /** The upload settings that getOss() fetches before upOssImg() runs. */
    protected OssKeyBean ossKeyBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding binding = DataBindingUtil.setContentView(this, getLayoutId());
        init(binding);
    }

    protected abstract int getLayoutId();

    protected abstract void init(ViewDataBinding binding);

    public Context getContext() {
        return this;
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        // Taps at 1000 and 1300 ms differ by 300, which is below 500, so the second is dropped and
        // lastClickTime stays 1000; a tap at 1600 then passes.
        if (now - lastClickTime < MIN_CLICK_INTERVAL) {
            return;
        }
        lastClickTime = now;
        onNoFastClick(v);
    }

    protected void onNoFastClick(View v) {
        if (v.getId() == R.id.top_view_back) {
            finish();
        }
    }

    /** Turns a date in DateDialogUtils' pattern into its timestamp in milliseconds; "" when empty. */
    public String getTimeByString(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        try {
            // Returns milliseconds since the epoch as text; a string that does not match the
            // pattern is logged and yields "" just like empty input.
            return String.valueOf(new SimpleDateFormat(DateDialogUtils.PATTERN, Locale.CHINA).parse(time).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    /** Asks the server for the upload settings, then uploads through upOssImg(). */
    protected void getOss() {
        HttpUtils.get("/oss/token", null, new SimpleListener(this) {
            @Override
            public void onSuccessData(String data) {
                super.onSuccessData(data);
                // ossKeyBean is assigned before upOssImg() runs, so an override can read it.
                ossKeyBean = new Gson().fromJson(data, OssKeyBean.class);
                upOssImg();
            }
        });
    }

    protected void upOssImg() {
    }
}
