/*
 * Holds one static composable lambda, created once with a fixed key, that wraps the
 * BottomSheetScaffoldContent singleton.
 */
package medicare.card.ui;

import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdas;

public final class BottomSheetComposables {
    public static final ComposableLambda sheetContent = ComposableLambdas.composableLambdaInstance(-1482790499,
            BottomSheetScaffoldContent.INSTANCE, false);
}
