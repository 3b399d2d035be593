/*
 * Emits an outlined text button labelled with the verify-card string and wired to onClickCallback.
 * The defaults bitmask marks omitted arguments. Bit 1 means the modifier was not supplied, so
 * Modifier.Companion is used; bit 2 fills the callback slot with 0x30. The computed dirty flags
 * decide skipping and are reshaped for ButtonSample.OutlinedTextButton. A lambda stored on the
 * scope calls the function again with the same modifier, callback and defaults.
 */
package app.qrcode;

import app.ui.buttons.ButtonSample;

import au.gov.rennetia.mygovapp.R;

import i0.k0_2;

import io.p_2;

import m0.o2_2;

import sg.e0_2;

import tg.vg_2;

import wn.q_2;

public final class VerifyCardButtonKt {
    public static final void VerifyCardButtonContent(androidx.compose.ui.Modifier modifier, io.a_2<q_2> onClickCallback, m0.k_2 parentComposer, int changed, int defaults) {
        jo.k_2.f(onClickCallback, "onClickCallback");
        m0.l_2 composer = parentComposer.w(-423676041);
        int modifierDefault = defaults & 0x1;
        int dirty;
        // A defaulted modifier gets flags 6, so composer.K is never called on the placeholder
        // argument.
        if (modifierDefault != 0x0) {
            dirty = (changed | 0x6);
        }
        else if ((changed & 0xE) == 0x0) {
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((defaults & 0x2) != 0x0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0x0) {
            dirty |= composer.n(onClickCallback) ? 32 : 16;
        }
        // Example: changed 0, defaults 1 and n false give dirty 6 | 16 = 22; 22 & 0x5B = 18 =
        // 0x12, so skipping then depends on composer.C().
        if ((dirty & 0x5B) == 0x12 && composer.C()) {
            composer.e();
        }
        else {
            // The replacement happens only in the emit branch; on the skip path, modifier keeps
            // the passed value, and that value is what the rerun lambda captures.
            if (modifierDefault != 0x0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            // dirty << 3 & 0x70 moves the modifier flags into the second slot, and dirty << 6 &
            // 0x1C00 moves the callback flags from bits 0x70 to 0x1C00, matching
            // OutlinedTextButton's parameter order.
            ButtonSample.OutlinedTextButton(e0_2.g0(R.string.verify_card, composer), modifier, k0_2.a(), onClickCallback, composer, dirty << 3 & 0x70 | dirty << 6 & 0x1C00, 0);
        }
        o2_2 scope = composer.Z();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = modifier;
            // Recomposes this button with the updated change flags
            final class QrCodeVerifyCardButtonLambda extends jo.l_2 implements p_2 {
                public QrCodeVerifyCardButtonLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    m0.k_2 restartComposer = (m0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = vg_2.D(changed | 1);
                    VerifyCardButtonKt.VerifyCardButtonContent(finalModifier, onClickCallback, restartComposer, updatedChanged, defaults);
                    return q_2.a;
                }
            }
            scope.d = new QrCodeVerifyCardButtonLambda();
        }
    }
}
