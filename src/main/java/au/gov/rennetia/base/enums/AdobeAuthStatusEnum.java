/*
 * Pairs each of the two authentication states with two fixed strings, read through getters: an
 * adobeValue and a default mobile mode, so AUTHENTICATED maps to online and UNAUTHENTICATED to
 * offline.
 */
package au.gov.rennetia.base.enums;

import androidx.annotation.Keep;

@Keep
public enum AdobeAuthStatusEnum {
    AUTHENTICATED("authenticated", "online"),
    UNAUTHENTICATED("unauthenticated", "offline");

    private final String adobeValue;
    private final String defaultMobileMode;

    AdobeAuthStatusEnum(String adobeValue, String defaultMobileMode) {
        this.adobeValue = adobeValue;
        this.defaultMobileMode = defaultMobileMode;
    }

    public final String getAdobeValue() {
        return adobeValue;
    }

    public final String getDefaultMobileMode() {
        return defaultMobileMode;
    }
}
