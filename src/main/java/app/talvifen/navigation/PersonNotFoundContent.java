/*
 * Shows an error screen saying the person for the certificate could not be found, with a
 * back-to-wallet button label. It builds an ErrorScreenDetail from two string resources and uses
 * NoOpAction for one action and a PopBackToAddToWalletRef for the other. It also passes the
 * loading state of a DependentApiViewModel fetched from the current owner.
 */
package app.talvifen.navigation;

import app.drataza.nav.CertificateActivityCallback;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.ErrorScreenDetail;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.dependentapiview.DependentApiViewModel;

public final class PersonNotFoundContent extends jo.l_2 implements io.q_2 {
    public final CertificateActivityCallback $controller;

    public PersonNotFoundContent(CertificateActivityCallback certificateActivityCallback) {
        super(3);
        this.$controller = certificateActivityCallback;
    }

    @Override
    public final Object k0(Object obj, Object obj2, Object obj3) {
        m0.k_2 composer = (m0.k_2) obj2;
        composer.f(-550968255);
        androidx.lifecycle.ViewModelStoreOwner currentViewModelStoreOwner = o4.a_2.a(composer);
        if (currentViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        DependentApiViewModel dependentApiViewModel = (DependentApiViewModel) cf.g_2.f(currentViewModelStoreOwner, composer, 564614654, DependentApiViewModel.class, currentViewModelStoreOwner, composer);
        // Only the first and third values are set, to the not-found message and the back_to_wallet
        // label; the other three are null.
        ErrorScreenDetail errorScreenDetail = new ErrorScreenDetail(sg.e0_2.g0(au.gov.rennetia.mygovapp.R.string.not_able_to_find_person_for_cert, composer), null, sg.e0_2.g0(au.gov.rennetia.mygovapp.R.string.back_to_wallet, composer), null, null);
        // The shared NoOpAction makes the second argument of showErrorScreen do nothing.
        NoOpAction noOpAction = NoOpAction.INSTANCE;
        composer.f(1157296644);
        CertificateActivityCallback certificateActivityCallback = this.$controller;
        boolean changed = composer.K(certificateActivityCallback);
        Object obj4 = composer.g();
        // The pop-back ref is rebuilt only when the callback changed or nothing is stored yet, so
        // the error screen gets the same object across passes.
        if (changed || obj4 == m0.k_2.a_2.a) {
            obj4 = new PopBackToAddToWalletRef(certificateActivityCallback);
            composer.z(obj4);
        }
        composer.G();
        // isLoading comes from the view model fetched above and is wrapped by m0.c2_2.of.
        ErrorScreen.showErrorScreen(errorScreenDetail, noOpAction, (io.a_2) obj4, m0.c2_2.of(dependentApiViewModel.isLoading), composer, 48);
        return wn.q_2.a;
    }
}
