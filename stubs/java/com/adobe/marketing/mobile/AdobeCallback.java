// Stand-in for an analytics service that cannot be had here (Adobe Experience Platform Mobile SDK, not served by
// the registries this build uses; no network): only the members the sources call, with events kept in memory and
// logged with Timber.
// com.adobe.marketing.mobile.AdobeCallback: call receives the value; the sources also implement it under the
// shortened name a.
package com.adobe.marketing.mobile;

public interface AdobeCallback<T> {
    /** AdobeCallback.call */
    default void call(T value) {
        a(value);
    }

    /** AdobeCallback.call, as some implementers name it */
    default void a(Object value) {
        throw new UnsupportedOperationException("AdobeCallback implements neither call nor a");
    }
}
