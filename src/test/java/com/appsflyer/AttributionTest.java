/*
 * Robolectric test expecting one callback to report a merged attribution map and then a failure
 * string to the registered listener, and to store that map as JSON.
 */
package com.appsflyer;

import java.lang.ref.*;
import java.util.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AttributionTest implements AppsFlyerLibCore.Listener {
    /**
     * Keeps every listener call in arrival order.
     */
    List<Object> calls = new ArrayList<>();

    public void onAttributionFound(Map<String, String> map) { calls.add(map); }
    public void onAttributionFailure(String str) { calls.add(str); }

    @Test
    public void savesAndReportsBothOutcomes() {
        var context = RuntimeEnvironment.getApplication();
        AppsFlyerLibCore.г = this;
        var callback = new AppsFlyerLibCore$9(new HashMap<>(Map.of("a", "1")), new WeakReference<>(context));
        callback.ɩ(Map.of("b", "2"));
        callback.ı("e");
        // Starting map {a=1} merged with {b=2} must arrive first, then the failure string.
        Assert.assertEquals(List.of(Map.of("a", "1", "b", "2"), "e"), calls);
        Assert.assertEquals("{\"a\":\"1\",\"b\":\"2\"}",
            context.getSharedPreferences("attribution", 0).getString("deeplinkAttribution", ""));
    }
}
