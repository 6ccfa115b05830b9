/*
 * Merges a returned string map into the attribution map, stores the result as JSON under
 * "deeplinkAttribution" through the context, then passes it on. On failure it stores the unmerged
 * map and sends the message to the registered listener's onAttributionFailure.
 */
package com.appsflyer;

import android.content.Context;

import com.appsflyer.internal.aa;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

final class AppsFlyerLibCore$9 implements aa.a {
    private Map attributionData;
    private WeakReference<Context> contextRef;

    AppsFlyerLibCore$9(Map map, WeakReference<Context> weakReference) {
        this.attributionData = map;
        this.contextRef = weakReference;
    }

    @Override
    public final void ɩ(Map<String, String> map) {
        // Incoming entries overwrite keys of the same name in the constructor's map, which is
        // changed in place.
        for (String str : map.keySet()) {
            this.attributionData.put(str, map.get(str));
        }
        sendDeeplinkAttribution(this.attributionData);
        AppsFlyerLibCore.access$4300(this.attributionData);
    }

    @Override
    public final void ı(String str) {
        // Without a listener, nothing is stored or reported.
        if (AppsFlyerLibCore.г != null) {
            sendDeeplinkAttribution(this.attributionData);
            AFLogger.afDebugLog("Calling onAttributionFailure with:\n" + str);
            AppsFlyerLibCore.г.onAttributionFailure(str);
        }
    }

    private void sendDeeplinkAttribution(Map<String, String> map) {
        // Storing is skipped once the context has been garbage-collected.
        if (this.contextRef.get() != null) {
            String json = new JSONObject(map).toString();
            AppsFlyerLibCore.access$4800(this.contextRef.get(), "deeplinkAttribution", json);
        }
    }
}
