/*
 * No-argument callback that launches EmptyDependentsNavigationTask in the scope it was built with.
 * Calling it schedules navigateToEmptyDependentsScreen() on the navigator rather than calling it
 * directly.
 */
package app.talvifen.navigation;

import app.drataza.nav.CertificateActivityCallback;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class MedicareNavigationTask extends Lambda implements Function0 {
    public final CoroutineScope $this_onAddToWalletClick;
    public final CertificateActivityCallback navigator;

    public MedicareNavigationTask(CoroutineScope $this_onAddToWalletClick, CertificateActivityCallback navigator) {

        super(0);
        this.$this_onAddToWalletClick = $this_onAddToWalletClick;
        this.navigator = navigator;
    }

    public final Object invoke() {
        EmptyDependentsNavigationTask task = new EmptyDependentsNavigationTask(this.navigator, null);
        // Default start schedules the body right away on the scope's dispatcher; the returned Job
        // lets callers cancel it before it runs.
        return BuildersKt.launch(this.$this_onAddToWalletClick, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }
}
