/*
 * Draws the account details screen. drawScreen works out which of its five arguments changed,
 * logs, and hands a top bar and a content lambda to i6_2.a. The content lambda lays out a box
 * holding a column with a card of AccountDetailsMenu rows built from the four navigation
 * callbacks, then a LoadingOverlay driven by isLoadingSsoState. Whether it draws or skips,
 * drawScreen then registers a restart lambda on the scope from Z() that calls drawScreen again
 * with the same arguments.
 */
package accountdetails.ui;

import app.components.AppCardKt;

import g0.i6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.loading.LoadingScreen;

import m0.h2_2;
import m0.o2_2;
import m0.v1_2;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import tg.vg_2;

import ug.hb_2;

import androidx.compose.foundation.layout.PaddingValues;

public final class AccountDetailsScreen {
    public static final void drawScreen(v1_2<Boolean> isLoadingSsoState, Function0<Unit> navigateToMyProfile,
            Function0<Unit> navigateToAccountHistory, Function0<Unit> navigateToConnectedDevices,
            Function0<Unit> navigateToCloseAccount, m0.k_2 composer, int changed) {
        // Each parameter owns a three-bit slot in these flags: bits 1 to 3 for isLoadingSsoState,
        // then bits 4 to 6, 7 to 9, 10 to 12 and 13 to 15 for the callbacks in order.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(isLoadingSsoState, "isLoadingSsoState");
        Intrinsics.checkNotNullParameter(navigateToMyProfile, "navigateToMyProfile");
        Intrinsics.checkNotNullParameter(navigateToAccountHistory, "navigateToAccountHistory");
        Intrinsics.checkNotNullParameter(navigateToConnectedDevices, "navigateToConnectedDevices");
        Intrinsics.checkNotNullParameter(navigateToCloseAccount, "navigateToCloseAccount");
        m0.l_2 restartComposer = composer.w(1470453728);
        // Mark each parameter as changed or unchanged for skipping
        if ((changed & 0xe) == 0) {
            // A slot is only filled when the caller left it zero. The state is compared with K and
            // the callbacks with n, and a true result writes 4 while false writes 2, shifted three
            // bits per later parameter (32 or 16, 256 or 128, and so on).
            dirty = (restartComposer.K(isLoadingSsoState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.n(navigateToMyProfile) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.n(navigateToAccountHistory) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.n(navigateToConnectedDevices) ? 2048 : 1024;
        }
        // The fifth slot is folded in here, and dirtyFlags holds the final value that the content
        // lambda later reads.
        int dirtyFlags = (0xe000 & changed) == 0 ? dirty | (restartComposer.n(navigateToCloseAccount) ? 16384 : 8192) : dirty;
        // Worked example: with every slot reporting 2 the flags are 2+16+128+1024+8192 = 9362. A
        // slot holding 4 instead clears its 2-bit under the 0xb6db mask and breaks the match, so
        // any changed argument forces a redraw.
        if ((0xb6db & dirtyFlags) == 9362 && restartComposer.C()) {
            restartComposer.e();
        } else {
            // Logging sits on the drawing branch only, so a skipped pass writes nothing.
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i("AccountDetailsScreen");
            logger.a("Start drawing.");
            // The class is declared inside drawScreen so it can read this call's parameters and
            // dirtyFlags, and a fresh instance is created each time the body runs.
            final class ScaffoldContent extends Lambda implements Function3 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    m0.k_2 innerComposer = (m0.k_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // padding gets the same lowest-slot check, then the result is masked with 0x5b
                    // and must equal 18 to skip. With innerChanged 0 and an unchanged padding the
                    // value is 2, so the content is drawn.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.K(padding) ? 4 : 2) : innerChanged) & 0x5b) == 18 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        innerComposer.f(733328855);
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        p1.b0_2 boxPolicy = x.i_2.c(x0.a_2.a_3.a, false, innerComposer);
                        innerComposer.f(-1323940314);
                        h2_2 boxLocals = innerComposer.s();
                        r1.h_2.q.getClass();
                        e0_2$a nodeFactory = r1.h_2.a_2.b_4;
                        t0.a_2 boxContent = p1.q_2.c(modifier);
                        // A node is only emitted when J() is an m0.d_2. Otherwise am.g_2.F() runs
                        // and throw null ends the call with a NullPointerException. The column
                        // below repeats this check.
                        if (!(innerComposer.J() instanceof m0.d_2)) {
                            am.g_2.F();
                            throw null;
                        }
                        innerComposer.B();
                        // q() decides between A, which is handed the node factory, and t(). The
                        // same nodeFactory, setPolicy and setLocals serve both the box and the
                        // column.
                        if (innerComposer.q()) {
                            innerComposer.A(nodeFactory);
                        } else {
                            innerComposer.t();
                        }
                        h_2$a_2$c setPolicy = r1.h_2.a_2.f_4;
                        hb_2.A(innerComposer, boxPolicy, setPolicy);
                        h_2$a_2$e setLocals = r1.h_2.a_2.e_4;
                        boxContent.invoke(k5.a0_2.e(innerComposer, boxLocals, setLocals, innerComposer), innerComposer, 0);
                        innerComposer.f(2058660585);
                        // The PaddingValues the scaffold passes in reach the layout only through
                        // the outermost call of this modifier chain.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.e(sg.e0_2.o0(androidx.compose.foundation.layout.f_2.d(modifier),
                                sg.e0_2.Y(innerComposer)), 16), padding);
                        innerComposer.f(-483455358);
                        p1.b0_2 columnPolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, innerComposer);
                        innerComposer.f(-1323940314);
                        h2_2 columnLocals = innerComposer.s();
                        t0.a_2 columnContent = p1.q_2.c(columnModifier);
                        if (!(innerComposer.J() instanceof m0.d_2)) {
                            am.g_2.F();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.A(nodeFactory);
                        } else {
                            innerComposer.t();
                        }
                        androidx.activity.s_2.g(0, columnContent, cf.g_2.i(innerComposer, columnPolicy, setPolicy, innerComposer, columnLocals, setLocals, innerComposer), innerComposer, 2058660585);
                        // A new AccountDetailsMenu is built on every pass with the current
                        // callbacks and wrapped by t0.b_2.b under the key -1540638203. The 31 sets
                        // bits 0 to 4, covering AppCard's five leading placeholders.
                        AppCardKt.AppCard(null, null, 0L, 0L, null, 0, t0.b_2.b(innerComposer, -1540638203, new AccountDetailsMenu(navigateToMyProfile, navigateToAccountHistory, navigateToConnectedDevices, navigateToCloseAccount)), innerComposer,
                                1769472, 31);
                        android.support.v4.media.a_2.i(innerComposer);
                        // This keeps only isLoadingSsoState's slot, so LoadingOverlay receives 2
                        // for an unchanged state or 4 for a changed one as its own first-parameter
                        // flags.
                        int loadingChanged = dirtyFlags & 0xe;
                        LoadingScreen.LoadingOverlay(isLoadingSsoState, innerComposer, loadingChanged);
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                    }
                    return Unit.INSTANCE;
                }
            }
            // AccountDetailsComposables.topBar goes in the third position, and the content lambda
            // keyed -1487839262 follows the long run of placeholders.
            i6_2.a(null, null, AccountDetailsComposables.topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    t0.b_2.b(restartComposer, -1487839262, new ScaffoldContent()), restartComposer, 384, 12582912, 131067);
        }
        // Z() may return null, in which case no restart lambda is registered.
        o2_2 scope = restartComposer.Z();
        if (scope != null) {
            // Redraws the screen with the same arguments on recomposition
            final class RestartGroup extends Lambda implements Function2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    m0.k_2 nextComposer = (m0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart uses the caller's original changed value with bit 0 set, passed
                    // through vg_2.D, not dirtyFlags, so every argument check runs afresh. For
                    // changed 0 it passes vg_2.D(1).
                    AccountDetailsScreen.drawScreen(isLoadingSsoState, navigateToMyProfile, navigateToAccountHistory, navigateToConnectedDevices, navigateToCloseAccount, nextComposer, vg_2.D(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            // Assigning scope.d replaces whatever restart lambda the scope held before.
            scope.d = new RestartGroup();
        }
    }
}
