/*
 * Shows the welcome title from a short-name state. When ro.k_2.B returns true for the name, the
 * text is Welcome; otherwise Hi, is joined with the name by m1_2.b and passed to TitleText. Like
 * HomeScreen, it sets a restart lambda that re-runs it with the same arguments.
 */
package app.home;

import androidx.appcompat.widget.m1_2;
import androidx.compose.ui.Modifier;

import app.ui.text.TitleTextKt;

import app.font.loader.z_2;

import g0.r1_2;
import g0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.o2_2;
import m0.v3_2;

import tg.vg_2;

public final class WelcomeHeaderKt {
    public static final void WelcomeHeader(v3_2<String> customerShortName, m0.k_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(customerShortName, "customerShortName");
        m0.l_2 restartComposer = composer.w(628197868);
        // When changed has no bits under mask 14, K(customerShortName) adds 4 if true or 2 if
        // false. For example, changed 0 with K false gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.K(customerShortName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only dirty & 11 equal to 2 with C() true skips. Dirty 2 from above may skip, while dirty
        // 4 gives 0 and always draws.
        if ((dirty & 11) != 2 || !restartComposer.C()) {
            String greeting = ro.k_2.B(customerShortName.getValue()) ? "Welcome" : m1_2.b("Hi, ", customerShortName.getValue());
            TitleTextKt.TitleText(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.e_2.g(Modifier.Companion, 16, 0.0F, 2)), greeting, null, ((r1_2) restartComposer.r(s1_2.a_5)).c(), 0, 0, null, false, z_2.C, restartComposer, 100663302, 244);
        } else {
            restartComposer.e();
        }
        o2_2 scope = restartComposer.Z();
        if (scope != null) {
            // Recomposes this header with the same arguments.
            final class RestartWelcomeHeader extends Lambda implements Function2 {
                public RestartWelcomeHeader() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    m0.k_2 nextComposer = (m0.k_2) arg0;
                    // The same state object is passed again, so the next pass reads its current
                    // value.
                    WelcomeHeader(customerShortName, nextComposer, vg_2.D(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartWelcomeHeader();
        }
    }
}
