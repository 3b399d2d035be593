/*
 * Passes the two preview singletons and ForceUpdateBody to b_2.c with distinct ints, keeping only
 * the ForceUpdateBody result as forceUpdateContent.
 */
package app.forceupdate;

import t0.a_2;
import t0.b_2;

public final class ForceUpdateContent {
    public static final a_2 forceUpdateContent;

    static {
        b_2.c(-916692573, ForceUpdatePreviewOne.instance, false);
        b_2.c(1062428109, ForceUpdatePreviewTwo.instance, false);
        forceUpdateContent = b_2.c(-1964778432, ForceUpdateBody.instance, false);
    }
}
