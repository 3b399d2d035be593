/*
 * Adapts a CertificateActivityCallback into a no-argument callback. Each invoke builds a fresh
 * NavigateToSelectPersonCoroutine for that callback and passes it, with the stored CoroutineScope,
 * to bh.w_2.A.
 */
package app.talvifen.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.drataza.nav.CertificateActivityCallback;

public final class LaunchSelectPersonAction extends Lambda implements Function0 {
    public final CoroutineScope scope;

    public final CertificateActivityCallback viewModel;

    public LaunchSelectPersonAction(CoroutineScope scope, CertificateActivityCallback viewModel) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The coroutine starts with a null completion; null, 0 and 3 are passed as they are, and
        // whatever A returns becomes invoke's result.
        return bh.w_2.A(this.scope, null, 0, new NavigateToSelectPersonCoroutine(this.viewModel, null), 3);
    }
}
