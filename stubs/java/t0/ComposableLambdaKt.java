// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt, which the sources call under the renamed
// class t0.ComposableLambdaKt (b, c, and their own names with the arguments in the decompiled order): each method
// hands on to the library member named in its comment. With the wrapper m0.k_2 the lambda comes back as t0.a_2
// (see t0.b_2); with the library's own Composer, as the library's ComposableLambda.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** ComposableLambdaKt.composableLambda(composer, key, true, block) */
    public static lambdas.ComposableLambdaImpl b(m0.k_2 composer, int key, Object block) {
        return b_2.b(composer, key, block);
    }

    /** ComposableLambdaKt.composableLambda(composer, key, true, block) */
    public static ComposableLambda b(Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block) */
    public static lambdas.ComposableLambdaImpl c(int key, Object block, boolean tracked) {
        return b_2.c(key, block, tracked);
    }

    /** ComposableLambdaKt.composableLambda(composer, key, true, block) */
    public static lambdas.ComposableLambdaImpl composableLambda(m0.k_2 composer, int key, Object block) {
        return b_2.b(composer, key, block);
    }

    /** ComposableLambdaKt.composableLambda(composer, key, true, block) */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return b(composer, key, block);
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block) */
    public static lambdas.ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return b_2.c(key, block, tracked);
    }
}
