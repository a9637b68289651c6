/*
 * Drives the plug-in's four static entry points the way a Unity script would, under Robolectric,
 * and prints each outcome. It first reads the grant state and the rationale flag for the camera
 * permission. It then asks for the permission, idles the main looper so that the permission dialog
 * has been started, and reads that dialog back as an activity started for a result. A granted
 * result is fed back to the activity, and the app's settings screen is opened last.
 */
package com.jalmedex.android.perrmissionchecker;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays Unity's part: calls the plug-in as a Unity script would, under Robolectric, and prints
 * what comes back. Asserts nothing; run it with mvn -q test -Dtest=PermissionCheckerExample.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionCheckerExample {
    @Test
    public void run() {
        // Sends log output to the console, so the line logged under the UnityPlayer tag for each
        // message sent to Unity is printed next to the results.
        ShadowLog.stream = System.out;
        // In Unity this is UnityPlayer.currentActivity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String permission = Manifest.permission.CAMERA;

        System.out.println("IsPermissionGranted: " + PermissionChecker.IsPermissionGranted(activity, permission));
        System.out.println("ShouldShowRequestReason: " + PermissionChecker.ShouldShowRequestReason(activity, permission));

        PermissionChecker.AskPermission(activity, permission, 1);
        // Runs whatever is queued on the main thread, so the dialog started by AskPermission is
        // recorded before it is read back.
        shadowOf(Looper.getMainLooper()).idle();
        IntentForResult dialog = shadowOf(activity).getNextStartedActivityForResult();
        System.out.println("AskPermission opened: " + dialog.intent.getAction() + ", the user allows");
        // Builds the result the system dialog would return: a names array and a results array
        // whose entries match by position.
        Intent data = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[] {permission})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {PackageManager.PERMISSION_GRANTED});
        // Hands the result back as if the dialog had closed; the idle after it lets the reply to
        // Unity run before settings are opened.
        shadowOf(activity).receiveResult(dialog.intent, Activity.RESULT_OK, data);
        shadowOf(Looper.getMainLooper()).idle();

        PermissionChecker.OpenSettingsApplicationToPackage(activity);
        Intent settings = shadowOf(activity).getNextStartedActivity();
        System.out.println("OpenSettingsApplicationToPackage started: " + settings.getAction() + " " + settings.getData());
    }
}
