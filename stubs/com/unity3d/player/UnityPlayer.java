package com.unity3d.player;

import android.util.Log;

/**
 * Stand-in for Unity's own com.unity3d.player.UnityPlayer, which only the Unity engine provides.
 * It logs each message as Unity would receive it. Not packed into the plug-in jar.
 */
public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("UnityPlayer", gameObject + "." + methodName + "(\"" + message + "\")");
    }
}
