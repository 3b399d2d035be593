/*
 * Wraps MenuDefaultContent, RemoveDetailsDialog and PinnedButtonContent as composable lambdas
 * once, at class load, under fixed keys. The last two are kept in public static fields.
 */
package app.consent;

import t0.a_2;
import t0.b_2;

public final class MenuComposables {
    public static final a_2 removeDetailsLambda;
    public static final a_2 pinnedButtonLambda;

    static {
        b_2.c(-1027988041, MenuDefaultContent.INSTANCE, false);
        removeDetailsLambda = b_2.c(1822942679, RemoveDetailsDialog.INSTANCE, false);
        pinnedButtonLambda = b_2.c(642106543, PinnedButtonContent.INSTANCE, false);
    }
}
