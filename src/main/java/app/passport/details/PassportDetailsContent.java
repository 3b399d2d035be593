/*
 * Builds the passport details body as a three-argument composable lambda, where k0 receives the
 * padding values, the composer m and a change bitmask. It nests an outer column built from the
 * padding. Inside that is an inner column holding the optional passport type dropdown and the
 * PassportEntryBody fields. Only while $isEditing is true, a third column with a save button
 * follows. Form data comes from $viewModel.formState and the view model's selected dependent. The
 * callbacks handed to the children are cached in composer slots through m.g and m.z, so later
 * passes reuse them.
 */
package app.passport.details;

import android.content.Context;

import androidx.activity.s_2;
import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.base.model.immunisations.Dependent;
import au.gov.rennetia.base.model.internationvaccinationcert.PassportType;
import au.gov.rennetia.base.ui.DropdownFieldKt;
import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel;

import buttons.PrimaryButtonKt;

import io.q_2;

import java.util.List;

import jo.l_2;

import app.database2.a0_2;

import m0.c2_2;
import m0.h2_2;
import m0.v1_2;

import p1.b0_2;

import app.wallet.passport.PassportEntryBodyKt;
import app.wallet.passport.PassportEntryFormState;
import app.talvifen.navigation.NoOpAction;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import ug.hb_2;

import androidx.compose.foundation.layout.PaddingValues;
import x.p_2;
import x.r_2;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Holds the three values captured from the enclosing screen; k0 reads them on every pass instead
 * of copying their values up front.
 */
public final class PassportDetailsContent extends l_2 implements q_2 {

    public final PassportEntryFormViewModel $viewModel;
    /**
     * This state is read twice per pass, once to gate the dropdown and once to gate the save
     * column. It is also passed whole to PassportEntryBody and DismissSheetAction.
     */
    public final v1_2<Boolean> $isEditing;
    public final io.a_2<wn.q_2> $onSave;

    /**
     * super(3) matches the three arguments k0 receives; n is accepted but not stored.
     */
    public PassportDetailsContent(v1_2 isEditing, PassportEntryFormViewModel viewModel, io.a_2 onSave, int n) {
        super(3);
        $isEditing = isEditing;
        $viewModel = viewModel;
        $onSave = onSave;
    }

