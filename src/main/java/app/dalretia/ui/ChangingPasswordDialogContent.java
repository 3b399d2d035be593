/*
 * Navigation destination body that shows the success screen with the changing_password and
 * password_changed texts. It forwards the onDismiss callback given at construction to
 * ShowWithAutoTransition.
 */
package app.dalretia.ui;

import app.success.SuccessScreenWithTickWhole;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sg.e0_2;
import androidx.navigation.NavBackStackEntry;

public final class ChangingPasswordDialogContent extends Lambda implements Function3 {
    public final Function0<Unit> $onDismiss;

    public ChangingPasswordDialogContent(Function0<Unit> onDismiss) {
        super(3);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        NavBackStackEntry entry = (NavBackStackEntry) p0;
        m0.k_2 k_2Var = (m0.k_2) p1;
        ((Number) p2).intValue();
        final Function0<Unit> onDismiss = this.$onDismiss;
        Intrinsics.checkNotNullParameter(entry, "it");
        // The back stack entry is only null-checked and nothing is read from it, so this
        // destination takes no route arguments. The trailing 0, 0 values are passed through
        // unchanged.
        SuccessScreenWithTickWhole.ShowWithAutoTransition(e0_2.g0(au.gov.rennetia.mygovapp.R.string.changing_password, k_2Var), e0_2.g0(au.gov.rennetia.mygovapp.R.string.password_changed, k_2Var), io.Function0.of(onDismiss), k_2Var, 0, 0);
        return Unit.INSTANCE;
    }
}
