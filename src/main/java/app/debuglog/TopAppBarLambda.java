/*
 * Fills the top bar's action row with one icon button that runs the function held in $onBack and
 * shows DebugLogComposables.topBarContent as its content. DebugLogScreenKt passes its share
 * callback here, so a press shares the log file.
 */
package app.debuglog;

import g0.IconButtonKt;

import io.Function0;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;

import androidx.compose.foundation.layout.RowScope;

import wn.Unit;

public final class TopAppBarLambda extends Lambda implements Function3 {
    public final Function0<Unit> $onBack;

    public TopAppBarLambda(Function0<Unit> function0) {
        super(3);
        this.$onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$RenneTiaTopAppBar");
        // Skips only when the masked flags equal 16 and the composer may skip; the row scope
        // itself is never checked for changes.
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // topBarContent is built once when DebugLogComposables loads, so every button made
            // here shows the same icon content.
            IconButtonKt.IconButton(this.$onBack, null, false, null, DebugLogComposables.topBarContent, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
