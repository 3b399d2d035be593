// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt, which the sources call under the shortened
// name hh.q9_2 too: r is composableLambda(composer, key, true, block), s composableLambdaInstance(key, tracked,
// block); both hand on through t0.b_2, the adapter under its other name.
package hh;

public final class q9_2 {
    private q9_2() {
    }

    /** ComposableLambdaKt.composableLambda(composer, key, true, block); the composer under any of its names */
    public static lambdas.ComposableLambdaImpl r(Object composer, int key, Object block) {
        return t0.b_2.b(m0.k_2.of(composer), key, block);
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block) */
    public static lambdas.ComposableLambdaImpl s(int key, Object block, boolean tracked) {
        return t0.b_2.c(key, block, tracked);
    }
}
