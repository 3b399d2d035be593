// Stand-in for an analytics service that cannot be had here (Adobe Experience Platform Mobile SDK, not served by
// the registries this build uses; no network): only the members the sources call, with events kept in memory and
// logged with Timber.
// com.adobe.marketing.mobile.Identity: a hands the callback the identifiers this device holds, here one
// experience cloud id made once per process.
package com.adobe.marketing.mobile;

import java.util.LinkedHashMap;
import java.util.UUID;
import org.json.JSONObject;

public final class Identity {
    private static final String ECID = UUID.randomUUID().toString().replace("-", "");

    private Identity() {
    }

    /** The identifiers, by namespace */
    public static final class Ids extends LinkedHashMap<String, String> {
        /** The identifiers as a JSON object */
        public String toJson() {
            return new JSONObject(this).toString();
        }
    }

    /** Identity.getIdentifiers, with the callback as a Kotlin function */
    public static void a(kotlin.jvm.functions.Function1<? super Ids, kotlin.Unit> callback) {
        Ids ids = new Ids();
        ids.put("ECID", ECID);
        callback.invoke(ids);
    }
}
