/*
 * Base activity that registers an ActivityInjector when it is constructed. Once a context is
 * available, injectOnce() runs and injects the activity through the generated component.
 */
package app.talvifen.navigation;

import app.authenticated.AuthenticatedActivity;

import au.gov.rennetia.mygovapp.features.wallet.talvifen.RequestCertificateActivity;

public abstract class RequestCertificateBaseActivity extends AuthenticatedActivity {
    public boolean injected3 = false;

    public RequestCertificateBaseActivity() {
        this.addOnContextAvailableListener(new ActivityInjector(this));
    }

    // Injects the activity's dependencies only the first time it is called.
    @Override
    public final void injectOnce() {
        if (!injected3) {
            // The flag is set before inject runs, so a failing inject is not retried on a later
            // call.
            injected3 = true;
            ((RequestCertificateNavigator) generatedComponent()).inject((RequestCertificateActivity) this);
        }
    }
}
