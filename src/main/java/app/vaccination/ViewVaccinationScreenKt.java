/*
 * Composable screen that shows one vaccination record as labelled rows under a top bar titled with
 * the given string. The changed bit flags are combined with composer checks into dirty, which
 * decides whether the whole body runs or is skipped. When the body runs, a top-bar lambda and a
 * content lambda are handed to i6_2.a. The content lambda builds a scrollable, padded column and,
 * only when the detail is non-null, adds eight DetailRow entries with upper-cased resource labels
 * and the record's values. A RecomposeLambda registered on the scope calls the screen again with
 * the same title and detail.
 */
package app.vaccination;

import app.wallet.g_2;

import androidx.activity.s_2;
import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;

import app.ui.components2.TopBar;

import au.gov.rennetia.base.model.immunisations.VaccinationDetail;
import au.gov.rennetia.base.ui.Spacer;

import g0.i6_2;

import io.Function2;
import io.Function3;

import java.util.Locale;

import jo.Intrinsics;
import jo.Lambda;

import app.database2.a0_2;

import m0.Composer;
import m0.ComposerImpl;
import m0.g0_2;
import m0.h2_2;
import m0.o2_2;
import m0.y1_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;

import sg.StateHelper;

import tg.vg_2;

import ug.hb_2;

import ui.components.DetailRowKt;

import wn.Unit;

import androidx.compose.foundation.layout.PaddingValues;

