/*
 * Checks each PermissionChecker entry point under Robolectric against a freshly built, resumed
 * activity whose target SDK is raised before every test. What reached Unity is read back from the
 * log lines tagged UnityPlayer. A permission request is driven in two steps that must run in
 * order: askCamera makes the request and captures the dialog, then answer feeds a result back.
 * Both steps idle the main looper so queued work finishes first. The controller and activity
 * fields are rebuilt in setUp, and the recreation test reassigns the activity field.
 */
package com.jalmedex.android.perrmissionchecker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PermissionCheckerTest {
    private static final String CAMERA = Manifest.permission.CAMERA;
    /**
     * Exact log lines built by UnitySendMessage as gameObject + "." + methodName + "(\"" + message
     * + "\")"; here the object is JalmedexPermissionHandler, the method is
     * permissionRequestCallbackInternal and the message is GRANTED or DENIED.
     */
    private static final String GRANTED = "JalmedexPermissionHandler.permissionRequestCallbackInternal(\"GRANTED\")";
    private static final String DENIED = "JalmedexPermissionHandler.permissionRequestCallbackInternal(\"DENIED\")";

    /**
     * Kept so that a test can recreate the activity through the same controller.
     */
    private ActivityController<Activity> controller;
    private Activity activity;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
        // As a game built today targets; fragment rules are stricter above API 25.
        activity.getApplicationInfo().targetSdkVersion = Build.VERSION_CODES.VANILLA_ICE_CREAM;
    }

    /** What Unity received, as the UnityPlayer stand-in logs it. */
    private static List<String> unityMessages() {
        // Messages come back in the order they were logged, so List.of(DENIED, DENIED) also checks
        // how many replies were sent.
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityPlayer")) {
            messages.add(item.msg);
        }
        return messages;
    }

    private IntentForResult askCamera(int requestCode) {
        PermissionChecker.AskPermission(activity, CAMERA, requestCode);
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when no dialog was started, which the already-granted and API 22 tests
        // assert.
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    private void answer(IntentForResult dialog, int... results) {
        // With no results, both arrays are empty, as when a request is interrupted; answer(dialog,
        // PERMISSION_GRANTED) sends names {CAMERA} and results {PERMISSION_GRANTED}.
        Intent data = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, results.length == 0 ? new String[0] : new String[] {CAMERA})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        shadowOf(activity).receiveResult(dialog.intent, Activity.RESULT_OK, data);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void isPermissionGrantedFollowsTheGrant() {
        assertFalse(PermissionChecker.IsPermissionGranted(activity, CAMERA));
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        assertTrue(PermissionChecker.IsPermissionGranted(activity, CAMERA));
    }

    @Test
    public void askPermissionAlreadyGrantedSendsGrantedWithoutDialog() {
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        assertNull(askCamera(7));
        assertEquals(List.of(GRANTED), unityMessages());
    }

    @Test
    public void askPermissionAllowedSendsGrantedAndRemovesItsFragment() {
        IntentForResult dialog = askCamera(7);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, dialog.intent.getAction());
        assertArrayEquals(new String[] {CAMERA}, dialog.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
        // The caller's request code must reach the dialog unchanged.
        assertEquals(7, dialog.requestCode);
        // Nothing may be sent to Unity before the user answers.
        assertTrue(unityMessages().isEmpty());

        answer(dialog, PackageManager.PERMISSION_GRANTED);
        assertEquals(List.of(GRANTED), unityMessages());
        // The fragment that carried the request is expected to be gone once it has replied.
        assertTrue(activity.getFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void askPermissionDeniedOrInterruptedSendsDenied() {
        answer(askCamera(7), PackageManager.PERMISSION_DENIED);
        // Empty arrays stand for an interrupted request, which must also yield DENIED.
        answer(askCamera(8));
        assertEquals(List.of(DENIED, DENIED), unityMessages());
    }

    @Test
    public void askPermissionAnswersAfterTheActivityIsRecreated() {
        askCamera(7);
        // recreate destroys the activity and builds a new one, so the field must point at the new
        // instance; the pending request is expected to carry over, and its dialog is read from the
        // new activity.
        activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        answer(shadowOf(activity).getNextStartedActivityForResult(), PackageManager.PERMISSION_GRANTED);
        assertEquals(List.of(GRANTED), unityMessages());
    }

    @Test
    public void askPermissionIgnoresAnotherRequestCode() {
        askCamera(7);
        // The request is carried by the only fragment on the activity.
        Fragment request = activity.getFragmentManager().getFragments().get(0);
        // Code 8 does not match the 7 that was asked for, so no message may be sent and the
        // fragment must stay.
        request.onRequestPermissionsResult(8, new String[] {CAMERA}, new int[] {PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(unityMessages().isEmpty());
        assertEquals(List.of(request), activity.getFragmentManager().getFragments());
    }

    @Test
    public void askPermissionBelowApi23SendsGrantedWithoutDialog() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static field that outlives this test, so it is saved first and restored in
        // finally even when the assertion fails; below API 23 permissions are granted at install
        // time, so no dialog is expected.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        try {
            assertNull(askCamera(7));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals(List.of(GRANTED), unityMessages());
    }

    @Test
    public void askPermissionFailureSendsDenied() {
        // A null activity makes the request fail; the failure must come back to Unity as DENIED
        // rather than as an exception from the call.
        PermissionChecker.AskPermission(null, CAMERA, 7);
        assertEquals(List.of(DENIED), unityMessages());
    }

    @Test
    public void shouldShowRequestReasonFollowsThePackageManager() {
        assertFalse(PermissionChecker.ShouldShowRequestReason(activity, CAMERA));
        // The shadow package manager decides the rationale answer, which ShouldShowRequestReason
        // is expected to return unchanged.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA, true);
        assertTrue(PermissionChecker.ShouldShowRequestReason(activity, CAMERA));
    }

    @Test
    public void openSettingsApplicationToPackageStartsTheAppsDetails() {
        PermissionChecker.OpenSettingsApplicationToPackage(activity);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:" + activity.getPackageName(), intent.getDataString());
        assertTrue(intent.hasCategory(Intent.CATEGORY_DEFAULT));
        // Exact equality requires FLAG_ACTIVITY_NEW_TASK and no other flag.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
    }
}
