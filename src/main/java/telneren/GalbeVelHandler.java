/*
 * One-argument callback that records the chosen SsoGalbeVel on TelneRenViewModel as the service to
 * unlink. It then runs the follow-up callback given at construction.
 */
package telneren;

import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;
import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GalbeVelHandler extends Lambda implements Function1 {
    public final TelneRenViewModel viewModel;
    public final Function0<Unit> onLinked;

    public GalbeVelHandler(TelneRenViewModel viewModel, Function0<Unit> onLinked) {

        super(1);
        this.viewModel = viewModel;
        this.onLinked = onLinked;
    }

    public final Object invoke(Object value) {
        SsoGalbeVel ssoServices = (SsoGalbeVel) value;
        // A null argument throws here, before any view model state changes; a value of another
        // type has already failed the cast above.
        Intrinsics.checkNotNullParameter(ssoServices, "ssoServices");
        this.viewModel.setUnlinkServiceSso(ssoServices);
        this.onLinked.invoke();
        return Unit.INSTANCE;
    }
}
