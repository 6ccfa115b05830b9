/*
 * Writes debug messages to the Android log under one fixed tag.
 */
package com.appsflyer;

public class AFLogger {
    public static void afDebugLog(String str) {
        android.util.Log.d("AFLogger", str);
    }
}
