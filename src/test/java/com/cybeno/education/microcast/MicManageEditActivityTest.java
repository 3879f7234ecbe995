/*
 * Drives MicManageEditActivity under Robolectric the way a user would. The activity is opened with
 * a record as JSON in the itemString extra, or with none. Fields are then tapped, pickers and
 * drop-down lists answered, and the release button pressed. The open, tap and idle helpers run the
 * main looper after each step, so work the activity posts is finished before any assertion. RECORD
 * is a complete valid record that the validation test breaks one field at a time.
 */
package com.cybeno.education.microcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cybeno.R;
import com.cybeno.education.beans.TeacherBean;
import com.cybeno.view.SearchDownEditText;
import com.google.gson.Gson;
import com.luck.picture.lib.config.PictureConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class MicManageEditActivityTest {
    /**
     * Every field is filled and valid; its timestamps fall on whole minutes, so minute-precision
     * text parses back to the same millis.
     */
    static final String RECORD = "{\"liveId\":\"L001\",\"liveName\":\"法治微课\",\"teacherId\":\"T001\","
            + "\"teacherName\":\"张明\",\"managerId\":1001,\"managerName\":\"刘洋\",\"allScore\":90,"
            + "\"ages\":[\"BETWEEN_18_AND_35\"],\"chargeTypes\":[\"QFCC\",\"DZ\"],"
            + "\"bmBeginDate\":1798761600000,\"bmEndDate\":1798848000000,"
            + "\"liveBeginDate\":1798934400000,\"liveEndDate\":1798938000000,\"fmPath\":\"http://127.0.0.1:1/cybeno/a.png\"}";

    @After
    public void tearDown() {
        // Glide keeps a singleton, reset here so each test's new application gets a fresh one.
        Glide.tearDown();
    }

    static MicManageEditActivity open(String itemString) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MicManageEditActivity.class);
        if (itemString != null) {
            intent.putExtra("itemString", itemString);
        }
        // setup takes the activity through create, start and resume; the idle then runs anything
        // posted during those steps.
        MicManageEditActivity activity = Robolectric.buildActivity(MicManageEditActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps after the base screen's fast-tap window has passed. */
    static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        // Runs whatever the click posted, such as dialogs and toasts, before the caller looks.
        idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static RecyclerView popupList() {
        // Robolectric tracks the latest shown popup; its content view is the RecyclerView that
        // SpPopWindow sets.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return (RecyclerView) popup.getContentView();
    }

    static void waitFor(ImageView image) throws InterruptedException {
        // Glide decodes off the main thread, so this polls up to 100 times 50 ms, five seconds in
        // all, idling each time so the result can reach the view.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            Thread.sleep(50);
            idle();
        }
        assertNotNull(image.getDrawable());
    }

    static File picture() throws Exception {
        // An 8 by 8 PNG in a temp file, returned as the gallery result so the cover has a real
        // picture to decode.
        File file = File.createTempFile("cover", ".png");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF2E7D32);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void opensTheRecordOfItsExtra() {
        MicManageEditActivity activity = open(RECORD);
        // A record in the extra puts the screen in edit mode, shown in the title.
        assertEquals("修改", text(activity, R.id.top_view_title));
        assertEquals("法治微课", text(activity, R.id.et_live_name));
        assertEquals("张明", text(activity, R.id.et_teacher_name));
        assertEquals("刘洋", text(activity, R.id.et_live_account));
        assertEquals("90", text(activity, R.id.et_evaluate_score));
        // Age and charge-type keys go through MicrocastBean's names table, each name followed by a
        // comma, the last one kept.
        assertEquals("18-35,", text(activity, R.id.et_age));
        assertEquals("侵犯财产罪,渎职罪,", text(activity, R.id.et_crime_type));
        // Formatted in the default zone, as DateDialogUtils does, so the expectation holds in any
        // zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(1798761600000L)),
                text(activity, R.id.et_start_sign_in));
        // getTimeByString turns the field text back into a millis string.
        assertEquals("1798761600000", activity.getTimeByString(text(activity, R.id.et_start_sign_in)));
        assertEquals("1798938000000", activity.getTimeByString(text(activity, R.id.et_activity_end)));
    }

    @Test
    public void aMissingOrBadRecordOpensABlankForm() {
        // No extra and unparseable JSON must both leave the form blank rather than crash.
        for (String itemString : Arrays.asList(null, "{not json")) {
            MicManageEditActivity activity = open(itemString);
            assertEquals("", text(activity, R.id.et_live_name));
            assertEquals("", text(activity, R.id.et_start_sign_in));
            // With everything empty, the release check stops at its first field, the live name.
            tap(activity.findViewById(R.id.btn_release));
            assertEquals("请输入直播名称", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void eachDateFieldTakesADateAndTimeFromThePicker() {
        MicManageEditActivity activity = open(null);
        int[] fields = {R.id.et_start_sign_in, R.id.et_end_sign_in, R.id.et_activity_start, R.id.et_activity_end};
        for (int i = 0; i < fields.length; i++) {
            tap(activity.findViewById(fields[i]));
            DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
            // Day 10 + i stays two digits for all four fields, so plain concatenation matches the
            // dd of the pattern.
            date.updateDate(2027, 0, 10 + i);
            date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            // Confirming the date opens the time dialog, which is now the latest dialog.
            TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
            time.updateTime(9, 30);
            time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            assertEquals("2027-01-" + (10 + i) + " 09:30", text(activity, fields[i]));
        }
        // An empty field converts to "", not to a time.
        assertEquals("", activity.getTimeByString(""));
        // Built in the default zone with zero seconds: the picker kept the current seconds, but
        // the text dropped them, so parsing gives the whole minute.
        assertEquals(String.valueOf(new java.util.GregorianCalendar(2027, 0, 10, 9, 30).getTimeInMillis()),
                activity.getTimeByString(text(activity, R.id.et_start_sign_in)));
    }

    @Test
    public void agesAndCrimeTypesAreCheckedInTheirLists() {
        MicManageEditActivity activity = open(null);
        // Age is a multi-select field, so a tap opens the list instead of the keyboard.
        tap(activity.findViewById(R.id.et_age));
        RecyclerView list = popupList();
        assertEquals(4, list.getAdapter().getItemCount());
        // Clicking rows only records them; the field text changes when the popup is dismissed and
        // hands over the checked entries.
        list.getChildAt(1).performClick();
        list.getChildAt(2).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().dismiss();
        assertEquals("18-35,35-60,", text(activity, R.id.et_age));

        tap(activity.findViewById(R.id.et_crime_type));
        list = popupList();
        assertEquals(8, list.getAdapter().getItemCount());
        // Row 0 is the first charge type, shown alone with its trailing comma.
        list.getChildAt(0).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().dismiss();
        assertEquals("反革命罪,", text(activity, R.id.et_crime_type));
    }

    @Test
    public void aPickedSearchResultFillsTheFieldAndIsTheChosenBean() {
        MicManageEditActivity activity = open(null);
        SearchDownEditText field = activity.findViewById(R.id.et_teacher_name);
        TeacherBean[] teachers = new Gson().fromJson(
                "[{\"teacherId\":\"T001\",\"name\":\"张明\"},{\"teacherId\":\"T002\",\"name\":\"张丽\"}]", TeacherBean[].class);
        // Results are set directly, skipping the server search that typing would start.
        field.setData(Arrays.asList(teachers));
        field.showPopupDialog();
        idle();
        popupList().getChildAt(1).performClick();
        idle();
        assertEquals("张丽", field.getText().toString());
        // The activity keeps the picked bean itself, because SpPopWindow copies the list but not
        // its entries.
        assertSame(teachers[1], activity.mSelecctTeacher);
        // A single-select pick closes the list.
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }

    @Test
    public void theCoverComesFromTheGalleryOrCameraAndACancelKeepsIt() throws Exception {
        MicManageEditActivity activity = open(null);
        ImageView cover = activity.findViewById(R.id.iv_propaganda);
        // Tapping the cover opens a chooser dialog; each of its buttons closes it before acting.
        tap(cover);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_galley).performClick();
        assertFalse(dialog.isShowing());
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // A gallery answer is a RESULT_OK whose data Uri points at the picture file.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture())));
        waitFor(cover);

        tap(cover);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_camera).performClick();
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // A cancelled capture must leave the cover from the gallery pick in place.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_CANCELED, null);
        assertNotNull(cover.getDrawable());

        tap(cover);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Cancel starts nothing, so no pick or capture is pending.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void submitStopsAtTheFirstEmptyFieldInScreenOrder() {
        // Each row holds the fragment of RECORD to replace, its replacement, and the toast
        // expected; managerId -1, managerId 0 and an empty managerName all count as no account.
        String[][] cases = {
                {"\"teacherId\":\"T001\"", "\"teacherId\":\"\"", "请选择直播讲师"},
                {"\"managerId\":1001", "\"managerId\":-1", "请选择直播账号"},
                {"\"managerId\":1001", "\"managerId\":0", "请选择直播账号"},
                {"\"managerName\":\"刘洋\"", "\"managerName\":\"\"", "请选择直播账号"},
                {"\"allScore\":90", "\"allScore\":null", "请填写评价分数"},
                {"\"ages\":[\"BETWEEN_18_AND_35\"]", "\"ages\":[]", "请选择年龄段"},
                {"\"chargeTypes\":[\"QFCC\",\"DZ\"]", "\"chargeTypes\":null", "请选择犯罪类型"},
                {"\"bmBeginDate\":1798761600000", "\"bmBeginDate\":null", "请选择报名开始时间"},
                {"\"liveEndDate\":1798938000000", "\"liveEndDate\":null", "请选择活动结束时间"},
                {"\"fmPath\":\"http://127.0.0.1:1/cybeno/a.png\"", "\"fmPath\":\"\"", "请选择封面图片"},
        };
        for (String[] c : cases) {
            String record = RECORD.replace(c[0], c[1]);
            // Fails if a fragment no longer matches RECORD, which would otherwise leave the record
            // valid and test nothing.
            assertTrue(c[2], !record.equals(RECORD));
            MicManageEditActivity activity = open(record);
            tap(activity.findViewById(R.id.btn_release));
            assertEquals(c[1], c[2], ShadowToast.getTextOfLatestToast());
            // A refused submit keeps the form open.
            assertFalse(activity.isFinishing());
        }
    }

    @Test
    public void backClosesTheForm() {
        MicManageEditActivity activity = open(RECORD);
        // The back control in the included top view finishes the activity.
        tap(activity.findViewById(R.id.top_view_back));
        assertTrue(activity.isFinishing());
    }
}
