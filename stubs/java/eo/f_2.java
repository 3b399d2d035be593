// Stands in for kotlin.coroutines.CoroutineContext, whose element's plus the sources call under the shortened
// name eo.f_2.a_2.a (CoroutineContext.Element.DefaultImpls.plus: the dispatcher joined with an exception handler).
package eo;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    private f_2() {
    }

    /** CoroutineContext.Element */
    public static final class a_2 {
        private a_2() {
        }

        /** CoroutineContext.Element.plus(context) */
        public static CoroutineContext a(ep.b_2 element, CoroutineContext context) {
            return element.real().plus(context);
        }
    }
}
