/*
 * Navigation destination content that shows PassportDetailNotMatchedScreen. On each composition it
 * reads the Android Context from the composition locals and passes the certificate navigator
 * straight through. It also supplies a callback that ends the flow through
 * TalviFenNavigation.finishWithoutItems with that Context. The boxed invoke overload lets Compose
 * Navigation call it as a plain Function3.
 */
package app.talvifen.navigation;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;

import app.drataza.nav.CertificateActivityCallback;
import app.passport.PassportDetailNotMatchedScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CertificateDialogContent extends Lambda implements Function3 {
    public final CertificateActivityCallback navigator;

    public CertificateDialogContent(CertificateActivityCallback navigator) {

        super(3);
        this.navigator = navigator;
    }

    public final void invoke(NavBackStackEntry $composable, Composer $composer, int $changed) {
        // Throws at once if the back stack entry is null; the entry is not otherwise read.
        Intrinsics.checkNotNullParameter($composable, "it");
        Context context = (Context)$composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        PassportDetailNotMatchedScreenKt.PassportDetailNotMatchedScreen(this.navigator, (Function0)(new Function0() {
            public final Object invoke() {
                TalviFenNavigation.finishWithoutItems(context);
                return Unit.INSTANCE;
            }
        }), m0.k_2.of($composer), 0);
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        this.invoke((NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

}
