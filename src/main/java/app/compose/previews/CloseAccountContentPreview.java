/*
 * Preview that calls closeAccountContent with SizeKt.d of Modifier.Companion and the no-op
 * EmptyCallback.
 */
package app.compose.previews;

import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;

import io.Function2;

import jo.Lambda;

import m0.Composer;

import wn.Unit;

public final class CloseAccountContentPreview extends Lambda implements Function2 {
    public static final CloseAccountContentPreview INSTANCE = new CloseAccountContentPreview();

    public CloseAccountContentPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        if ((((Number) obj).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // 54 puts 6 in the first slot and 48 in the second, so closeAccountContent makes no
            // changed calls. Since 54 & 91 = 18, it skips whenever the composer is skipping.
            CloseAccountContent.closeAccountContent(SizeKt.d(Modifier.Companion), EmptyCallback.INSTANCE, composer2, 54);
        }
        return Unit.INSTANCE;
    }
}
