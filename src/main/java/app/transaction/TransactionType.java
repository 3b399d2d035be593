/*
 * Transaction kinds, each turned into a trans_type query parameter.
 */
package app.transaction;

import java.util.Locale;

import jo.Intrinsics;

import kotlin.Pair;

public enum TransactionType {
    GET, AUTO, MANUAL;

    /**
     * Example: MANUAL gives ("trans_type", "manual"); Locale.ROOT keeps the lowercasing
     * independent of device locale.
     */
    public final Pair<String, String> toQueryParam() {
        String stringEnum = name();
        Locale locale = Locale.ROOT;
        String lowercase = ((String) stringEnum).toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowercase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        return new Pair<>("trans_type", lowercase);
    }
}
