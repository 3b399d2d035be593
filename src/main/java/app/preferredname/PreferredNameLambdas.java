/*
 * Holds one static value built once by ComposableLambdaKt.c from PreferredNameTitle.instance, used
 * for the screen's title slot.
 */
package app.preferredname;

import t0.ComposableLambdaKt;

import t0.a_2;

public final class PreferredNameLambdas {
    public static final a_2 preferredNameTitleContent = ComposableLambdaKt.c(1129987630, PreferredNameTitle.instance, false);
}
