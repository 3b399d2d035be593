/*
 * Draws the card_added destination. It reads a Context through composer.r and keeps one coroutine
 * scope in the composer's slot across calls. It hands an AddToWalletSuccessJob built from that
 * scope, the context and the view model to b1_2.c, then shows SuccessScreenWithTick.
 */
package app.jalvalin;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import app.success.SuccessScreenHelper;
import app.success.SuccessScreenWithTick;

import au.gov.rennetia.mygovapp.features.wallet.jalvalin.RequestJalvaLinViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.b1_2;
import m0.k_2;
import m0.p0_2;

import androidx.navigation.NavBackStackEntry;

import kotlinx.coroutines.CoroutineScope;

public final class AddToWalletSuccessContent extends Lambda implements Function3 {
    public final RequestJalvaLinViewModel model;

    public AddToWalletSuccessContent(RequestJalvaLinViewModel requestJalvaLinViewModel) {
        super(3);
        this.model = requestJalvaLinViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        k_2 composer = (k_2) obj2;
        ((Number) obj3).intValue();
        // The back stack entry must be non-null but is not used afterwards; the third argument is
        // read as a number and dropped.
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        Context context = (Context) composer.r(r0_2.b_4);
        SuccessScreenHelper successScreenHelper = SuccessScreenHelper.INSTANCE;
        composer.f(773894976);
        composer.f(-492369756);
        Object remembered = composer.g();
        // When composer.g returns the k_2.a_2.a marker, a p0_2 holder around b1_2.f's scope is
        // created and stored through composer.z; on later calls the stored holder comes back
        // instead, so scope stays the same object.
        if (remembered == k_2.a_2.a) {
            kotlinx.coroutines.CoroutineScope compositionScope = b1_2.f(composer);
            p0_2 scopeHolder = new p0_2(compositionScope);
            composer.z(scopeHolder);
            remembered = scopeHolder;
        }
        composer.G();
        CoroutineScope scope = ((p0_2) remembered).i;
        composer.G();
        Unit unit = Unit.INSTANCE;
        // b1_2.c receives Unit.INSTANCE as its first argument, a value that is identical on every
        // call.
        b1_2.c(unit, new AddToWalletSuccessJob(successScreenHelper, scope, context, this.model, null), composer);
        SuccessScreenWithTick.Show(null, null, composer, 0, 3);
        return unit;
    }
}
