/*
 * Holds two shared composable lambdas, each created once with a fixed key. The placeholder wraps a
 * top bar with an empty title, and the section wraps a centred loading column.
 */
package medicare.card.ui;

import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdas;

public final class MedicareCardComposables {
    public static final ComposableLambda placeholder = ComposableLambdas.composableLambdaInstance(437252612,
            MedicareCardPlaceholderContent.INSTANCE, false);
    public static final ComposableLambda section = ComposableLambdas.composableLambdaInstance(476301949,
            MedicareCardSectionContent.INSTANCE, false);
}
