/*
 * A one-argument semantics block that keeps one tag string. For each SemanticsPropertyReceiver it
 * is applied to, it passes that string unchanged to v1.w_2.e.
 */
package app.talvifen.international;

public final class TagSemantics extends jo.l_2 implements io.l_2 {
    public final String tag;

    public TagSemantics(String tag) {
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
