/*
 * Row content for the top app bar. It draws the shared privacy info icon from
 * SelectDependentComposables through g0.d4_2.a, with a NavigatePrivacyReference bound to the view
 * model as the action. That function object is cached in the composer and rebuilt only when
 * needed.
 */
package app.peldador;

import app.drataza.nav.CertificateActivityCallback;
import androidx.compose.foundation.layout.RowScope;

public final class TopAppBarContentLambda extends jo.l_2 implements io.q_2 {
    public final CertificateActivityCallback viewModel;

    public TopAppBarContentLambda(CertificateActivityCallback certificateActivityCallback, int changed) {
        super(3);
        this.viewModel = certificateActivityCallback;
    }

    @Override
    public final Object k0(Object obj, Object obj2, Object obj3) {
        RowScope RenneTiaTopAppBar = (RowScope) obj;
        m0.k_2 composer = (m0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        jo.k_2.f(RenneTiaTopAppBar, "$this$RenneTiaTopAppBar");
        // Drawing goes ahead unless the flags masked with 81 equal 16 and composer.C() is true;
        // e.g. 16 & 81 = 16 may skip, while 17 & 81 = 17 always draws.
        if ((intValue & 81) != 16 || !composer.C()) {
            composer.f(1157296644);
            CertificateActivityCallback viewModel = this.viewModel;
            boolean changed = composer.K(viewModel);
            Object rememberedValue = composer.g();
            // A new NavigatePrivacyReference is created only when changed is true or the slot
            // holds the empty marker; otherwise the cached one is reused.
            if (changed || rememberedValue == m0.k_2.a_2.a) {
                rememberedValue = new NavigatePrivacyReference(viewModel);
                composer.z(rememberedValue);
            }
            composer.G();
            // Reading privacyInfoButton here is what first triggers the static initializer of
            // SelectDependentComposables.
            g0.d4_2.a((io.a_2) rememberedValue, null, false, null, SelectDependentComposables.privacyInfoButton, composer, 24576, 14);
        } else {
            composer.e();
        }
        return wn.q_2.a;
    }
}
