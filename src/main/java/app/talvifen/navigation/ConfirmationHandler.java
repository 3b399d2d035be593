/*
 * One-argument callback that forwards a confirmation event to
 * CertificateActivityCallback.onConfirmation(). Its boxed overload lets Kotlin callers pass it as
 * a Function1 of Boolean.
 */
package app.talvifen.navigation;

import app.drataza.nav.CertificateActivityCallback;

import kotlin.Unit;
import io.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfirmationHandler extends Lambda implements Function1 {
    public final CertificateActivityCallback navigator;

    public ConfirmationHandler(CertificateActivityCallback navigator) {
        super(1);
        this.navigator = navigator;
    }

    public final void invoke(boolean confirmed) {
        this.navigator.onConfirmation();
    }

    @Override
    public Object invoke(Object value) {
        // A null argument fails here when unboxed, before onConfirmation runs.
        this.invoke(((Boolean)value).booleanValue());
        return Unit.INSTANCE;
    }

}
