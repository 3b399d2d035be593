/*
 * Single-argument function object whose t0 casts its argument to a SemanticsPropertyReceiver,
 * hands it to v1.w_2.c and returns wn.q_2.a; INSTANCE holds one shared object.
 */
package au.gov.rennetia.base.ui;

public final class ClearSemanticsLambda extends jo.l_2 implements io.l_2 {

    public static final ClearSemanticsLambda INSTANCE = new ClearSemanticsLambda();

    public ClearSemanticsLambda() {
        super(1);
    }

    @Override
    public final Object t0(Object obj) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
        jo.k_2.f(receiver, "$this$clearAndSetSemantics");
        v1.w_2.c(receiver);
        return wn.q_2.a;
    }
}
