// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt, which the sources call under the shortened
// name t0.b_2: each method hands on to the library member named in its comment and gives the ComposableLambda
// back as t0.a_2, which the project calls with m0.k_2 and the library with its own Composer.
package t0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    /** ComposableLambdaKt.composableLambda(composer, key, true, block) */
    public static lambdas.ComposableLambdaImpl b(m0.k_2 composer, int key, Object block) {
        return a_2.of(ComposableLambdaKt.composableLambda(composer.real(), key, true, a_2.forLibrary(block))).withArityOf(block);
    }

    /** The same, from code that holds the real Composer */
    public static lambdas.ComposableLambdaImpl b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return b(m0.k_2.of(composer), key, block);
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block) */
    public static lambdas.ComposableLambdaImpl c(int key, Object block, boolean tracked) {
        return a_2.of(ComposableLambdaKt.composableLambdaInstance(key, tracked, a_2.forLibrary(block))).withArityOf(block);
    }
}
