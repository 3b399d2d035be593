/*
 * Shows the passport MRZ reading screen. It fetches a PassportMRZReadViewModel from the current
 * ViewModelStoreOwner and passes it to PassportMrzReadScreen along with the stored entry form view
 * model and callback. It also passes a PassportMrzLifecycleObserver built for that same view
 * model, so lifecycle events reach the instance the screen uses.
 */
package app.talvifen.navigation;

import app.drataza.nav.CertificateActivityCallback;
import passport.mrz.PassportMrzReadScreenKt;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportmrzreader.PassportMRZReadViewModel;

public final class PassportMrzScreenContent extends jo.l_2 implements io.q_2 {
    public final PassportEntryFormViewModel $entryFormViewModel;
    public final CertificateActivityCallback $controller;

    /**
     * The parameters come as callback first and then the entry form view model, the reverse of the
     * field order.
     */
    public PassportMrzScreenContent(CertificateActivityCallback certificateActivityCallback, PassportEntryFormViewModel passportEntryFormViewModel) {
        super(3);
        this.$entryFormViewModel = passportEntryFormViewModel;
        this.$controller = certificateActivityCallback;
    }

    @Override
    public final Object k0(Object obj, Object obj2, Object obj3) {
        m0.k_2 composer = (m0.k_2) obj2;
        composer.f(-550968255);
        androidx.lifecycle.ViewModelStoreOwner currentViewModelStoreOwner = o4.a_2.a(composer);
        // A missing owner throws IllegalStateException before the screen is shown.
        if (currentViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        PassportMRZReadViewModel passportMRZReadViewModel = (PassportMRZReadViewModel) cf.g_2.f(currentViewModelStoreOwner, composer, 564614654, PassportMRZReadViewModel.class, currentViewModelStoreOwner, composer);
        // A new observer is made on every pass, and it always wraps the view model fetched just
        // above.
        PassportMrzReadScreenKt.PassportMrzReadScreen(passportMRZReadViewModel, this.$entryFormViewModel, this.$controller, null, new PassportMrzLifecycleObserver(passportMRZReadViewModel), m0.k_2.of(composer), 72, 8);
        return wn.q_2.a;
    }
}
