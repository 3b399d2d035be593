/*
 * Composes the certificate screen for one navigation destination, passing the view model's state
 * and data store to CertificateScreen. Three callbacks are kept between calls: save-to-home over
 * the wallet presenter, certificate selection over the presenter and the landing actions, and back
 * navigation over the landing actions. Each callback is rebuilt when g() returns Composer.a_2.a or
 * when K returns true for an object it captures, and the new object is passed to z. The QR code
 * action, by contrast, is created fresh on every call.
 */
package app.talvifen.international;

import au.gov.rennetia.base.enums.AdobeAuthStatusEnum;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.internationalcovidcertificate.IntCovidVaxCertViewModel;

import app.wallet.WalletPresenter;

import io.Function0;
import io.Function1;
import io.Function2;
import io.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import app.landing.LandingPageActions;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import runtime.Composer;

import stdlib.Unit;

public final class DrataZaScreenContent extends Lambda implements Function3 {
    public final IntCovidVaxCertViewModel viewModel;
    public final WalletPresenter walletFlowCallback;
    public final LandingPageActions landingPageCallback;
    public final NavHostController navController;

    public DrataZaScreenContent(NavHostController navController, LandingPageActions landingPageActions, WalletPresenter walletPresenter, IntCovidVaxCertViewModel intCovidVaxCertViewModel) {
        super(3);
        this.landingPageCallback = landingPageActions;
        this.walletFlowCallback = walletPresenter;
        this.viewModel = intCovidVaxCertViewModel;
        this.navController = navController;
    }

    @Override // io.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        Composer _composer = (Composer) obj2;
        ((Number) obj3).intValue();

        Intrinsics.f(backStackEntry, "it");

        // The auth status is read from the landing actions on every call and passed unchanged to
        // CertificateScreen.
        AdobeAuthStatusEnum authStatus = this.landingPageCallback.getAuthStatus();

        _composer.f(1157296644);
        boolean walletChanged = _composer.K(this.walletFlowCallback);
        Object rememberedSaveToHome = _composer.g();

        // Either condition builds a new SaveToHomeLambda. Otherwise the object returned by g() is
        // reused.
        if (walletChanged || rememberedSaveToHome == Composer.a_2.a) {
            rememberedSaveToHome = new SaveToHomeLambda(this.walletFlowCallback);
            _composer.z(rememberedSaveToHome);
        }
        _composer.G();

        Function2 saveToHome = (Function2) rememberedSaveToHome;

        _composer.f(511388516);
        // The non-short-circuit | makes sure K is called for both callbacks even when the first
        // call returns true.
        boolean callbacksChanged = _composer.K(this.walletFlowCallback) | _composer.K(this.landingPageCallback);
        Object rememberedSelected = _composer.g();

        if (callbacksChanged || rememberedSelected == Composer.a_2.a) {
            rememberedSelected = new CertificateSelectedLambda(this.landingPageCallback, this.walletFlowCallback);
            _composer.z(rememberedSelected);
        }
        _composer.G();

        Function1 certificateSelected = (Function1) rememberedSelected;

        _composer.f(1157296644);
        boolean landingChanged = _composer.K(this.landingPageCallback);
        Object rememberedBack = _composer.g();

        // Only the landing actions are checked here, because LandingBackAction captures nothing
        // else.
        if (landingChanged || rememberedBack == Composer.a_2.a) {
            rememberedBack = new LandingBackAction(this.landingPageCallback);

            _composer.z(rememberedBack);
        }
        _composer.G();

        Function0 onBack = (Function0) rememberedBack;

        IntCovidVaxCertViewModel intCovidVaxCertViewModel = this.viewModel;

        // A new ViewQrCodeAction around navController is passed on every call, since it is not
        // kept between calls.
        CertificateScreenKt.CertificateScreen(
                intCovidVaxCertViewModel.state,
                intCovidVaxCertViewModel.dataStore,
                saveToHome,
                certificateSelected,
                authStatus,
                new ViewQrCodeAction(navController),
                onBack,
                _composer,
                72
        );

        return Unit.INSTANCE;
    }
}
