/*
 * Starts from $composer.w(112921022). Unless changed is 0 and C() is true, it calls tree.i with
 * "ForceUpdateScreen" and tree.a with "Start drawing.", then passes
 * ForceUpdateContent.forceUpdateContent to i6_2.a, with the leading arguments all null, zero or
 * false. Whichever branch ran, a non-null Z() result gets a Restart in its d field, which calls
 * ForceUpdateScreen again with vg_2.D(changed | 1); an initial 0 is therefore passed on as
 * vg_2.D(1).
 */
package app.forceupdate;

import g0.i6_2;

import io.p_2;

import m0.k_2;
import m0.l_2;
import m0.o2_2;

import tg.vg_2;

import wn.q_2;

public final class ForceUpdateScreenKt {
    public static final void ForceUpdateScreen(k_2 $composer, int changed) {
        l_2 composer = $composer.w(112921022);
        if (changed == 0 && composer.C()) {
            composer.e();
        } else {
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("ForceUpdateScreen");
            tree.a("Start drawing.");
            i6_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ForceUpdateContent.forceUpdateContent,
                    composer, 0, 12582912, 131071);
        }
        o2_2 scopeUpdateScope = composer.Z();
        if (scopeUpdateScope != null) {
            // Re-invokes this screen when the scope recomposes
            final class Restart extends jo.l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object O0, Object O1) {
                    k_2 restartComposer = (k_2) O0;
                    ((Number) O1).intValue();
                    ForceUpdateScreenKt.ForceUpdateScreen(restartComposer, vg_2.D(changed | 1));
                    return q_2.a;
                }
            }
            scopeUpdateScope.d = new Restart();
        }
    }
}
