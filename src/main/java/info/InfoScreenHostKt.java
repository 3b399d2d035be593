/*
 * A composable that InfoScreen calls with the debug-related states and callbacks, plus a change
 * mask rebuilt for this function's own parameter order. After the null checks it opens a group
 * under key 1879228494. When bit 0 of i is clear and C() reports true, it calls e(); nothing else
 * reads the parameters on this pass. It then asks Z() for a scope and, if one comes back, stores
 * in its d field a lambda that calls InfoScreenHost again with the captured arguments.
 */
package info;

import au.gov.rennetia.base.util.OpenIdConfiguration;

import io.Function0;
import io.Function1;
import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.MutableState;
import m0.o2_2;

import tg.vg_2;

import wn.Unit;

public final class InfoScreenHostKt {
    public static final void InfoScreenHost(
            final boolean enabled,
            final MutableState<Boolean> jalvaLinFilterOffState,
            final MutableState<Boolean> customWebViewEnableState,
            final MutableState<Boolean> dalreTiaState,
            final Function1<? super OpenIdConfiguration, Unit> selectedEnvironment,
            final Function0<Unit> debugCallback,
            final Function0<Unit> onShareLogFileClick,
            Composer composer,
            final int i) {
        // Each reference parameter goes through Intrinsics.f with its own name. The primitive
        // enabled has no such check.
        Intrinsics.f(jalvaLinFilterOffState, "jalvaLinFilterOffState");
        Intrinsics.f(customWebViewEnableState, "customWebViewEnableState");
        Intrinsics.f(dalreTiaState, "dalreTiaState");
        Intrinsics.f(selectedEnvironment, "selectedEnvironment");
        Intrinsics.f(debugCallback, "debugCallback");
        Intrinsics.f(onShareLogFileClick, "onShareLogFileClick");
        ComposerImpl composerImplW = composer.w(1879228494);
        // Nothing is drawn here; the group only handles skipping and restarting.
        if ((i & 1) == 0 && composerImplW.C()) {
            composerImplW.e();
        }
        o2_2 scopeUpdateScopeZ = composerImplW.Z();
        if (scopeUpdateScopeZ != null) {
            final class InfoScreenHostRestart extends Lambda implements Function2 {
                public InfoScreenHostRestart() {
                    super(2);
                }

                @Override // io.Function2
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The rerun ignores the mask handed to invoke and passes i with bit 0 set
                    // through vg_2.D. The other bits of i keep the caller's original per-parameter
                    // bits.
                    InfoScreenHostKt.InfoScreenHost(
                            enabled,
                            jalvaLinFilterOffState,
                            customWebViewEnableState,
                            dalreTiaState,
                            selectedEnvironment, debugCallback, onShareLogFileClick, (Composer) obj, vg_2.D(i | 1));
                    return Unit.a;
                }
            }
            scopeUpdateScopeZ.d = new InfoScreenHostRestart();
        }
    }
}
