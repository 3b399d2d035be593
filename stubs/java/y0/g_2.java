// Stands in for androidx.compose.ui.autofill.AutofillNode, which the sources hold under the shortened name
// y0.g_2 (au.gov.rennetia.base.ui.AutofillBoundsUpdater): it holds the real node (real()); of(node) wraps one
// (a wrapper comes back unchanged).
package y0;

import androidx.compose.ui.autofill.AutofillNode;

public final class g_2 {
    private final AutofillNode node;

    private g_2(AutofillNode node) {
        this.node = node;
    }

    public AutofillNode real() {
        return node;
    }

    public static g_2 of(Object node) {
        return node instanceof g_2 ? (g_2) node : new g_2((AutofillNode) node);
    }
}
