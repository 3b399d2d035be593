/*
 * States of the message detail view, each holding an untyped custom value that starts as "" and
 * doubles as its error code.
 */
package au.gov.rennetia.mygovapp.features.inbox.messagedetail;

import androidx.annotation.Keep;

import jo.k_2;

@Keep
public enum MessageDetailsViewState {
    LOADING(""),
    ERROR(""),
    EMPTY(""),
    HAS_ITEMS("");

    private Object customValue;

    MessageDetailsViewState(Object customValue) {
        this.customValue = customValue;
    }

    public final Object getCustomValue() {
        return this.customValue;
    }

    public final String getErrorCode() {
        // A non-string value yields "": after setCustomValue(42), getErrorCode() returns "".
        String str = this.customValue instanceof String ? (String) customValue : null;
        if (str == null) {
            return "";
        }
        return str;
    }

    public final void setCustomValue(Object customValue) {
        k_2.f(customValue, "<set-?>");
        this.customValue = customValue;
    }
}
