/*
 * Resolves its own defaults, then delegates to SwitchField, wrapping the modifier in three helper
 * calls and passing label, text, switchState, enabledState and switchCallback on unchanged. It
 * keeps SwitchField's dirty-mask layout and skip test, and registers RecomposeWithDefaults to
 * rerun itself with the same arguments.
 */
package au.gov.rennetia.base.ui;

import m0.o2_2;
import m0.v1_2;
import m0.v3_2;

import tg.vg_2;

/** Creates a switch field with text and a switch button, filling the width with the app's shape and background.
 *
 * @param switchState    represents if switch is on or off.
 * @param label          optional label shown above the text.
 * @param text           text of the field.
 * @param enabledState   if switch is enabled, set it to true or else false. Defaults to true.
 * @param switchCallback called when the state of the switch changes.
 * @param modifier handles the modifier.
 */
public final class SwitchFieldWithDefaultsKt {
    public static final void SwitchFieldWithDefaults(androidx.compose.ui.Modifier modifier, String label, String text,
            v3_2<Boolean> switchState, v1_2<Boolean> enabledState, io.a_2<wn.q_2> switchCallback,
            m0.k_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        m0.l_2 restartComposer = composer.w(-1111297704);
        int modifierDefaulted = defaultMask & 1;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int labelDefaulted = defaultMask & 2;
        String currentLabel;
        if (labelDefaulted != 0) {
            dirty |= 48;
            currentLabel = label;
        } else if ((changed & 112) == 0) {
            currentLabel = label;
            dirty |= restartComposer.K(label) ? 32 : 16;
        } else {
            currentLabel = label;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.K(text) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.K(switchState) ? 2048 : 1024;
        }
        v1_2 currentEnabledState = enabledState;
        if ((57344 & changed) == 0) {
            // As in SwitchField, a defaulted enabledState is marked same without calling K, and
            // its bits are cleared once the TRUE holder exists.
            dirty |= (defaultMask & 16) == 0 && restartComposer.K(enabledState) ? 16384 : 8192;
        }
        if ((defaultMask & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartComposer.n(switchCallback) ? 131072 : 65536;
        }
        // Same test as SwitchField: skipped only with bit 0 clear, all six groups same or static,
        // and C() true.
        if ((374491 & dirty) == 74898 && restartComposer.C()) {
            restartComposer.e();
        } else {
            restartComposer.B0();
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.e();
                if ((defaultMask & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if (modifierDefaulted != 0) {
                    currentModifier = androidx.compose.ui.Modifier.Companion;
                }
                if (labelDefaulted != 0) {
                    currentLabel = null;
                }
                if ((defaultMask & 16) != 0) {
                    // Built here rather than in SwitchField, which receives it as an explicit
                    // argument; the cleared 57344 bits make SwitchField compare the holder itself.
                    currentEnabledState = sg.e0_2.W(Boolean.TRUE);
                    dirty &= -57345;
                }
            }
            restartComposer.X();
            // dirty & 14 is left out because the wrapped modifier is a new value SwitchField must
            // compare; the other groups keep their positions since the argument order matches,
            // e.g. a label marked same (16) stays 16. defaultMask 0 makes SwitchField treat every
            // argument as given, a null label included.
            SwitchFieldKt.SwitchField(androidx.compose.foundation.c_2.b(a1.f_2.j(
                    androidx.compose.foundation.layout.f_2.f(currentModifier), c0.g_2.a(p8.e_2.g)),
                    p8.c_2.e(restartComposer)), currentLabel, text, switchState, currentEnabledState, switchCallback,
                    restartComposer, (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344)
                            | (dirty & 458752), 0);
        }
        o2_2 scope = restartComposer.Z();
        if (scope != null) {
            // Captures the resolved values; RecomposeWithDefaults calls SwitchFieldWithDefaults
            // again with changed | 1 through vg_2.D and the original defaultMask.
            final androidx.compose.ui.Modifier finalModifier = currentModifier;
            final String finalLabel = currentLabel;
            final v1_2 finalEnabledState = currentEnabledState;
            final class RecomposeWithDefaults extends jo.l_2 implements io.p_2 {
                public RecomposeWithDefaults() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    m0.k_2 recomposer = (m0.k_2) obj;
                    ((Number) obj2).intValue();
                    SwitchFieldWithDefaultsKt.SwitchFieldWithDefaults(finalModifier, finalLabel, text, switchState,
                            finalEnabledState, switchCallback, recomposer, vg_2.D(changed | 1), defaultMask);
                    return wn.q_2.a;
                }
            }
            scope.d = new RecomposeWithDefaults();
        }
    }
}
