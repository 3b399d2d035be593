/*
 * Draws a button label: given a RowScope receiver, a composer and a flags int, it calls BodyText
 * with text from e0_2.g0 of the close_your_account resource, and CloseAccountPreviews wraps the
 * shared INSTANCE as closeAccountButton.
 */
package app.compose.previews;

import app.ui.text.BodyTextKt;

import au.gov.rennetia.mygovapp.R;

import c1.w_2;

import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;

import sg.e0_2;

import wn.Unit;

import androidx.compose.foundation.layout.RowScope;

public final class CloseAccountButtonPreview extends Lambda implements Function3 {
    public static final CloseAccountButtonPreview INSTANCE = new CloseAccountButtonPreview();

    public CloseAccountButtonPreview() {
        super(3);
    }

    @Override
    public final Object invoke(Object r, Object composer, Object obj) {
        RowScope rowScope = (RowScope) r;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) obj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Masking with 81 tests bit 0 and the second slot, so the text is skipped only when that
        // slot reads 16 and the composer is skipping.
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            BodyTextKt.BodyText(null, e0_2.g0(R.string.close_your_account, composer2), w_2.f, null, null, null, null, false,
                    composer2, 384, 249);
        }
        return Unit.INSTANCE;
    }
}
