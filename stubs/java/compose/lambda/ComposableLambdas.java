// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt, which the sources call under the name
// compose.lambda.ComposableLambdas: each method hands on to the library member named in its comment, through the
// project's composable-lambda wrapper (t0.b_2), so the project's lambda gets the Composer wrapped.
package compose.lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** ComposableLambdaKt.composableLambda(composer, key, true, block) */
    public static lambdas.ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return t0.b_2.b(m0.k_2.of(composer), key, block);
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block) */
    public static lambdas.ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return t0.b_2.c(key, block, tracked);
    }

    /** composableLambda, for callers holding the m0.k_2 wrapper */
    public static lambdas.ComposableLambdaImpl composableLambda(m0.k_2 composer, int key, Object block) {
        return t0.b_2.b(composer, key, block);
    }
}
