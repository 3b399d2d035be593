// Stands in for a Compose runtime helper that the sources call as app.adobe.analytics.GroupEndOutline (the same
// one as c6.f_2.h): Composer.endReplaceableGroup or Composer.endNode, once per flag.
package app.adobe.analytics;

public final class GroupEndOutline {
    private GroupEndOutline() {
    }

    /** Composer.endReplaceableGroup or Composer.endNode, once per flag (c6.f_2.h) */
    public static void endGroups(m0.k_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        c6.f_2.h(composer, first, second, third, fourth);
    }
}
