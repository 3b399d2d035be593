/*
 * No-argument callback that starts MedicareEntryNavigationTask as a new coroutine in the scope
 * captured at construction. The navigation call therefore runs under that scope's dispatcher and
 * cancellation.
 */
package app.talvifen.navigation;

import app.drataza.nav.CertificateActivityCallback;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class MedicareEntryLaunchAction extends Lambda implements Function0 {
    public final CoroutineScope $this_openMedicare;
    public final CertificateActivityCallback navigator;

    public MedicareEntryLaunchAction(CoroutineScope $this_openMedicare, CertificateActivityCallback navigator) {

        super(0);
        this.$this_openMedicare = $this_openMedicare;
        this.navigator = navigator;
    }

    public final Object invoke() {
        // The null completion means this instance only serves as a template; launch builds the
        // running copy through create.
        MedicareEntryNavigationTask task = new MedicareEntryNavigationTask(this.navigator, null);
        // Returns the launched Job, not Unit.
        return BuildersKt.launch(this.$this_openMedicare, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }
}
