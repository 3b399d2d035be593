/*
 * Draws the passport details screen from one CertificateActivityCallback. showPassportDetails
 * hands i6_2.a the review top bar from ReviewComposables and a BodyContent lambda, then gives the
 * recompose scope a lambda that calls it again with the same callback. BodyContent nests an outer
 * and an inner column: the inner one holds a passport row, one numbered row per vaccination
 * detail, and an info text, and the outer one adds a Done button below. RequestCertificateAction,
 * VaccinationDetailAction and DoneAction carry the clicks back to that same callback, each built
 * fresh only when K() reports a changed input or g() returns the k_2.a_2.a sentinel.
 */
package app.vaccination;

import app.drataza.nav.CertificateActivityCallback;

import app.wallet.g_2;

import androidx.activity.s_2;

import au.gov.rennetia.base.model.immunisations.Immunisations;
import au.gov.rennetia.base.model.immunisations.VaccinationDetail;
import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.base.ui.components.RenneTiaActionItemModel;

import bh.w_2;

import app.ui.buttons.PrimaryButtonKt;

import app.ui.InfoTextKt;

import app.ui.actionitem.ActionItemRowContent;

import g0.i6_2;
import g0.t2_2;

import io.q_2;

import java.util.List;

import app.database2.a0_2;

import m0.h2_2;
import m0.k_2;
import m0.k_2$a_2$a;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import androidx.compose.foundation.layout.PaddingValues;
import x.c_2$j;
import x.p_2;
import x.r_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class PassportDetailsScreenKt {
    /**
     * Bits 1–3 of changed describe the callback argument; dirty is a working copy that may have
     * that field filled in, while changed itself stays untouched for the Recompose lambda.
     */
    public static final void showPassportDetails(CertificateActivityCallback requestCertificateActivityCallback, k_2 composer, int changed) {
        int dirty = changed;
        l_2 composerImpl = composer.w(-1961964356);
        // An all-zero field is filled from K(callback): 4 when it returns true, 2 when it returns
        // false, so later checks always see a set field.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(requestCertificateActivityCallback) ? 4 : 2) | changed;
        }
        // Mask 0xb keeps bits 0, 1 and 3, so skipping needs exactly bit 1 set. For example,
        // changed 0 with K(callback) false gives dirty 2, and the screen is skipped if C() is also
        // true; a dirty value of 4 always draws.
        if ((dirty & 0xb) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // The screen name and start message are sent only on a real draw, because this sits
            // inside the branch that is not skipped.
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("PassportDetailsScreen");
            tree.a("Start drawing.");
            // Captures requestCertificateActivityCallback from the enclosing call and receives
            // padding from i6_2.a, so each body rebuild sees the callback of the latest
            // showPassportDetails call.
            final class BodyContent extends jo.l_2 implements q_2 {
                public BodyContent() {
                    super(3);
                }

                @Override
                public final Object k0(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    k_2 innerComposer = (k_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // As in the outer check, an empty padding field is filled from K(padding).
                    // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 means only bits 1 and 4 are
                    // set.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.K(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        // The outer column takes the i6_2.a padding, so its content stays inside
                        // the space the top bar leaves.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.f_2.d(modifierCompanion),
                                padding);
                        innerComposer.f(-483455358);
                        c_2$j top = x.c_2.c;
                        x0.b_2.a_2 start = x0.a_2.a_3.m;
                        b0_2 columnPolicy = p_2.a(top, start, innerComposer);
                        innerComposer.f(-1323940314);
                        h2_2 columnLocals = innerComposer.s();
                        h_2.q.getClass();
                        e0_2$a constructor = h_2.a_2.b_4;
                        t0.a_2 columnContent = p1.q_2.c(columnModifier);
                        // If J() is not an m0.d_2, g_2.F() runs, and throw null then raises
                        // NullPointerException should F() return normally; layout never proceeds
                        // in that case.
                        if (!(innerComposer.J() instanceof m0.d_2)) {
                            g_2.F();
                            throw null;
                        }
                        innerComposer.B();
                        // The choice between A(constructor) and t() depends only on q(); both lead
                        // to the same policy and locals set-up below.
                        if (innerComposer.q()) {
                            innerComposer.A(constructor);
                        } else {
                            innerComposer.t();
                        }
                        h_2$a_2$c setMeasurePolicy = h_2.a_2.f_4;
                        hb_2.A(innerComposer, columnPolicy, setMeasurePolicy);
                        h_2$a_2$e setLocals = h_2.a_2.e_4;
                        s_2.g(0, columnContent, a0_2.e(innerComposer, columnLocals, setLocals, innerComposer), innerComposer, 2058660585);
                        // The inner column reuses the 1.0F weight and the 16 spacing; that same
                        // spacing value also drives both spacers and the Done button modifier.
                        androidx.compose.ui.Modifier scrollModifier = e0_2.o0(r_2.b(modifierCompanion, 1.0F), e0_2.Y(innerComposer));
                        float spacing = 16;
                        androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.e_2.e(scrollModifier, spacing);
                        innerComposer.f(-483455358);
                        b0_2 contentPolicy = p_2.a(top, start, innerComposer);
                        innerComposer.f(-1323940314);
                        h2_2 contentLocals = innerComposer.s();
                        t0.a_2 scrollContent = p1.q_2.c(contentModifier);
                        if (!(innerComposer.J() instanceof m0.d_2)) {
                            g_2.F();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.A(constructor);
                        } else {
                            innerComposer.t();
                        }
                        s_2.g(0, scrollContent, cf.g_2.i(innerComposer, contentPolicy, setMeasurePolicy, innerComposer, contentLocals, setLocals, innerComposer), innerComposer, 2058660585);
                        CertificateActivityCallback callback = requestCertificateActivityCallback;
                        String passportTitle = callback.getPassportTitle();
                        String passportSubtitle = callback.getPassportSubtitle();
                        // This f(), K(), g(), z(), G() sequence keeps one RequestCertificateAction
                        // per callback: a new one is made only when K(callback) is true or nothing
                        // is stored yet, and otherwise the object from g() is reused.
                        innerComposer.f(1157296644);
                        boolean callbackChanged = innerComposer.K(callback);
                        Object requestAction = innerComposer.g();
                        k_2$a_2$a empty = k_2.a_2.a;
                        if (callbackChanged || requestAction == empty) {
                            requestAction = new RequestCertificateAction(callback);
                            innerComposer.z(requestAction);
                        }
                        innerComposer.G();
                        io.a_2 onRequest = (io.a_2) requestAction;
                        // The passport row shows getPassportTitle() over getPassportSubtitle(),
                        // and clicking it reaches requestCertificate() on the callback.
                        ActionItemRowContent.renderActionItem(new RenneTiaActionItemModel(null, passportTitle, null, passportSubtitle, null, null, 0.0F, onRequest, 117, null), innerComposer, 0);
                        Spacer.VerticalSpace(spacing, innerComposer, 6);
                        // A null Immunisations or a null details list leaves the vaccination
                        // section empty, and the rows go straight from the spacer to the info
                        // text.
                        Immunisations immunisations = callback.getImmunisations();
                        List<VaccinationDetail> vaccinationDetails;
                        if (immunisations != null) {
                            vaccinationDetails = immunisations.getVaccinationDetails();
                        } else {
                            vaccinationDetails = null;
                        }
                        // This group is closed by the G() after the loop whether or not the list
                        // was null, so the f()/G() pair stays balanced in both cases.
                        innerComposer.f(-1106780960);
                        if (vaccinationDetails != null) {
                            int index = 0;
                            for (Object element : vaccinationDetails) {
                                // Rows are numbered from 1: the first detail has index 0 and
                                // number 1, and index then takes number for the next pass.
                                int number = index + 1;
                                if (index < 0) {
                                    w_2.U();
                                    throw null;
                                }
                                VaccinationDetail detail = (VaccinationDetail) element;
                                innerComposer.f(-1106780909);
                                // The divider is drawn only before rows after the first, so three
                                // details produce two dividers and a single detail produces none.
                                if (index > 0) {
                                    t2_2.a(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                                }
                                innerComposer.G();
                                // The vaccination_x string is filled with the row number as text,
                                // for example "3" for the third detail.
                                String label = e0_2.h0(au.gov.rennetia.mygovapp.R.string.vaccination_x,
                                        new Object[]{String.valueOf(number)}, innerComposer);
                                String date = detail.dateOfVaccinationWithCountryCode();
                                // A missing date shows as an empty subtitle instead of failing the
                                // row.
                                if (date == null) {
                                    date = "";
                                }
                                innerComposer.f(1618982084);
                                // The non-short-circuit | calls K() on callback, label and detail
                                // every time, so all three are checked even when the first already
                                // reports a change.
                                boolean inputsChanged = innerComposer.K(callback) | innerComposer.K(label) | innerComposer.K(detail);
                                Object detailAction = innerComposer.g();
                                if (inputsChanged || detailAction == empty) {
                                    // A new VaccinationDetailAction holds this row's label and
                                    // detail, so a click opens the detail that was listed at that
                                    // position.
                                    detailAction = new VaccinationDetailAction(callback, label, detail);
                                    innerComposer.z(detailAction);
                                }
                                innerComposer.G();
                                io.a_2 onDetail = (io.a_2) detailAction;
                                ActionItemRowContent.renderActionItem(new RenneTiaActionItemModel(null, label, null, date, null, null, 0.0F, onDetail, 117, null),
                                        innerComposer, 0);
                                index = number;
                            }
                            kotlin.Unit unit = wn.q_2.a;
                        }
                        innerComposer.G();
                        Spacer.VerticalSpace(spacing, innerComposer, 6);
                        InfoTextKt.InfoText(null, e0_2.g0(au.gov.rennetia.mygovapp.R.string.icvc_review_info_card, innerComposer), false, 0L,
                                innerComposer, 0, 13);
                        // These four calls end the inner column's groups in reverse of how they
                        // were opened, so the Done button below lands in the outer column after
                        // the inner content.
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.e_2.e(modifierCompanion, spacing);
                        String doneLabel = e0_2.g0(au.gov.rennetia.mygovapp.R.string.done, innerComposer);
                        // The same remember pattern as for the request action: one DoneAction per
                        // callback, replaced only when K(callback) reports a change.
                        innerComposer.f(1157296644);
                        boolean doneChanged = innerComposer.K(callback);
                        Object doneAction = innerComposer.g();
                        if (doneChanged || doneAction == empty) {
                            doneAction = new DoneAction(callback);
                            innerComposer.z(doneAction);
                        }
                        innerComposer.G();
                        PrimaryButtonKt.PrimaryButton(doneLabel, buttonModifier, null, 0L, null, (io.a_2) doneAction, innerComposer, 48, 28);
                        android.support.v4.media.a_2.i(innerComposer);
                    }
                    return wn.q_2.a;
                }
            }
            // The top bar slot receives ReviewComposables.reviewButtonPreview, and BodyContent is
            // wrapped by t0.b_2.b under a fixed key so the same lambda identity is kept across
            // calls.
            i6_2.a(null, null, ReviewComposables.reviewButtonPreview, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    t0.b_2.b(composerImpl, 1010144250, new BodyContent()), composerImpl, 384, 12582912, 131067);
        }
        // Z() may return null, and then no redraw lambda is attached.
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Redraws the screen with the same callback when the scope is recomposed.
            final class Recompose extends jo.l_2 implements io.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k_2 innerComposer = (k_2) composerArg;
                    // The flags start from the original changed with bit 0 set, not from dirty, so
                    // the callback field is worked out again on the redraw.
                    int updatedFlags = vg_2.D(changed | 1);
                    PassportDetailsScreenKt.showPassportDetails(requestCertificateActivityCallback, innerComposer, updatedFlags);
                    return wn.q_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
