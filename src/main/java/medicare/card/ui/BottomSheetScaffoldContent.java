/*
 * Supplies the body lambda for a bottom sheet scaffold as a shared singleton, called with the
 * sheet's column scope, a composer and change flags. When it is not skipped, it only reads the
 * current composition local and emits nothing else.
 */
package medicare.card.ui;

import androidx.compose.foundation.layout.ColumnScope;
import compose.runtime.Composer;
import compose.runtime.CompositionLocals;
import compose.runtime.LocalValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** @noinspection MagicNumber*/
public final class BottomSheetScaffoldContent extends Lambda implements Function3 {
    public static final BottomSheetScaffoldContent INSTANCE = new BottomSheetScaffoldContent();

    public BottomSheetScaffoldContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BottomSheetScaffold");
        // Skips when the flag test reports no change and the composer is in a skipping pass.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalValue local = CompositionLocals.current;
        }
        return Unit.INSTANCE;
    }
}
