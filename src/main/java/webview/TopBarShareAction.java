/*
 * Draws the share button in a top bar's row: invoke takes the RowScope, the composer and the
 * change flags, and hands the stored share action to NavButtons' ShareButton each time it draws.
 */
package webview;

import androidx.compose.foundation.layout.RowScope;

import app.ui.components2.NavButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The action of the web view's top bar: the share button, which shares the page's address or the PDF shown.
 */
public final class TopBarShareAction extends Lambda implements Function3 {
    public final Function0<Unit> shareAction;

    public TopBarShareAction(Function0<Unit> shareAction) {
        super(3);
        this.shareAction = shareAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter((RowScope) scopeArg, "$this$appTopBar");
        runtime.ComposerImpl composer = m0.k_2.of(composerArg);
        // With the flags masked by 81 equal to 16 and composer.C() true, composer.e() runs in
        // place of the button; any other case draws it.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            NavButtons.instance.ShareButton(null, this.shareAction, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