    @Override
    public final Object k0(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        m0.k_2 m = (m0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        jo.k_2.f(it, "it");
        // If the caller left the bits for the padding argument unset (mask 14), they are filled
        // from m.K(it): 4 when it reports a change, 2 when not, so an input of 0 becomes 2.
        if ((intValue & 14) == 0) {
            intValue = (m.K(it) ? 4 : 2) | intValue;
        }
        // The body runs unless the masked flags equal 18 and m.C() returns true. With intValue 2,
        // 2 & 91 is 2, so it runs. With 18 the outcome depends on m.C(). A skipped pass calls
        // m.e() instead.
        if (((intValue & 91) != 18 || !m.C()) == true) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The outer column's modifier is derived from the padding values it was given, so
            // different padding changes where the whole body sits.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.d(companion, it));
            m.f(-483455358);
            b0_2 columnPolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, m);
            m.f(-1323940314);
            h2_2 slotTable = m.s();
            r1.h_2.q.getClass();
            e0_2$a onNextWrap = r1.h_2.a_2.b_4;
            t0.a_2 content = p1.q_2.c(modifier);
            // m.J() must be an m0.d_2; otherwise am.g_2.F() is called and the next statement
            // throws a NullPointerException. The same guard repeats for the inner and button
            // columns.
            if (!(m.J() instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            m.B();
            if (m.q()) {
                m.A(onNextWrap);
            } else {
                m.t();
            }
            // applyPolicy and applyLocals are read once here and reused for the inner and button
            // columns, as is onNextWrap.
            h_2$a_2$c applyPolicy = r1.h_2.a_2.f_4;
            hb_2.A(m, columnPolicy, applyPolicy);
            h_2$a_2$e applyLocals = r1.h_2.a_2.e_4;
            content.k0(a0_2.e(m, slotTable, applyLocals, m), m, 0);
            m.f(2058660585);
            // Built from companion rather than modifier, so the outer padding is not applied
            // twice. f (16) is shared with the button column below.
            androidx.compose.ui.Modifier scrollModifier = e0_2.o0(r_2.b(androidx.compose.foundation.layout.f_2.d(companion), 1.0f), e0_2.Y(m));
            float f = 16;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.e(scrollModifier, f);
            m.f(-483455358);
            b0_2 innerPolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, m);
            m.f(-1323940314);
            h2_2 slotTable3 = m.s();
            t0.a_2 innerContent = p1.q_2.c(paddedModifier);
            if (!(m.J() instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            m.B();
            if (m.q()) {
                m.A(onNextWrap);
            } else {
                m.t();
            }
            // bf.a_2.h takes the result of cf.g_2.i, which receives innerPolicy, applyPolicy,
            // slotTable3 and applyLocals, plus two group keys. This takes the place of the
            // separate hb_2.A and content.k0 steps used for the outer column.
            bf.a_2.h(0, innerContent, cf.g_2.i(m, innerPolicy, applyPolicy, m, slotTable3, applyLocals, m), m, 2058660585, 171362028);
            // Passport type dropdown is only shown while editing
            if (((Boolean) $isEditing.getValue()).booleanValue()) {
                Context context = (Context) m.r(r0_2.b_4);
                PassportType.Companion.getClass();
                // Options come from PassportType pairs built with the Context read through m.r.
                // The selection is the passportTypeName state object, not its current value.
                List passportTypes = PassportType.Companion.getPairs(context);
                c2_2 selectedType = $viewModel.formState.passportTypeName;
                m.f(1157296644);
                // The key never varies, so a new PassportTypeClickLogger is made only when m.K
                // reports a change or m.g() returns the empty marker m0.k_2.a_2.a; otherwise the
                // stored instance is reused.
                boolean keyChanged = m.K("PassportDetailsScreen");
                Object passportTypeClickLogger = m.g();
                if ((keyChanged == true) || passportTypeClickLogger == m0.k_2.a_2.a) {
                    passportTypeClickLogger = new PassportTypeClickLogger();
                    m.z(passportTypeClickLogger);
                }
                m.G();
                // The label comes from R.string.passport_type through e0_2.g0, and the cached
                // logger is passed as the io.l_2 handler.
                DropdownFieldKt.DropdownField(null, passportTypes, selectedType, (io.l_2) passportTypeClickLogger, e0_2.g0(R.string.passport_type, m), null, false, m, 1572928, 33);
            }
            m.G();
            PassportEntryFormState passportState = $viewModel.formState;
            PassportEntryFormViewModel passportEntryFormViewModel = $viewModel;
            Dependent dependent = passportEntryFormViewModel.selectedDependent;
            // Parsed as dependent != null ? isRequestingMember() : (false ? true : false), so with
            // no selected dependent the flag is false, and otherwise it equals
            // isRequestingMember().
            boolean shouldShowACHIECRequestingMemberRadioButtons = dependent != null ? dependent.isRequestingMember() : false ? true : false;
            NoOpAction entryCallback = NoOpAction.INSTANCE;
            m.f(1157296644);
            boolean keyChanged2 = m.K("PassportDetailsScreen");
            Object scanPassportLogger = m.g();
            // Same caching as the dropdown logger: a new ScanPassportLogger is created only when
            // the slot is empty or m.K reports a change.
            if ((keyChanged2 == true) || scanPassportLogger == m0.k_2.a_2.a) {
                scanPassportLogger = new ScanPassportLogger();
                m.z(scanPassportLogger);
            }
            m.G();
            // Receives the $isEditing state itself rather than its value, along with the fixed
            // flags true and false, NoOpAction as the entry callback and the cached scan logger.
            PassportEntryBodyKt.PassportEntryBody($isEditing, passportState, shouldShowACHIECRequestingMemberRadioButtons, true, false, entryCallback, (io.a_2) scanPassportLogger, m, 224262, 0);
            m.G();
            m.H();
            m.G();
            m.G();
            // The save column comes after the inner column closes, so it sits outside it and uses
            // its own modifier padded by f.
            if (((Boolean) $isEditing.getValue()).booleanValue()) {
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.e_2.e(companion, f);
                m.f(-483455358);
                b0_2 buttonPolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, m);
                m.f(-1323940314);
                h2_2 slotTable5 = m.s();
                t0.a_2 buttonContent = p1.q_2.c(buttonModifier);
                if (!(m.J() instanceof m0.d_2)) {
                    am.g_2.F();
                    throw null;
                }
                m.B();
                if (m.q()) {
                    m.A(onNextWrap);
                } else {
                    m.t();
                }
                s_2.g(0, buttonContent, cf.g_2.i(m, buttonPolicy, applyPolicy, m, slotTable5, applyLocals, m), m, 2058660585);
                String s = e0_2.g0(R.string.save, m);
                // isSubmitEnabled is passed as a state object, so the button's enabled flag
                // follows the form state.
                c2_2 enabled = $viewModel.formState.isSubmitEnabled;
                m.f(511388516);
                // Bitwise | makes both m.K calls run on every pass. The cached DismissSheetAction
                // is rebuilt whenever either $onSave or $isEditing changes, so it holds the
                // current ones.
                boolean changed = m.K($onSave) | m.K($isEditing);
                Object dismissSheetAction = m.g();
                if ((changed == true) || dismissSheetAction == m0.k_2.a_2.a) {
                    dismissSheetAction = new DismissSheetAction($isEditing, $onSave);
                    m.z(dismissSheetAction);
                }
                m.G();
                PrimaryButtonKt.PrimaryButton(s, null, null, 0L, enabled, (io.a_2) dismissSheetAction, m, 0, 14);
                android.support.v4.media.a_2.i(m);
            }
            android.support.v4.media.a_2.i(m);
        } else {
            // On a skipped pass m.e() stands in for the whole body and no group is opened.
            m.e();
        }
        return wn.q_2.a;
    }
}
