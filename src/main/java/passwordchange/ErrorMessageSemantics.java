/*
 * Holds a description and, in t0, passes it with the semantics receiver to w_2.e, then passes 1 to
 * w_2.f. PasswordChangeScreen uses it with the sending text on its loading indicator.
 */
package passwordchange;

import jo.k_2;
import jo.l_2;

import v1.w_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import wn.q_2;

public final class ErrorMessageSemantics extends l_2 implements io.l_2 {
    public final String $description;

    public ErrorMessageSemantics(String description) {
        super(1);
        this.$description = description;
    }

    @Override
    public final Object t0(Object $this$semantics) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) $this$semantics;
        k_2.f(receiver, "$this$semantics");
        w_2.e(receiver, this.$description);
        w_2.f(receiver, 1);
        return q_2.a;
    }
}
