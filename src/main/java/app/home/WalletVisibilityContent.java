/*
 * Content run inside an AnimatedVisibility scope, as its receiver check names it. It builds a
 * column node the same way HomeBody does and places an AppCard in it, with a shape from
 * Dimens.cardCornerRadius. The card's body is WalletContent made from this lambda's list,
 * callbacks and flags. It has no skip branch and does not read arg2.
 */
package app.home;

import androidx.compose.ui.Modifier;

import app.landing.LandingPageActions;
import app.theme.Dimens;
import app.wallet.WalletPresenter;

import au.gov.rennetia.mygovapp.features.wallet.items.CommonWalletItem;

import java.util.List;

import app.database2.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.h2_2;

import p1.b0_2;

import r1.e0_2$a;

import ug.hb_2;

public final class WalletVisibilityContent extends Lambda implements Function3 {
    public final LandingPageActions callback;
    public final int changed;
    public final WalletPresenter walletFlowCallback;
    public final List<CommonWalletItem> walletItems;

    public WalletVisibilityContent(List<CommonWalletItem> list, LandingPageActions landingPageActions, WalletPresenter walletFlowActivityCallback, int changed) {
        super(3);
        this.walletItems = list;
        this.callback = landingPageActions;
        this.walletFlowCallback = walletFlowActivityCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        s.d_2 visibilityScope = (s.d_2) arg0;
        m0.k_2 composer = (m0.k_2) arg1;
        // Throws if the visibility scope is null; the scope is not used after this check.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        Modifier modifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.e(Modifier.Companion,
                1.0F), 8, 0.0F, 2);
        // Column layout: measure policy, node creation and content.
        composer.f(-483455358);
        b0_2 measurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, composer);
        composer.f(-1323940314);
        h2_2 locals = composer.s();
        e0_2$a nodeFactory = r1.h_2.a_2.b_4;
        t0.a_2 columnContent = p1.q_2.c(modifier);
        // Any other applier calls am.g_2.F() and then throws a NullPointerException.
        if (!(composer.J() instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.A(nodeFactory);
        } else {
            composer.t();
        }
        hb_2.A(composer, measurePolicy, r1.h_2.a_2.f_4);
        // Receives 0, the column content, the result of a0_2.e and 2058660585, the values HomeBody
        // passes separately to columnContent.k0 and f.
        androidx.activity.s_2.g(0, columnContent, a0_2.e(composer, locals, r1.h_2.a_2.e_4, composer), composer, 2058660585);
        // WalletContent is created anew on each pass from the stored fields and wrapped by
        // t0.b_2.b.
        app.components.AppCardKt.AppCard(null, c0.g_2.a(Dimens.cardCornerRadius), 0L, 0L, null, 0.0F, t0.b_2.b(composer, -1309030461, new WalletContent(this.walletItems, this.callback, this.walletFlowCallback, this.changed)), composer,
                1572864, 61);
        // HomeBody ends its column with the same call.
        android.support.v4.media.a_2.i(composer);
        return Unit.INSTANCE;
    }
}
