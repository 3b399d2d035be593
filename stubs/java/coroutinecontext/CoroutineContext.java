// Stands in for kotlin.coroutines.CoroutineContext, whose plus the sources call as
// coroutinecontext.CoroutineContext.a_2.a (CoroutineContext.DefaultImpls.plus under shortened names).
package coroutinecontext;

public final class CoroutineContext {
    private CoroutineContext() {
    }

    /** CoroutineContext.DefaultImpls */
    public static final class a_2 {
        private a_2() {
        }

        /** CoroutineContext.DefaultImpls.plus */
        public static kotlin.coroutines.CoroutineContext a(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
            return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, other);
        }
    }
}
