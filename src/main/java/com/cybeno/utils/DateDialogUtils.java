/*
 * Picks a date and time in two dialogs and hands the result back as text. showAllDate stores the
 * listener in static state and show reads it when called, so showAllDate must come first. The date
 * dialog's answer opens the time dialog, and only the time dialog's answer reaches the listener.
 */
package com.cybeno.utils;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.TimePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Date pickers: showAllDate() readies a date-and-time choice and show() opens it, first the date,
 * then the time; the listener gets the choice written in PATTERN.
 */
public class DateDialogUtils {
    public static final String PATTERN = "yyyy-MM-dd HH:mm";
    private static OnDateSelelctListener sListener;

    public interface OnDateSelelctListener {
        void onDateSelectListener(String date);
    }

    public static void showAllDate(Context context, OnDateSelelctListener listener) {
        sListener = listener;
    }

    public static void show(final Context context) {
        // Copied at open time, so a later showAllDate call does not redirect dialogs already on
        // screen.
        final OnDateSelelctListener listener = sListener;
        final Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // Keeps the current seconds and milliseconds, which format then drops; month is
                // zero-based in both DatePicker and Calendar, so it passes through unchanged.
                calendar.set(year, month, dayOfMonth);
                new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        calendar.set(Calendar.MINUTE, minute);
                        listener.onDateSelectListener(format(calendar.getTimeInMillis()));
                    }
                }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * A new formatter per call, since SimpleDateFormat instances are not thread-safe; it uses the
     * default time zone, and hour 9, minute 30 end the text in "09:30".
     */
    public static String format(long time) {
        return new SimpleDateFormat(PATTERN, Locale.CHINA).format(time);
    }
}
