/*
 * Single-argument function object that keeps one content description string; t0 casts its argument
 * to a SemanticsPropertyReceiver, passes it with that string to v1.w_2.e and returns wn.q_2.a.
 */
package au.gov.rennetia.base.ui;

public final class ContentDescriptionLambda extends jo.l_2 implements io.l_2 {
    /**
     * May be null; it is stored and forwarded as given, with no check here.
     */
    public final String $contentDescription;

    public ContentDescriptionLambda(String contentDescription) {
        super(1);
        this.$contentDescription = contentDescription;
    }

    @Override
    public final Object t0(Object obj) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
        jo.k_2.f(receiver, "$this$semantics");
        v1.w_2.e(receiver, this.$contentDescription);
        return wn.q_2.a;
    }
}
