/*
 * Two-argument composable singleton that draws a TopBar titled with the localized remove-details
 * string, unless recomposition can be skipped. MenuComposables wraps it once and keeps it in a
 * static field.
 */
package app.consent;

import app.ui.components2.TopBar;
import sg.e0_2;

public final class RemoveDetailsDialog extends jo.l_2 implements io.p_2 {
    public static final RemoveDetailsDialog INSTANCE = new RemoveDetailsDialog();

    public RemoveDetailsDialog() {
        super(2);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        m0.k_2 composer = (m0.k_2) obj;
        // Bits 11 masked to 2 mean the composer reports no change, so the bar is not re-emitted
        // when skipping is allowed.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.C()) {
            composer.e();
            return wn.q_2.a;
        }
        // Default mask 14 sets bits 1, 2 and 3, so the null, null and 0.0f arguments are replaced
        // by TopBar's own defaults and only the title is supplied.
        TopBar.topBar(e0_2.g0(au.gov.rennetia.mygovapp.R.string.remove_details, composer), null, null, 0.0f, composer, 0, 14);
        return wn.q_2.a;
    }
}
