/*
 * Semantics block, shared through INSTANCE, that gives the privacy screen's clickable text the
 * content description "Services Australia" for accessibility services.
 */
package app.certificate;

import core.Unit;

import functions.Intrinsics;
import functions.Lambda;

import io.Function1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import semantics.SemanticsSetters;

public final class ServicesAustraliaSemantics extends Lambda implements Function1 {
    public static final ServicesAustraliaSemantics INSTANCE = new ServicesAustraliaSemantics();

    public ServicesAustraliaSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$semantics) {
        SemanticsPropertyReceiver $this$invoke_u24lambda_u241 = (SemanticsPropertyReceiver) $this$semantics;
        // The check fails fast on a null receiver, before any property is set.
        Intrinsics.checkNotNullParameter($this$invoke_u24lambda_u241, "$this$semantics");
        SemanticsSetters.setContentDescription($this$invoke_u24lambda_u241, "Services Australia");
        return Unit.INSTANCE;
    }
}
