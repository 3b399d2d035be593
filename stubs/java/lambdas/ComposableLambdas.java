// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt, which the sources call under the renamed
// class lambdas.ComposableLambdas: each method hands on to the library member named in its comment.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** ComposableLambdaKt.composableLambda(composer, key, true, block) */
    public static lambdas.ComposableLambdaImpl composableLambda(m0.k_2 composer, int key, Object block) {
        return t0.b_2.b(composer, key, block);
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block) */
    public static lambdas.ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return t0.b_2.c(key, block, tracked);
    }
}
