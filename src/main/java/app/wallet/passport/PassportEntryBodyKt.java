/*
 * Chooses between two passport form layouts from the current edit-mode flag. When isEditModeState
 * holds true it shows PassportEditSection, and otherwise PassportFormFields. For each of its seven
 * arguments it builds a three-bit slot in dirty, taken from changed, from a defaults bit, or from
 * K, c or n, and forwards the matching slots to whichever child it calls. Only isReadOnly
 * (defaults bit 8) and showEditButton (bit 0x10) receive default values, false and true. A restart
 * lambda re-invokes the function with those resolved values and the same defaults mask.
 */
package app.wallet.passport;

import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEditSectionKt;

import m0.o2_2;
import m0.v1_2;

import tg.vg_2;

public final class PassportEntryBodyKt {
    public static final void PassportEntryBody(v1_2<Boolean> isEditModeState, PassportEntryFormState formData,
            boolean isRequestingMember, boolean isReadOnly, boolean showEditButton,
            io.a_2<wn.q_2> displayProminentDisclosure, io.a_2<wn.q_2> scanPassportCallback, m0.k_2 parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        jo.k_2.f(isEditModeState, "isEditModeState");
        jo.k_2.f(formData, "formData");
        jo.k_2.f(displayProminentDisclosure, "displayProminentDisclosure");
        jo.k_2.f(scanPassportCallback, "scanPassportCallback");
        m0.l_2 composer = parentComposer.w(2018083981);
        // Record per argument whether it changed or falls back to its default
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(isEditModeState) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(formData) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(isRequestingMember) ? 256 : 128;
        }
        int readOnlyDefault = defaults & 8;
        if (readOnlyDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(isReadOnly) ? 2048 : 1024;
        }
        int editButtonDefault = defaults & 0x10;
        if (editButtonDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.c(showEditButton) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.n(displayProminentDisclosure) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.n(scanPassportCallback) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the lowest bit of each of the seven slots (2, 16, 128, 1024, 8192,
        // 65536 and 524288). Mask 0x2db6db keeps bit 0 plus the first and third bit of each slot.
        // Worked example: when K, c or n return false for every argument, dirty equals 599186, and
        // if C() is true nothing is composed. A defaulted slot holds 6, which masks to the same
        // value as 2.
        if ((0x2db6db & dirty) == 599186 && composer.C()) {
            composer.e();
        } else {
            // Defaults are applied only on the composing path, after the skip check, so a skipped
            // call never overwrites the caller's values.
            if (readOnlyDefault != 0) {
                isReadOnly = false;
            }
            if (editButtonDefault != 0) {
                showEditButton = true;
            }
            if (isEditModeState.getValue().booleanValue()) {
                composer.f(-1893379963);
                // The shifts move each slot to the argument's position in PassportEditSection.
                // formData goes from slot 1 to 0, isRequestingMember from 2 to 1, isReadOnly from
                // 3 to 2, and the two callbacks from 5 and 6 to 3 and 4. showEditButton has no
                // slot there.
                int shifted3 = dirty >> 3;
                int shifted6 = dirty >> 6;
                PassportEditSectionKt.PassportEditSection(formData, isRequestingMember, isReadOnly,
                        io.Function0.of(displayProminentDisclosure), io.Function0.of(scanPassportCallback), composer,
                        shifted6 & 0xe000 | (shifted3 & 0x380 | (shifted3 & 0xe | shifted3 & 0x70) | shifted6 & 0x1c00));
                composer.W(false);
            } else {
                composer.f(-1893379711);
                // Slots 0, 1 and 3 keep their positions. showEditButton moves from slot 4 to slot
                // 2 (dirty >> 6 & 0x380) because it is the third argument of PassportFormFields.
                PassportFormScreenKt.PassportFormFields(isEditModeState, formData, showEditButton, isReadOnly, composer,
                        dirty & 0xe | dirty & 0x70 | dirty >> 6 & 0x380 | dirty & 0x1c00);
                composer.W(false);
            }
        }
        o2_2 scope = composer.Z();
        if (scope != null) {
            // isReadOnly and showEditButton may have been reassigned above, so they are copied
            // into effectively final locals before the local class captures them, as Java
            // requires.
            boolean finalReadOnly = isReadOnly;
            boolean finalShowEditButton = showEditButton;
            final class RestartGroup extends jo.l_2 implements io.p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    m0.k_2 restartComposer = (m0.k_2) obj;
                    ((Number) obj2).intValue();
                    PassportEntryBodyKt.PassportEntryBody(isEditModeState, formData, isRequestingMember, finalReadOnly,
                            finalShowEditButton, displayProminentDisclosure, scanPassportCallback, restartComposer,
                            vg_2.D(changed | 1), defaults);
                    return wn.q_2.a;
                }
            }
            scope.d = new RestartGroup();
        }
    }
}
