/*
 * Zero-argument callback that calls loadBrideRa on the captured view model. It reaches
 * BrideRaScreenContent as $onRetry.
 */
package signinoptions;

import au.gov.rennetia.mygovapp.features.home.account.signinoptions.bridera.BrideRaViewModel;

import internal.Lambda;

import io.Function0;

import stdlib.Unit;

public final class BrideRaRetryAction extends Lambda implements Function0 {
    public final BrideRaViewModel brideRaViewModel;

    public BrideRaRetryAction(BrideRaViewModel brideRaViewModel) {
        super(0);
        this.brideRaViewModel = brideRaViewModel;
    }

    @Override
    public final Object invoke() {
        this.brideRaViewModel.loadBrideRa();
        return Unit.INSTANCE;
    }
}
