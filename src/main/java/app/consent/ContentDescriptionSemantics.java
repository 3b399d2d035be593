/*
 * Semantics lambda that takes a SemanticsPropertyReceiver and hands it to w_2.e together with the
 * string captured at construction. DropdownMenuKt remembers one instance per row and builds a new
 * one only when that row's string changes.
 */
package app.consent;

import v1.w_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionSemantics extends jo.l_2 implements io.l_2 {
    public final String $contentDescription;

    public ContentDescriptionSemantics(String str) {
        super(1);
        this.$contentDescription = str;
    }

    @Override
    public final Object t0(Object obj) {
        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) obj;
        jo.k_2.f($this$semantics, "$this$semantics");
        w_2.e($this$semantics, this.$contentDescription);
        return wn.q_2.a;
    }
}
