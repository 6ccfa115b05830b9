/*
 * Forwards attribution results to one static listener and saves string values into the private
 * "attribution" shared-preferences file.
 */
package com.appsflyer;

import android.content.Context;
import java.util.Map;

public class AppsFlyerLibCore {
    static Listener г;

    public interface Listener {
        void onAttributionFound(Map<String, String> map);
        void onAttributionFailure(String str);
    }

    static void access$4300(Map map) {
        // With no listener registered, the map is dropped silently.
        if (г != null) {
            г.onAttributionFound(map);
        }
    }

    static void access$4800(Context context, String key, String value) {
        context.getSharedPreferences("attribution", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
