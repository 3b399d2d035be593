/*
 * Navigation destination body for the request step. It gets PasswordChangeViewModel and builds a
 * ChangePasswordAction over the shared requestState and the onSuccess callback. It passes a
 * ShowResultNavigationEffect wrapping that action to b1_2.c together with Unit. Finally it shows
 * PasswordChangeScreen with the view model's updateState and errorMessage, the same action, and
 * the back and loading callbacks. IgnoreBackRequestLogger is handed to d.f_2.a, the same way as on
 * the other password screens.
 */
package app.dalretia.ui;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import passwordchange.PasswordChangeScreenHost;

import au.gov.rennetia.base.model.account.ChangePasswordRequest;
import au.gov.rennetia.mygovapp.features.dalretia.request.PasswordChangeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.b1_2;
import m0.v1_2;
import androidx.navigation.NavBackStackEntry;

public final class PasswordChangeRouteContent extends Lambda implements Function3 {
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onSuccess;
    public final v1_2<ChangePasswordRequest> $requestState;
    public final Function0<Boolean> isLoading;

    public PasswordChangeRouteContent(Function0 onBack, PopBackStackAction isLoading, v1_2 requestState, Function0 onSuccess) {
        super(3);
        this.$onBack = onBack;
        this.isLoading = isLoading;
        this.$requestState = requestState;
        this.$onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        NavBackStackEntry entry = (NavBackStackEntry) p0;
        m0.k_2 k_2Var = (m0.k_2) p1;
        ((Number) p2).intValue();
        final Function0<Unit> onBack = this.$onBack;
        Function0<Boolean> isLoading = this.isLoading;
        Intrinsics.checkNotNullParameter(entry, "it");
        // The context is read before the view model is looked up, so it can be captured in
        // ChangePasswordAction and later handed to ChangePasswordJob.
        final Context context = (Context)k_2Var.r(r0_2.b_4);
        k_2Var.f(-550968255);
        final ViewModelStoreOwner current = o4.a_2.a(k_2Var);
        if (current != null) {
        } else {
            IllegalStateException illegalStateException = new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            throw illegalStateException;
        }
        final PasswordChangeViewModel passwordChangeViewModel2 = (PasswordChangeViewModel) cf.g_2.f(current, k_2Var, 564614654, PasswordChangeViewModel.class, current, k_2Var);
        // A new action object is built on every run of this body, and each one captures the
        // current view model, context, requestState and onSuccess.
        final ChangePasswordAction changePasswordAction = new ChangePasswordAction(passwordChangeViewModel2, context, this.$requestState, this.$onSuccess);
        Unit unit = Unit.INSTANCE;
        k_2Var.f(1157296644);
        boolean actionChanged = k_2Var.K(changePasswordAction);
        Object showResultNavigationEffect = k_2Var.g();
        // The effect is rebuilt when K(changePasswordAction) returns true or the slot value is the
        // k_2.a_2.a sentinel. Otherwise the effect from g, holding an earlier action, is reused.
        if (actionChanged || showResultNavigationEffect == m0.k_2.a_2.a) {
            showResultNavigationEffect = new ShowResultNavigationEffect(changePasswordAction, null);
            k_2Var.z(showResultNavigationEffect);
        }
        k_2Var.G();
        b1_2.c(unit, (Function2) showResultNavigationEffect, k_2Var);
        d.f_2.a(false, IgnoreBackRequestLogger.INSTANCE, k_2Var, 48, 1);
        // The screen receives the very same action the effect runs, so invoking it from the screen
        // repeats the submission with whatever requestState holds at that moment.
        PasswordChangeScreenHost.PasswordChangeScreen(passwordChangeViewModel2.updateState, passwordChangeViewModel2.errorMessage, io.a_2.of(changePasswordAction), io.a_2.of(onBack), io.a_2.of(isLoading), k_2Var, 72);
        return unit;
    }
}
