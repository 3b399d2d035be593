/*
 * Builds two keyed composable lambda instances at class load; titleLambda holds the one wrapping
 * PlaceholderLambda, not TitleLambda.
 */
package app.pin.ui;

import t0.ComposableLambda;
import t0.ComposableLambdaKt;

public final class ComposableLambdas {
    public static final ComposableLambda titleLambda;

    static {
        ComposableLambdaKt.composableLambdaInstance(1643082990, TitleLambda.instance, false);
        titleLambda = ComposableLambdaKt.composableLambdaInstance(-1232820018, PlaceholderLambda.instance, false);
    }
}
