/*
 * Content for the "request_int_cert_result" route. Each invoke takes the composer from the second
 * argument, passes false and IgnoreBackAction.instance to d.f_2.a, and reads an Android Context
 * from the composer. It builds a ShowNewWalletItemsAction from that context and the
 * RequestCertificateViewModel, then hands the router callback and that action to
 * RequestCertificateResultScreen.
 */
package app.talvifen.navigation;

import android.content.Context;

import au.gov.rennetia.mygovapp.features.wallet.talvifen.RequestCertificateViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import requestcertificate.RequestCertificateResultScreenKt;

import app.drataza.nav.CertificateActivityCallback;

public final class RequestDrataZaResultScreen extends Lambda implements Function3 {
    public final CertificateActivityCallback viewModel;

    public final RequestCertificateViewModel requestCertificateViewModel;

    public RequestDrataZaResultScreen(CertificateActivityCallback viewModel, RequestCertificateViewModel requestCertificateViewModel) {
        super(3);
        this.viewModel = viewModel;
        this.requestCertificateViewModel = requestCertificateViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        m0.k_2 composer = (m0.k_2) object2;
        d.f_2.a(false, IgnoreBackAction.instance, composer, 48, 1);
        Context context = (Context) composer.r(androidx.compose.ui.platform.r0_2.b_4);
        // A new action is built on every invoke and captures the Context read at that moment.
        ShowNewWalletItemsAction bVar = new ShowNewWalletItemsAction(context, this.requestCertificateViewModel);
        RequestCertificateResultScreenKt.RequestCertificateResultScreen(this.viewModel, io.Function0.of(bVar), m0.k_2.of(composer), 0);
        return Unit.INSTANCE;
    }
}
