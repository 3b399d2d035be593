/*
 * Zero-argument wrapper that invokes the held function and returns Unit; CertificateDetails
 * remembers one around navigateToQrCode for the QR code click.
 */
package app.talvifen.international;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnBackClickAction extends Lambda implements Function0 {
    public final Function0<Unit> onBackClick;


    public OnBackClickAction(Function0<Unit> function0) {
        super(0);
        this.onBackClick = function0;
    }

    @Override
    public final Object invoke() {
        this.onBackClick.invoke();
        return Unit.INSTANCE;
    }
}
