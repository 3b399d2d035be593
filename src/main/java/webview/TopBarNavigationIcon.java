package webview;

import app.ui.components2.NavButtons;
import app.webview.WebViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The navigation icon of the web view's top bar: while the PDF reader is shown, a back arrow that goes back
 * (onWebViewBack); otherwise the close icon that finishes the web view (finishCallback).
 */
public final class TopBarNavigationIcon extends Lambda implements Function2 {
    public final WebViewHolder webViewContainer;
    public final Function0<Unit> onWebViewBack;
    public final int changed;
    public final Function0<Unit> finishCallback;

    public TopBarNavigationIcon(WebViewHolder webViewContainer, Function0<Unit> onWebViewBack, int changed,
            Function0<Unit> finishCallback) {
        super(2);
        this.webViewContainer = webViewContainer;
        this.onWebViewBack = onWebViewBack;
        this.changed = changed;
        this.finishCallback = finishCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = m0.k_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else if ((Boolean) this.webViewContainer.visibleState.getValue()) {
            composer.f(-1049520416);
            NavButtons.instance.BackButton(this.onWebViewBack, 0L, composer, 0, 2);
            composer.G();
        } else {
            composer.f(-1049520302);
            NavButtons.instance.DefaultButton(this.finishCallback, composer, 0, 0);
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
