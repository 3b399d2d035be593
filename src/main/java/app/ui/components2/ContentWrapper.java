/*
 * Adapts a row-scoped content lambda for recomposition. It works out whether the RowScope receiver
 * changed, skips when neither the scope nor the flags slot reports a change, and otherwise calls
 * the content with merged change bits.
 */
package app.ui.components2;

import core.Unit;

import io.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import runtime.Composer;
import runtime.ComposerKey;
import runtime.ComposerKeys;

import androidx.compose.foundation.layout.RowScope;

public final class ContentWrapper extends Lambda implements Function3 {
    public final Function3<RowScope, Composer, Integer, Unit> content;
    public final int flags;

    public ContentWrapper(Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, int flags) {
        super(3);
        this.content = (Function3<RowScope, Composer, Integer, Unit>) content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope columnScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$null");
        // Bits 1 to 3 are zero when the caller gave no change information for the scope, so the
        // composer is asked: 4 means changed and 2 means same.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(columnScope) ? 4 : 2;
        }
        // 91 covers the force bit and the comparison bits of the first two slots; 18 is 2 plus 16,
        // meaning "same" in both.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKey key = ComposerKeys.DEFAULT_KEY;
            // Scope bits of the caller plus this wrapper's flags shifted into the composer slot
            this.content.invoke(columnScope, composer, Integer.valueOf((intValue & 14) | ((this.flags << 3) & 112)));
        }
        return Unit.INSTANCE;
    }
}