public final class ViewVaccinationScreenKt {
    public static final void ViewVaccinationScreen(String title, VaccinationDetail vaccinationDetail, Composer composer, int changed) {
        // dirty starts from changed and gains bits for any parameter whose state the caller left
        // open. Bits 1 to 3 (mask 14) belong to title, and bits 4 to 6 (mask 112) belong to
        // vaccinationDetail.
        int dirty;
        Intrinsics.f(title, "title");
        ComposerImpl composerImpl = composer.w(1254710397);
        // When the caller gave no title bits, K(title) decides the value: 4 when it returns true,
        // 2 otherwise. For example, changed=0 with K returning false gives dirty=2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The detail uses the same scheme shifted three bits left, adding 32 or 16.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.K(vaccinationDetail) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and the result 18 is 2 from title plus 16 from the
        // detail. Only in that case, and when C() also returns true, is the body skipped in favour
        // of e(); any other combination draws the screen.
        if ((dirty & 91) != 18 || !composerImpl.C()) {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i("ViewVaccinationScreen");
            logger.a("Start drawing.");
            // flags keeps a copy of dirty so the top-bar lambda can pass the title's bits on.
            int flags = dirty;
            final class TopBarLambda extends Lambda implements Function2 {
                public TopBarLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer topBarComposer = (Composer) o;
                    // The top bar follows the same skip rule: when the masked value is 2 under
                    // mask 0xb and C() returns true, e() replaces the drawing.
                    if ((((Number) o1).intValue() & 0xb) == 2 && topBarComposer.C()) {
                        topBarComposer.e();
                    } else {
                        y1_2 local = g0_2.a;
                        // flags & 0xe forwards only the title's three flag bits to TopBar.topBar.
                        TopBar.topBar(title, null, null, 0.0F, topBarComposer, flags & 0xe, 14);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class ContentLambda extends Lambda implements Function3 {
                public ContentLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    PaddingValues innerPadding = (PaddingValues) o;
                    Composer content = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.f(innerPadding, "it");
                    // The padding argument's bits are filled in the same way as the title's, 4 or
                    // 2 from K, before the test against 0x5b, which is the same 91 mask; when that
                    // test holds and C() returns true, the content is skipped.
                    if ((((intValue & 0xe) == 0 ? intValue | (content.K(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && content.C()) {
                        content.e();
                    } else {
                        // The column fills the available space, scrolls vertically with a
                        // remembered scroll state, and is inset by the innerPadding passed to this
                        // lambda.
                        Modifier scrollModifier = androidx.compose.foundation.layout.e_2.d(StateHelper.verticalScroll(SizeKt.d(Modifier.Companion),
                                StateHelper.rememberScrollState(content)), innerPadding);
                        float spacing = 16;
                        // Further padding of 32 and spacing (16) is applied inside that inset; the
                        // same spacing value is also the gap between rows.
                        Modifier columnModifier = androidx.compose.foundation.layout.e_2.f(scrollModifier, 32, spacing);
                        content.f(-483455358);
                        b0_2 measurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, content);
                        content.f(-1323940314);
                        h2_2 localMap = content.s();
                        h_2.q.getClass();
                        e0_2$a nodeFactory = h_2.a_2.b_4;
                        t0.a_2 skippable = p1.q_2.c(columnModifier);
                        // As in QrScanScreen, a failed check ends layout here: if g_2.F() returns,
                        // the throw null statement raises a NullPointerException.
                        if (!(content.J() instanceof m0.d_2)) {
                            g_2.F();
                            throw null;
                        }
                        content.B();
                        if (content.q()) {
                            content.A(nodeFactory);
                        } else {
                            content.t();
                        }
                        hb_2.A(content, measurePolicy, h_2.a_2.f_4);
                        s_2.g(0, skippable, a0_2.e(content, localMap, h_2.a_2.e_4, content), content, 2058660585);
                        VaccinationDetail detail = vaccinationDetail;
                        // One labelled row per vaccination field, separated by spacers.
                        if (detail != null) {
                            String vaccineLabel = StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.vaccine_or_prophylaxis, content);
                            Locale locale = Locale.ROOT;
                            // Locale.ROOT keeps the upper-cased labels the same whatever the
                            // device locale, so locale-specific casing rules such as the Turkish
                            // dotted i do not apply.
                            String vaccineTitle = vaccineLabel.toUpperCase(locale);
                            Intrinsics.e(vaccineTitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                            String vaccine = detail.getVaccine();
                            // A null field is shown as an empty string, so its row and spacer are
                            // still added and the column always holds all eight rows.
                            DetailRowKt.DetailRow(null, vaccineTitle, vaccine == null ? "" : vaccine, 0L, 0L, content, 0, 25);
                            Spacer.vertical(spacing, content, 6);
                            String brandTitle = StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.vaccination_brand, content)
                                    .toUpperCase(locale);
                            Intrinsics.e(brandTitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                            String vaccineBrand = detail.getVaccineBrand();
                            DetailRowKt.DetailRow(null, brandTitle, vaccineBrand == null ? "" : vaccineBrand, 0L, 0L, content, 0, 25);
                            Spacer.vertical(spacing, content, 6);
                            String diseaseTitle = StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.disease_or_agent_targeted, content)
                                    .toUpperCase(locale);
                            Intrinsics.e(diseaseTitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                            String disease = detail.getDisease();
                            DetailRowKt.DetailRow(null, diseaseTitle, disease == null ? "" : disease, 0L, 0L, content, 0, 25);
                            Spacer.vertical(spacing, content, 6);
                            String dateTitle = StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.date_of_vaccination_caps, content)
                                    .toUpperCase(locale);
                            Intrinsics.e(dateTitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                            // The date comes from dateOfVaccinationReadable() rather than a plain
                            // getter, and a null result also becomes an empty string.
                            String dateOfVaccination = detail.dateOfVaccinationReadable();
                            DetailRowKt.DetailRow(null, dateTitle, dateOfVaccination == null ? "" : dateOfVaccination, 0L, 0L, content, 0, 25);
                            Spacer.vertical(spacing, content, 6);
                            String doseTitle = StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.dose_number, content).toUpperCase(locale);
                            Intrinsics.e(doseTitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                            String doseNumber = detail.getDoseNumber();
                            DetailRowKt.DetailRow(null, doseTitle, doseNumber == null ? "" : doseNumber, 0L, 0L, content, 0, 25);
                            Spacer.vertical(spacing, content, 6);
                            String countryTitle = StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.country_of_vaccination_caps, content)
                                    .toUpperCase(locale);
                            Intrinsics.e(countryTitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                            String countryOfVaccination = detail.getCountryOfVaccination();
                            DetailRowKt.DetailRow(null, countryTitle, countryOfVaccination == null ? "" : countryOfVaccination, 0L, 0L, content, 0,
                                    25);
                            Spacer.vertical(spacing, content, 6);
                            String centreTitle = StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.administering_centre, content)
                                    .toUpperCase(locale);
                            Intrinsics.e(centreTitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                            String administeringCentre = detail.getAdministeringCentre();
                            DetailRowKt.DetailRow(null, centreTitle, administeringCentre == null ? "" : administeringCentre, 0L, 0L, content, 0,
                                    25);
                            Spacer.vertical(spacing, content, 6);
                            String batchTitle = StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.vaccine_batch_number, content)
                                    .toUpperCase(locale);
                            Intrinsics.e(batchTitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                            String vaccineBatchNumber = detail.getVaccineBatchNumber();
                            DetailRowKt.DetailRow(null, batchTitle, vaccineBatchNumber == null ? "" : vaccineBatchNumber, 0L, 0L, content, 0,
                                    25);
                            // Every row, including the last one, is followed by a spacer of the
                            // same spacing value.
                            Spacer.vertical(spacing, content, 6);
                        }
                        // This call runs after the rows, whether or not the detail was null.
                        android.support.v4.media.a_2.i(content);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Each lambda is first wrapped by t0.b_2.b with its own integer constant against
            // composerImpl, and then i6_2.a receives them; all other slots get null, false or zero
            // values.
            i6_2.a(null, null, t0.b_2.b(composerImpl, 1329152194, new TopBarLambda()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, t0.b_2.b(composerImpl, 1970137659, new ContentLambda()), composerImpl, 384, 12582912, 131067);
        } else {
            // Reached only in the skip case tested above.
            composerImpl.e();
        }
        // The re-invocation block is registered whether or not the body was skipped.
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer recomposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Bit 0 of changed is set before the value goes through vg_2.D, and title and
                    // vaccinationDetail are the values captured from this call.
                    int updatedChanged = vg_2.D(changed | 1);
                    ViewVaccinationScreenKt.ViewVaccinationScreen(title, vaccinationDetail, recomposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
