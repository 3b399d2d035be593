/*
 * Composable that emits an 8-unit vertical spacer and then a ThemedPanel of version details. The
 * panel content is a full-width row with the app_version detail row. When isSoftUpdateRequired
 * holds true, the row also gets a column with a 16-unit spacer and an update TertiaryButton;
 * otherwise it gets a 4-unit vertical spacer. A 16-unit spacer and a build_date detail row follow.
 * A restart lambda is registered at the end whenever Z() returns a scope.
 */
package info;

import android.content.Context;

import androidx.activity.s_2;
import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.r0_2;

import app.ui.ThemedComponentsKt;
import app.ui.buttons.TextButtonKt;
import designsystem.TypographyTokens;

import au.gov.rennetia.base.ui.Spacer;

import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import app.database2.a0_2;

import m0.Composer;
import m0.ComposerImpl;
import m0.State;
import m0.h2_2;
import m0.o2_2;

import androidx.compose.ui.layout.MeasurePolicy;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import ui.components.DetailRowKt;

import wn.Unit;

import x.Arrangement;
import x.ColumnKt;
import x.RowKt;

import x0.Alignment;

public final class VersionInfoKt {
    public static final void VersionInfo(final State<Boolean> isSoftUpdateRequired, Composer $composer, final int $changed) {
        Intrinsics.f(isSoftUpdateRequired, "isSoftUpdateRequired");
        ComposerImpl composerImpl = $composer.w(-219485695);
        // Fills slot 0 with 2 or 4 from K when the caller left it empty, then masks with 11; only
        // 2 with a true C() takes e(). InfoScreen passes dirty & 14, so the K result from
        // InfoScreen usually decides.
        if (((($changed & 14) == 0 ? (composerImpl.K(isSoftUpdateRequired) ? 4 : 2) | $changed : $changed) & 11) == 2
                && composerImpl.C()) {
            composerImpl.e();
        } else {
            Spacer.vertical(8, composerImpl, 6);
            final class VersionInfoContent extends Lambda implements Function2 {
                public VersionInfoContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                        composer.e();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The row gets SizeKt.e with 1.0F. The bare companion modifier, without
                        // that call, is reused later for the update column.
                        Modifier rowModifier = SizeKt.e(companion, 1.0F);
                        Arrangement.f arrangement = Arrangement.g;
                        x0.b_2.b_3 verticalAlignment = Alignment.Companion.k;
                        composer.f(693286680);
                        MeasurePolicy rowPolicy = RowKt.a(arrangement, verticalAlignment, composer);
                        composer.f(-1323940314);
                        h2_2 localMap = composer.s();
                        r1.h_2.q.getClass();
                        // The nested update column reuses constructor and the two setters taken
                        // below.
                        r1.e0_2.a constructor = r1.h_2.a_2.b_4;
                        t0.a_2 rowContent = p1.q_2.c(rowModifier);
                        if (!(composer.J() instanceof m0.d_2)) {
                            am.g_2.F();
                            throw null;
                        }
                        composer.B();
                        if (composer.q()) {
                            composer.A(constructor);
                        } else {
                            composer.t();
                        }
                        r1.h_2.a_2.c setMeasurePolicy = r1.h_2.a_2.f_4;
                        hb_2.A(composer, rowPolicy, setMeasurePolicy);
                        r1.h_2.a_2.e setLocalMap = r1.h_2.a_2.e_4;
                        s_2.g(0, rowContent, a0_2.e(composer, localMap, setLocalMap, composer), composer, 2058660585);
                        // The version text is a fixed literal string.
                        DetailRowKt.DetailRow(null, e0_2.g0(au.gov.rennetia.mygovapp.R.string.app_version, composer),
                                "1.16.0", 0L, 0L, composer, 0, 25);
                        // Show the update button only when a soft update is required.
                        if ((Boolean) isSoftUpdateRequired.getValue()) {
                            // The two branches pass different keys to f (474866989 and 474867428).
                            // Both then run the same G and H sequence below.
                            composer.f(474866989);
                            composer.f(-483455358);
                            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
                            composer.f(-1323940314);
                            h2_2 columnLocalMap = composer.s();
                            t0.a_2 columnContent = p1.q_2.c(companion);
                            if (!(composer.J() instanceof m0.d_2)) {
                                am.g_2.F();
                                throw null;
                            }
                            composer.B();
                            if (composer.q()) {
                                composer.A(constructor);
                            } else {
                                composer.t();
                            }
                            // cf.g_2.i takes the column policy, the local map and both setters in
                            // one call, where the row used hb_2.A and a0_2.e as two separate
                            // calls.
                            s_2.g(0, columnContent, cf.g_2.i(composer, columnPolicy, setMeasurePolicy, composer,
                                    columnLocalMap, setLocalMap, composer), composer, 2058660585);
                            Spacer.horizontal(16, composer, 6);
                            Context context = (Context) composer.r(r0_2.b_4);
                            // The label comes from the update string. The action is a new
                            // UpdateAppAction holding the context read through r(r0_2.b_4), and
                            // the content is the shared fileDownloadContent lambda.
                            TextButtonKt.TertiaryButton(e0_2.g0(au.gov.rennetia.mygovapp.R.string.update, composer), null,
                                    new UpdateAppAction(context), 0L, FileDownloadIconKt.fileDownloadContent, composer,
                                    24576, 10);
                            android.support.v4.media.a_2.i(composer);
                        } else {
                            composer.f(474867428);
                            Spacer.vertical(4, composer, 6);
                        }
                        // This is reached after either branch, so this run of G and H calls
                        // follows whichever f calls that branch made.
                        composer.G();
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();
                        Spacer.vertical(16, composer, 6);
                        // A second fixed string, labelled with the build_date resource, placed
                        // after a 16-unit spacer.
                        DetailRowKt.DetailRow(null, e0_2.g0(au.gov.rennetia.mygovapp.R.string.build_date, composer),
                                "2023.08.30.12.28.20", 0L, 0L, composer, 0, 25);
                    }
                    return Unit.a;
                }
            }
            // The panel shape comes from c0.g_2.a with TypographyTokens.spacingMedium. The content
            // lambda is wrapped by t0.b_2.b under key 705344725.
            ThemedComponentsKt.ThemedPanel(null, c0.g_2.a(TypographyTokens.spacingMedium), 0L, 0L, null, TypographyTokens.getDefaultSpacing(composerImpl),
                    t0.b_2.b(composerImpl, 705344725, new VersionInfoContent()), composerImpl, 1572864, 29);
        }
        o2_2 scopeUpdateScopeZ = composerImpl.Z();

        if (scopeUpdateScopeZ != null) {
            final class VersionInfoRestart extends Lambda implements Function2 {
                public VersionInfoRestart() {
                    super(2);
                }

                @Override // io.Function2
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The rerun uses the captured state, the composer given to invoke, and
                    // $changed with bit 0 set through vg_2.D.
                    VersionInfoKt.VersionInfo(isSoftUpdateRequired, (Composer) obj, vg_2.D($changed | 1));
                    return Unit.a;
                }
            }
            scopeUpdateScopeZ.d = new VersionInfoRestart();
        }
    }
}
