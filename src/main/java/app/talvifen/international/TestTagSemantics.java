/*
 * Has the same body as TagSemantics: the tag given at construction is handed unchanged to v1.w_2.e
 * for each SemanticsPropertyReceiver the block runs on.
 */
package app.talvifen.international;

public final class TestTagSemantics extends jo.l_2 implements io.l_2 {
    public final String tag;

    public TestTagSemantics(String tag) {
        super(1);
        this.tag = tag;
    }

    @Override
    public final Object t0(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
        jo.k_2.f(semantics, "$this$semantics");
        v1.w_2.e(semantics, this.tag);
        return wn.q_2.a;
    }
}
