/*
 * Lets a Unity player check, request and manage Android runtime permissions for the current
 * activity. IsPermissionGranted and ShouldShowRequestReason answer at once. AskPermission instead
 * answers later, by sending "GRANTED" or "DENIED" to a fixed Unity game object and method through
 * UnitySendMessage. On API 23 and above, when the permission is not held, it adds a
 * PermissionRequestFragment that carries the permission and request code; the fragment asks in
 * onStart, forwards the matching result to Unity and then removes itself.
 * OpenSettingsApplicationToPackage opens the app's system settings page so the user can grant
 * permissions there.
 */
package com.jalmedex.android.perrmissionchecker;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

/**
 * Permission checker.
 */
public class PermissionChecker {
    /**
     * Only PERMISSION_GRANTED gives true; any other result from ContextCompat, such as denied,
     * gives false.
     */
    public static boolean IsPermissionGranted(Activity currentActivity, String permission) {
        if (ContextCompat.checkSelfPermission(currentActivity, permission) != PackageManager.PERMISSION_GRANTED) {
            Log.i("KiloPermissionGranter", "permission " + permission + " isn't granted");
            return false;
        } else {
            Log.i("KiloPermissionGranter", "permission " + permission + " is granted");
            return true;
        }
    }


    public static void AskPermission(final Activity currentActivity, final String permission, int requestCode) {
        // Below API 23 permissions are granted at install time, so Unity is told GRANTED without
        // any check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            Log.i("KiloPermissionGranter", "Build.VERSION.SDK_INT < 23 (" + Build.VERSION.SDK_INT + ")");
            UnityPlayer.UnitySendMessage(UNITY_CALLBACK_GAMEOBJECT_NAME, UNITY_CALLBACK_METHOD_NAME, GRANTED);
            return;
        }

        try {
            int permResult = currentActivity.checkCallingOrSelfPermission(permission);
            if (permResult == PackageManager.PERMISSION_GRANTED) {
                // The requested permissions are already granted so return success
                Log.i("KiloPermissionGranter", "already granted");
                UnityPlayer.UnitySendMessage(UNITY_CALLBACK_GAMEOBJECT_NAME, UNITY_CALLBACK_METHOD_NAME, GRANTED);
            } else {
                //Android ask permission method requires there to be a UI, so put
                // it into a fragment that we create here
                final FragmentManager fragmentManager = currentActivity.getFragmentManager();
                final Fragment request = new PermissionRequestFragment();
                Bundle arguments = new Bundle();
                arguments.putString("permission", permission);
                arguments.putInt("requestCode", requestCode);
                request.setArguments(arguments);
                final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                // Container id 0 adds the fragment without a view, since it needs only lifecycle
                // callbacks. The commit is asynchronous, so the system request starts later from
                // the fragment's onStart, not inside this call.
                fragmentTransaction.add(0, request);
                fragmentTransaction.commit();
            }
        } catch (Exception e) {
            // Any exception thrown while checking or while setting up the fragment is reported to
            // Unity as DENIED, so the caller still gets an answer.
            Log.w("[KiloPermissionGranter]", String.format("Unable to request permission: %s", e.getMessage()));
            UnityPlayer.UnitySendMessage(UNITY_CALLBACK_GAMEOBJECT_NAME, UNITY_CALLBACK_METHOD_NAME, DENIED);
        }
    }

    /**
     * Carries AskPermission's permission callbacks. Public and static, with the permission and
     * request code in its arguments, so that Android can add it and recreate it with the activity.
     */
    public static class PermissionRequestFragment extends Fragment {
        @Override
        public void onStart() {
            super.onStart();
            Log.i("KiloPermissionGranter", "fragment start");
            String[] permissions = {getArguments().getString("permission")};
            Log.i("KiloPermissionGranter", "fragment start " + permissions[0]);
            // Requesting from onStart ensures the fragment is attached to an activity when the
            // request is made.
            requestPermissions(permissions, getArguments().getInt("requestCode"));
        }
        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            Log.i("KiloPermissionGranter", "onRequestPermissionsResult");
            // Results with another request code are ignored and leave the fragment attached.
            if (requestCode == getArguments().getInt("requestCode")) {
                // An empty grantResults counts as DENIED. Only the first entry is checked because
                // exactly one permission was requested.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Log.i("KiloPermissionGranter", GRANTED);
                    UnityPlayer.UnitySendMessage(UNITY_CALLBACK_GAMEOBJECT_NAME, UNITY_CALLBACK_METHOD_NAME, GRANTED);
                } else {
                    Log.i("KiloPermissionGranter", DENIED);
                    UnityPlayer.UnitySendMessage(UNITY_CALLBACK_GAMEOBJECT_NAME, UNITY_CALLBACK_METHOD_NAME, DENIED);
                }
                // Removing the fragment once it has answered keeps it from asking again on a later
                // onStart.
                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                fragmentTransaction.remove(this);
                fragmentTransaction.commit();
            }
        }
    }

    /**
     * ActivityCompat returns true when the user has denied before but has not chosen to stop being
     * asked.
     */
    public static boolean ShouldShowRequestReason(Activity currentActivity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(currentActivity, permission);
    }

	/**
	 * Unity delivers every AskPermission result to the game object with this name, so the scene
	 * must contain an object named exactly this.
	 */
	private static final String UNITY_CALLBACK_GAMEOBJECT_NAME = "JalmedexPermissionHandler";
	
	/**
	 * Unity invokes this method with the string GRANTED or DENIED.
	 */
	private static final String UNITY_CALLBACK_METHOD_NAME = "permissionRequestCallbackInternal";
	
	private static final String GRANTED = "GRANTED";
	
	private static final String DENIED = "DENIED";
	
	public static void OpenSettingsApplicationToPackage(final Activity currentActivity){
			String packagename =  currentActivity.getPackageName();
			// The "package" URI built from this app's package name selects its details page;
			// FLAG_ACTIVITY_NEW_TASK starts settings in its own task.
			Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packagename, null));
			intent.addCategory(Intent.CATEGORY_DEFAULT);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			currentActivity.startActivity(intent);
	}
	
}
