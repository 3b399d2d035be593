// Stand-in for an analytics service that cannot be had here (Adobe Experience Platform Mobile SDK, not served by
// the registries this build uses; no network): only the members the sources call, with events kept in memory and
// logged with Timber.
// com.adobe.marketing.mobile.ExperienceEvent: the field a is its XDM data; ExperienceEvent.Builder, whose field a
// is the event being built, b whether build() was called, and a(map) setXdmSchema.
package com.adobe.marketing.mobile;

import java.util.Map;

public final class ExperienceEvent {
    /** The XDM schema data */
    public Map<String, Object> a;

    @Override
    public String toString() {
        return "ExperienceEvent" + a;
    }

    /** ExperienceEvent.Builder */
    public static final class Builder {
        /** The event being built */
        public final ExperienceEvent a = new ExperienceEvent();

        /** Whether build() was called */
        public boolean b;

        /** ExperienceEvent.Builder.setXdmSchema */
        public Builder a(Map<String, Object> xdm) {
            a.a = xdm;
            return this;
        }
    }
}
