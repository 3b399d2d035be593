/*
 * Builds the saved-details part of the passport entry form from two boolean states on the view
 * model, isLoading and isSaving. showSavedDetails draws a heading, the passport type options and a
 * message whenever either state is true, and passportTypeOptions supplies the options.
 * passportTypeOptions lays out a column with an Australian passport row while isLoading is true,
 * t2_2.a when both states are true, and a foreign passport row while isSaving is true. Tapping a
 * row records the choice in isAustralianPassportSelected and then passes the matching PassportType
 * to navigateToPassportDetailsScreen.
 */
package app.myprofile;

import androidx.fragment.app.d1_2;

import app.ui.actionitem.ActionItemRowContent;
import app.ui.text.SemanticTextKt;

import au.gov.rennetia.base.model.internationvaccinationcert.PassportType;
import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.base.ui.components.RenneTiaActionItemModel;
import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel;

import g0.t2_2;

import io.l_2;
import io.p_2;

import m0.h2_2;
import m0.k_2;
import m0.n3_2;
import m0.o2_2;

import p1.b0_2;

import r1.e0_2$a;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import wn.q_2;

public final class PassportEntryFormKt {
    public static final void showSavedDetails(PassportEntryFormViewModel passportEntryFormViewModel,
                                              l_2<? super PassportType, q_2> navigateToPassportDetailsScreen, k_2 composer, int changed) {
        jo.k_2.f(passportEntryFormViewModel, "passportEntryFormViewModel");
        jo.k_2.f(navigateToPassportDetailsScreen, "navigateToPassportDetailsScreen");
        m0.l_2 restartComposer = composer.w(742253879);
        boolean hasSavedDetails = false;
        // Either flag alone is enough. With both false nothing is drawn, but the restart lambda
        // below is still attached.
        if (((Boolean) passportEntryFormViewModel.isLoading.getValue()).booleanValue() || ((Boolean) passportEntryFormViewModel.isSaving.getValue()).booleanValue()) {
            hasSavedDetails = true;
        }
        if (hasSavedDetails) {
            Spacer.SpacerHeight(16, restartComposer, 6);
            SemanticTextKt.semanticText(e0_2.g0(R.string.saved_details, restartComposer), null, null, restartComposer, 0,
                    6);
            // This 8 spaces the options from the heading above and from the message below.
            float spacing = 8;
            Spacer.SpacerHeight(spacing, restartComposer, 6);
            // The mask 112 keeps bits 4–6 of changed, which belong to the second argument; that
            // argument is the callback in both methods. The 8 is ORed into the bits of the first
            // argument, the view model.
            passportTypeOptions(passportEntryFormViewModel, navigateToPassportDetailsScreen, restartComposer, (changed & 112) | 8);
            Spacer.SpacerHeight(spacing, restartComposer, 6);
            SemanticTextKt.semanticText(e0_2.g0(R.string.saved_details_msg, restartComposer), null, null, restartComposer,
                    0, 6);
        }
        o2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class ShowSavedDetailsRestart extends jo.l_2 implements p_2 {
                public ShowSavedDetailsRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k_2 nextComposer = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is ignored; the first call's changed is reused, passed as changed
                    // | 1 through vg_2.D.
                    int updatedChanged = vg_2.D(changed | 1);
                    PassportEntryFormKt.showSavedDetails(passportEntryFormViewModel, navigateToPassportDetailsScreen, nextComposer, updatedChanged);
                    return q_2.a;
                }
            }
            scope.d = new ShowSavedDetailsRestart();
        }
    }

    public static final void passportTypeOptions(PassportEntryFormViewModel passportEntryFormViewModel,
                                                 l_2<? super PassportType, q_2> navigateToPassportDetailsScreen, k_2 composer, int changed) {
        jo.k_2.f(passportEntryFormViewModel, "passportEntryFormViewModel");
        jo.k_2.f(navigateToPassportDetailsScreen, "navigateToPassportDetailsScreen");
        m0.l_2 restartComposer = composer.w(1149243036);
        // Inlined column layout node
        restartComposer.f(-483455358);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        b0_2 measurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, restartComposer);
        restartComposer.f(-1323940314);
        h2_2 localMap = restartComposer.R();
        r1.h_2.q.getClass();
        e0_2$a nodeFactory = r1.h_2.a_2.b_4;
        t0.a_2 skippableUpdate = p1.q_2.c(modifier);
        // As above, restartComposer.a_5 must be an m0.d_2, or g_2.F() runs and throw null ends the
        // method.
        if (!(restartComposer.a_5 instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
        }
        restartComposer.B();
        if (restartComposer.M) {
            restartComposer.A(nodeFactory);
        } else {
            restartComposer.t();
        }
        hb_2.A(restartComposer, measurePolicy, r1.h_2.a_2.f_4);
        d0.f_2.f(0, skippableUpdate, androidx.activity.f_2.f(restartComposer, localMap, r1.h_2.a_2.e_4, restartComposer), restartComposer, 2058660585, -1618682970);
        // The state taken from isLoading is read twice below: once for the Australian row and once
        // for the test that needs both states true.
        n3_2 loadingState = m0.c2_2.of(passportEntryFormViewModel.isLoading);
        if ((Boolean) loadingState.getValue()) {
            final class AustralianPassportClick extends jo.l_2 implements io.a_2 {
                public AustralianPassportClick() {
                    super(0);
                }

                @Override
                public final Object A() {
                    // The flag is set before navigating, so the selection is already recorded when
                    // the callback runs. The foreign row below follows the same order with FALSE.
                    passportEntryFormViewModel.isAustralianPassportSelected.setValue(Boolean.TRUE);
                    navigateToPassportDetailsScreen.t0(PassportType.AUS);
                    return q_2.a;
                }
            }
            RenneTiaActionItemModel australianPassportModel =
                    new RenneTiaActionItemModel(null, e0_2.g0(R.string.australian_passport, restartComposer), null,
                            null, null, null, 0.0f, new AustralianPassportClick(), 125, null);
            ActionItemRowContent.renderActionItem(australianPassportModel, restartComposer, 0);
        }
        restartComposer.W(false);
        restartComposer.f(-1618682615);
        boolean isLoadingValue = (Boolean) loadingState.getValue();
        n3_2 savingState = m0.c2_2.of(passportEntryFormViewModel.isSaving);
        // t2_2.a appears only when both states are true. In that case it sits between the two
        // passport rows, since each row's own condition also holds.
        if (isLoadingValue && (Boolean) savingState.getValue()) {
            t2_2.a(null, 0L, 0.0f, 0.0f, restartComposer, 0, 15);
        }
        restartComposer.W(false);
        if ((Boolean) savingState.getValue()) {
            final class ForeignPassportClick extends jo.l_2 implements io.a_2 {
                public ForeignPassportClick() {
                    super(0);
                }

                @Override
                public final Object A() {
                    passportEntryFormViewModel.isAustralianPassportSelected.setValue(Boolean.FALSE);
                    navigateToPassportDetailsScreen.t0(PassportType.FOREIGN_WITH_VISA);
                    return q_2.a;
                }
            }
            RenneTiaActionItemModel foreignPassportModel =
                    new RenneTiaActionItemModel(null, e0_2.g0(R.string.foreign_passport_text, restartComposer),
                            null, null, null, null, 0.0f, new ForeignPassportClick(), 125,
                            null);
            ActionItemRowContent.renderActionItem(foreignPassportModel, restartComposer, 0);
        }
        // The scope here comes from d1_2.h, rather than from restartComposer.Z() as in
        // showSavedDetails.
        o2_2 scope = d1_2.h(restartComposer, false, true, false, false);
        if (scope != null) {
            final class PassportTypeOptionsRestart extends jo.l_2 implements p_2 {
                public PassportTypeOptionsRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k_2 nextComposer = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = vg_2.D(changed | 1);
                    PassportEntryFormKt.passportTypeOptions(passportEntryFormViewModel, navigateToPassportDetailsScreen, nextComposer, updatedChanged);
                    return q_2.a;
                }
            }
            scope.d = new PassportTypeOptionsRestart();
        }
    }
}
