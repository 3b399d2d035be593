// Stands in for the start of androidx.compose.runtime's rememberCoroutineScope as the sources call it through the
// renamed holder app.adobe.analytics.GroupOutlines: the two replaceable groups it opens, then the remembered
// value (Composer.startReplaceableGroup twice, Composer.rememberedValue).
package app.adobe.analytics;

public final class GroupOutlines {
    private GroupOutlines() {
    }

    /** Composer.startReplaceableGroup(outerKey), Composer.startReplaceableGroup(innerKey), Composer.rememberedValue() */
    public static Object startGroupsAndRemember(m0.k_2 composer, int outerKey, int innerKey) {
        composer.real().startReplaceableGroup(outerKey);
        composer.real().startReplaceableGroup(innerKey);
        // Through the wrapper, which gives the library's Empty marker as m0.k_2.a_2.a, the marker the sources test.
        return composer.g();
    }
}
