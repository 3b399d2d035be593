/*
 * Shows a passport's details as labelled rows inside a themed panel. PassportFormFields computes
 * change flags for its four arguments and builds an outer column, a 16-unit spacer and a
 * ThemedPanel. The panel's content is a closure that calls passportDetailsCard with the same
 * arguments. The card lists DetailRows for the passport type, number, names, birth and expiry
 * dates, and sex, all read from PassportEntryFormState. It can also show an edit link whose click
 * handler is an EditModeEnabler built on isEditModeState. Restart objects on the scope from Z()
 * let PassportFormFields run again with identical arguments.
 */
package app.wallet.passport;

import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.ThemedComponentsKt;

import au.gov.rennetia.base.ui.LinkAnnotatedText;
import au.gov.rennetia.base.ui.Spacer;

import app.database2.a0_2;

import m0.h2_2;
import m0.n3_2;
import m0.o2_2;
import m0.v1_2;

import p1.b0_2;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import ui.components.DetailRowKt;

public final class PassportFormScreenKt {
    public static final void PassportFormFields(final v1_2<Boolean> isEditModeState, final PassportEntryFormState formData, final boolean showEditButton, final boolean showPassportType, m0.k_2 composer, final int changed) {
        int dirty;
        jo.k_2.f(isEditModeState, "isEditModeState");
        jo.k_2.f(formData, "formData");
        m0.l_2 composerImpl = composer.w(-1840613847);
        // Each parameter owns a 3-bit group of changed, with masks 14, 112, 896 and 7168. When a
        // group is 0, K or c is asked about that argument. The group then gets the higher value
        // (4, 32, 256, 2048) on true or the lower one (2, 16, 128, 1024) on false.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(isEditModeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.K(formData) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.c(showEditButton) ? 256 : 128;
        }
        final int dirtyFlags = (changed & 7168) == 0 ? dirty | (composerImpl.c(showPassportType) ? 2048 : 1024) : dirty;
        // Example: changed 0 with all four checks false gives 2 + 16 + 128 + 1024 = 1170, and 1170
        // & 5851 is 1170, so drawing depends on C(). A true check swaps its low bit for one
        // outside the 5851 mask. The result then differs from 1170, and the fields draw.
        if ((dirtyFlags & 5851) != 1170 || !composerImpl.C()) {
            // Emit the outer column layout node
            composerImpl.f(-483455358);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            b0_2 columnMeasurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap = composerImpl.R();
            r1.e0_2.a nodeFactory = r1.h_2.a_2.b_4;
            t0.a_2 skippableUpdate = p1.q_2.c(modifierCompanion);
            // If composerImpl.a_5 is not an m0.d_2, am.g_2.F() runs and the method throws before
            // any layout node is created.
            if (!(composerImpl.a_5 instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.t();
            }
            hb_2.A(composerImpl, columnMeasurePolicy, r1.h_2.a_2.f_4);
            f0_2.j(0, skippableUpdate, androidx.activity.f_2.f(composerImpl, localMap, r1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            // A gap of 16 above the panel.
            Spacer.Vertical(16, composerImpl, 6);
            // CardContent captures the four arguments and dirtyFlags and passes them to
            // passportDetailsCard each time the panel asks for its content.
            final class CardContent extends jo.l_2 implements io.p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    return PassportFormScreenKt.passportDetailsCard(showEditButton, isEditModeState, showPassportType, formData, dirtyFlags, (m0.k_2) composerArg, ((Number) changedArg).intValue());
                }
            }
            // The card closure is wrapped by t0.b_2.b under a fixed key before ThemedPanel
            // receives it.
            ThemedComponentsKt.ThemedPanel(null, null, 0L, 0L, null, 0.0f, t0.b_2.b(composerImpl, -1132573486, new CardContent()), composerImpl, 1572864, 63);
            c6.f_2.h(composerImpl, false, true, false, false);
        } else {
            composerImpl.e();
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class Restart extends jo.l_2 implements io.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    // Runs PassportFormFields again with the captured arguments and changed | 1
                    // passed through vg_2.D.
                    return PassportFormScreenKt.restartPassportFormFields(isEditModeState, formData, showEditButton, showPassportType, changed, (m0.k_2) composerArg, ((Number) changedArg).intValue());
                }
            }
            scope.d = new Restart();
        }
    }

    public static final kotlin.Unit passportDetailsCard(boolean showEditButton, v1_2<Boolean> isEditModeState, boolean showPassportType, PassportEntryFormState formData, int dirtyFlags, m0.k_2 composer, int changed) {
        // The card is skipped with e() only when changed & 11 is 2 and C() is true. In every other
        // case the rows are built.
        if ((changed & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion, 1.0f);
            float spacing = 16;
            // The column uses the modifier built by f_2.e with 1.0 and then e_2.e with the shared
            // spacing of 16. The same spacing is reused for every gap between rows.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.e(fullWidth, spacing);
            // Emit the inner column layout node holding the detail rows
            composer.f(-483455358);
            b0_2 columnMeasurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            h2_2 localMap = composer.s();
            r1.e0_2.a nodeFactory = r1.h_2.a_2.b_4;
            t0.a_2 skippableUpdate = p1.q_2.c(paddedModifier);
            // As in PassportFormFields, a J() value that is not an m0.d_2 makes am.g_2.F() run and
            // the method throw.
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
            hb_2.A(composer, columnMeasurePolicy, r1.h_2.a_2.f_4);
            bf.a_2.h(0, skippableUpdate, a0_2.e(composer, localMap, r1.h_2.a_2.e_4, composer), composer, 2058660585, -822651424);
            // The edit link appears only when showEditButton is true, and it is aligned with
            // x0.a_2.a_3.o through a HorizontalAlignElement.
            if (showEditButton) {
                x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.o;
                HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlignment);
                String editLabel = e0_2.g0(au.gov.rennetia.mygovapp.R.string.edit, composer);
                composer.f(1157296644);
                boolean stateChanged = composer.K(isEditModeState);
                Object editClick = composer.g();
                // An EditModeEnabler for isEditModeState is built only when K reports the state
                // changed or the slot holds the empty marker. It is then stored with z. Otherwise
                // the stored one from g() is reused.
                if (stateChanged || editClick == m0.k_2.a_2.a) {
                    editClick = new EditModeEnabler(isEditModeState);
                    composer.z(editClick);
                }
                composer.G();
                LinkAnnotatedText.linkText(element, "", editLabel, 0, io.l_2.of((kotlin.jvm.functions.Function1) editClick), composer.real(), 48, 8);
            }
            composer.G();
            // The f call with this key and the G() after the if bracket the optional passport-type
            // row. The same pattern brackets the middle-name row further down.
            composer.f(-822651173);
            // The spacer sits inside the if, so hiding the passport type leaves no extra gap above
            // the document number.
            if (showPassportType) {
                DetailRowKt.DetailRow(null, e0_2.g0(au.gov.rennetia.mygovapp.R.string.passport_type, composer), (String) formData.passportTypeName.getValue(), 0L, 0L, composer, 0, 25);
                Spacer.Vertical(spacing, composer, 6);
            }
            composer.G();
            DetailRowKt.DetailRow(null, e0_2.g0(au.gov.rennetia.mygovapp.R.string.document_number, composer), (String) formData.passportNumber.getValue(), 0L, 0L, composer, 0, 25);
            Spacer.Vertical(spacing, composer, 6);
            DetailRowKt.DetailRow(null, e0_2.g0(au.gov.rennetia.mygovapp.R.string.first_name, composer), (String) formData.firstName.getValue(), 0L, 0L, composer, 0, 25);
            composer.f(-822650669);
            n3_2 middleName = formData.middleName;
            // The middle-name row and its leading spacer appear only when ro.k_2.B returns false
            // for the value. When they are left out, the first name is followed directly by the
            // spacer before the family name.
            if (!ro.k_2.B((CharSequence) middleName.getValue())) {
                Spacer.Vertical(spacing, composer, 6);
                DetailRowKt.DetailRow(null, e0_2.g0(au.gov.rennetia.mygovapp.R.string.middle_name, composer), (String) middleName.getValue(), 0L, 0L, composer, 0, 25);
            }
            composer.G();
            Spacer.Vertical(spacing, composer, 6);
            DetailRowKt.DetailRow(null, e0_2.g0(au.gov.rennetia.mygovapp.R.string.family_name, composer), (String) formData.lastName.getValue(), 0L, 0L, composer, 0, 25);
            Spacer.Vertical(spacing, composer, 6);
            // The date of birth comes from getDisplayText(), while the expiry date is read
            // directly from the selectedDate holder.
            DetailRowKt.DetailRow(null, e0_2.g0(au.gov.rennetia.mygovapp.R.string.date_of_birth, composer), formData.dateOfBirth.getDisplayText(), 0L, 0L, composer, 0, 25);
            Spacer.Vertical(spacing, composer, 6);
            DetailRowKt.DetailRow(null, e0_2.g0(au.gov.rennetia.mygovapp.R.string.date_of_expiry, composer), (String) formData.expiryDate.selectedDate.getValue(), 0L, 0L, composer, 0, 25);
            Spacer.Vertical(spacing, composer, 6);
            // The sex row shows genderDisplayName and is the last row in the card.
            DetailRowKt.DetailRow(null, e0_2.g0(au.gov.rennetia.mygovapp.R.string.sex, composer), (String) formData.genderDisplayName.getValue(), 0L, 0L, composer, 0, 25);
            android.support.v4.media.a_2.i(composer);
        }
        return wn.q_2.a;
    }

    /**
     * Draws PassportFormFields again with the same four arguments and returns wn.q_2.a.
     */
    public static final kotlin.Unit restartPassportFormFields(v1_2<Boolean> isEditModeState, PassportEntryFormState formData, boolean showEditButton, boolean showPassportType, int changed, m0.k_2 composer, int recomposeChanged) {
        PassportFormFields(isEditModeState, formData, showEditButton, showPassportType, composer, vg_2.D(changed | 1));
        return wn.q_2.a;
    }
}
