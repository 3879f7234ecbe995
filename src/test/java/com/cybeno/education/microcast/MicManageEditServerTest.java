/*
 * Drives the live-record edit form under Robolectric against a local AppServer built from
 * stubs/server/data.json, then reads the record back over HTTP to check what the form sent. Before
 * each test a new server starts on a free port, and its address goes into the settings where the
 * app looks up its server URL. After each test the server stops. Tests build the form's input from
 * the server's own /live/<id> answer and work the form through the helpers shared with
 * MicManageEditActivityTest. Answers arrive asynchronously, so every check that depends on one
 * goes through waitUntil.
 */
package com.cybeno.education.microcast;

import static com.cybeno.education.microcast.MicManageEditActivityTest.idle;
import static com.cybeno.education.microcast.MicManageEditActivityTest.open;
import static com.cybeno.education.microcast.MicManageEditActivityTest.picture;
import static com.cybeno.education.microcast.MicManageEditActivityTest.popupList;
import static com.cybeno.education.microcast.MicManageEditActivityTest.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.PopupWindow;

import appserver.AppServer;

import com.bumptech.glide.Glide;
import com.cybeno.R;
import com.cybeno.start.Start;
import com.cybeno.utils.HttpUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MicManageEditServerTest {
    private AppServer server;
    private String url;

    @Before
    public void startServer() throws IOException {
        server = new AppServer(Paths.get("stubs/server/data.json"));
        server.start(0);
        url = "http://127.0.0.1:" + server.getPort();
        // commit() writes the preference synchronously, so the address is stored before any
        // activity in the test reads it; apply() would only schedule the write.
        RuntimeEnvironment.getApplication().getSharedPreferences(HttpUtils.SETTINGS, Context.MODE_PRIVATE)
                .edit().putString(HttpUtils.SERVER_URL, url).commit();
    }

    @After
    public void stopServer() {
        server.stop();
        // Resets Glide's process-wide instance, so the next test does not reuse one that still
        // holds loads against the server that was just stopped.
        Glide.tearDown();
    }

    /**
     * Reads the whole body of a GET; the tests use it both for JSON answers and for the raw bytes
     * of an uploaded image.
     */
    private byte[] fetch(String address) throws IOException {
        try (InputStream in = new URL(address).openStream()) {
            return in.readAllBytes();
        }
    }

    /**
     * Returns only the "data" member of the /live/<id> answer, which is the record itself, as the
     * server currently holds it.
     */
    private JsonObject record(String liveId) throws IOException {
        String answer = new String(fetch(url + "/live/" + liveId), StandardCharsets.UTF_8);
        return JsonParser.parseString(answer).getAsJsonObject().getAsJsonObject("data");
    }

    /** The record as the list screen hands it over, with a cover already on the server. */
    private String itemString(String liveId, String newLiveId) throws IOException {
        // Changing liveId lets a test submit under an id other than the one read, as the L999 case
        // does. Setting fmPath to an http address on this server gives the form a cover that is
        // already remote, which the unchanged-submit test expects back verbatim.
        JsonObject record = record(liveId);
        record.addProperty("liveId", newLiveId);
        record.addProperty("fmPath", url + "/cybeno/images/old.png");
        return record.toString();
    }

    /**
     * Polls up to 200 times with 50 ms sleeps, about 10 s in all, idling the main looper each
     * round so posted callbacks run. A condition that is already true returns at once without
     * idling. A timeout ends in a failed assertion, not an exception of its own.
     */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * The popup shown before typing is kept so that the wait passes only on a new popup; otherwise
     * a result list still open from an earlier search would satisfy it at once.
     */
    private void search(Activity activity, int field, String keyword) throws InterruptedException {
        PopupWindow before = popup();
        ((EditText) activity.findViewById(field)).setText(keyword);
        waitUntil(() -> popup() != before && popup().isShowing());
    }

    @Test
    public void teacherAndAccountSearchShowMatchesAndThePickIsSent() throws Exception {
        MicManageEditActivity activity = open(itemString("L002", "L002"));
        search(activity, R.id.et_teacher_name, "张");
        assertEquals(2, popupList().getAdapter().getItemCount());
        // Picks the second of the two teacher matches, the one later checked as teacherId T002.
        popupList().getChildAt(1).performClick();
        search(activity, R.id.et_live_account, "刘");
        popupList().getChildAt(1).performClick();
        assertEquals("刘伟", ((EditText) activity.findViewById(R.id.et_live_account)).getText().toString());

        ((EditText) activity.findViewById(R.id.et_teacher_name)).setText("赵");
        waitUntil(() -> "未搜索到数据".equals(ShadowToast.getTextOfLatestToast()));

        // Release closes the form only after the server accepts the save, so isFinishing marks the
        // point where the record can be read back.
        tap(activity.findViewById(R.id.btn_release));
        waitUntil(activity::isFinishing);
        JsonObject saved = record("L002");
        assertEquals("T002", saved.get("teacherId").getAsString());
        assertEquals(1003, saved.get("managerId").getAsLong());
    }

    @Test
    public void submitUploadsANewCoverAndSavesTheRecord() throws Exception {
        JsonObject before = record("L001");
        MicManageEditActivity activity = open(before.toString());
        ((EditText) activity.findViewById(R.id.et_live_name)).setText("法律常识第二讲");
        ((EditText) activity.findViewById(R.id.et_evaluate_score)).setText("95");
        File cover = picture();
        tap(activity.findViewById(R.id.iv_propaganda));
        // The cover tap opens a dialog whose gallery button starts an activity for a result. The
        // next line takes that request, and the one after answers it with RESULT_OK and the
        // picture's file URI, in place of a gallery app.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_galley).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(cover)));

        tap(activity.findViewById(R.id.btn_release));
        waitUntil(activity::isFinishing);
        assertEquals("操作成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        JsonObject saved = record("L001");
        assertEquals("法律常识第二讲", saved.get("liveName").getAsString());
        assertEquals(95, saved.get("allScore").getAsInt());
        // Fields that the test never touched must come back unchanged; the field name is the
        // assertion message, so a failure names the field that drifted.
        for (String same : new String[]{"teacherId", "managerId", "ages", "chargeTypes", "bmBeginDate", "bmEndDate",
                "liveBeginDate", "liveEndDate"}) {
            assertEquals(same, before.get(same), saved.get(same));
        }
        String fmPath = saved.get("fmPath").getAsString();
        assertTrue(fmPath, fmPath.startsWith(url + "/cybeno/images/"));
        // Fetching the saved address and comparing bytes proves that the upload stored exactly the
        // picked file and that the saved path points to it.
        assertArrayEquals(Files.readAllBytes(cover.toPath()), fetch(fmPath));
    }

    @Test
    public void aRefusedUploadKeepsTheFormOpenAndTheNextSubmitTriesAgain() throws Exception {
        // With a token lifetime of zero the server refuses the cover upload. The form must then
        // show its retry toast, stay open and save nothing, which the empty fmPath below confirms.
        server.setTokenLifetime(Duration.ZERO);
        MicManageEditActivity activity = open(record("L001").toString());
        tap(activity.findViewById(R.id.iv_propaganda));
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_camera).performClick();
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture())));

        tap(activity.findViewById(R.id.btn_release));
        waitUntil(() -> "图片上传失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertEquals("", record("L001").get("fmPath").getAsString());

        // With a usable token, a second tap on release uploads the same picture again without it
        // being picked anew, and this time the form closes.
        server.setTokenLifetime(Duration.ofMinutes(15));
        tap(activity.findViewById(R.id.btn_release));
        waitUntil(activity::isFinishing);
        assertTrue(record("L001").get("fmPath").getAsString().startsWith(url + "/cybeno/images/"));
    }

    @Test
    public void theRecordsKeysAndTeacherAreSentUnlessFreshlyChosenAndARemoteCoverAsItIs() throws Exception {
        MicManageEditActivity activity = open(itemString("L001", "L001"));
        tap(activity.findViewById(R.id.btn_release));
        waitUntil(activity::isFinishing);
        JsonObject saved = record("L001");
        // An unchanged http cover is sent as it is rather than uploaded again, and the record's
        // age codes and teacher go back unchanged.
        assertEquals(url + "/cybeno/images/old.png", saved.get("fmPath").getAsString());
        assertEquals("[\"BETWEEN_18_AND_35\",\"BETWEEN_35_AND_60\"]", saved.get("ages").toString());
        assertEquals("T001", saved.get("teacherId").getAsString());

        activity = open(itemString("L001", "L001"));
        tap(activity.findViewById(R.id.et_age));
        popupList().getChildAt(1).performClick();
        // Dismissing closes the list, so the next tap opens a new popup and popupList reads that
        // one.
        popup().dismiss();
        tap(activity.findViewById(R.id.et_age));
        popupList().getChildAt(0).performClick();
        popup().dismiss();
        tap(activity.findViewById(R.id.et_crime_type));
        popupList().getChildAt(4).performClick();
        popup().dismiss();
        tap(activity.findViewById(R.id.et_crime_type));
        popupList().getChildAt(7).performClick();
        popup().dismiss();
        search(activity, R.id.et_teacher_name, "王");
        popupList().getChildAt(0).performClick();
        // After fresh picks, the saved lists no longer carry the record's loaded codes. Each one
        // ends with the single code checked below, and the teacher is the one just chosen.
        tap(activity.findViewById(R.id.btn_release));
        waitUntil(activity::isFinishing);
        saved = record("L001");
        assertEquals("[\"LESS_THAN_18\"]", saved.get("ages").toString());
        assertEquals("[\"DZ\"]", saved.get("chargeTypes").toString());
        assertEquals("T004", saved.get("teacherId").getAsString());
    }

    @Test
    public void theServersErrorMessageShowsAndTheFormStaysOpen() throws Exception {
        // The record is handed over under an id the server does not have, so the server refuses
        // the save and its own message is shown as the toast.
        MicManageEditActivity activity = open(itemString("L001", "L999"));
        tap(activity.findViewById(R.id.btn_release));
        waitUntil(() -> "直播记录不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theStartCommandOpensTheFormWithTheServersRecord() throws Exception {
        // Start.show opens record L001 from this server the same way the start command does, so
        // this test covers that path.
        Activity activity = Start.show(MicManageEditActivity.class, server);
        assertEquals("法律常识第一讲", ((EditText) activity.findViewById(R.id.et_live_name)).getText().toString());
        assertEquals("刘洋", ((EditText) activity.findViewById(R.id.et_live_account)).getText().toString());
    }
}
