/*
 * Draws the PIN settings screen inside the i6_2.a scaffold. PinPreviews.pinPreviewContent fills
 * one slot, and ScaffoldContent fills the body. The body is a padded column with a change-PIN
 * action row, a heading and markdown explanatory text. navigateToChangePin is not called here: it
 * is wrapped in ChangePinActionItem, so it runs only when that row is tapped. Both the screen and
 * its body check their change masks first and skip drawing when inputs are unchanged. A Restart
 * lambda lets Compose re-run the function with the same callback.
 */
package ga;

import app.wallet.g_2;

import app.ui.ContentContainerKt;
import app.ui.text.AppTextKt;

import au.gov.rennetia.base.ui.MarkdownRenderer;
import au.gov.rennetia.base.ui.Spacer;

import g0.i6_2;

import app.database2.a0_2;

import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import wn.q_2;

import androidx.compose.foundation.layout.PaddingValues;
import x.p_2;

public final class PinInitialScreenKt {
    public static final void pinInitialScreen(io.a_2<q_2> navigateToChangePin, k_2 composer, int changed) {
        jo.k_2.f(navigateToChangePin, "navigateToChangePin");
        l_2 composerImpl = composer.w(-658236597);
        // When the low bits (0xe) carry no state, composerImpl.n decides between 4 (changed) and 2
        // (same). For example, changed 0 with no change gives 2, and 2 & 0xb is 2, so the screen
        // skips if the composer allows it.
        if ((((changed & 0xe) == 0 ? (composerImpl.n(navigateToChangePin) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.C()) {
            composerImpl.e();
        } else {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i("PinInitialScreen");
            logger.a("Start drawing.");
            final class ScaffoldContent extends jo.l_2 implements io.q_2 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object k0(Object arg0, Object arg1, Object arg2) {
                    PaddingValues paddingValues = (PaddingValues) arg0;
                    k_2 innerComposer = (k_2) arg1;
                    int innerChanged = ((Number) arg2).intValue();
                    jo.k_2.f(paddingValues, "it");
                    // The same test runs over two parameters with mask 0x5b and target 18. For
                    // example, innerChanged 16 with unchanged padding gives 16 | 2 = 18, and 18 &
                    // 0x5b is 18, so the body is skipped.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.K(paddingValues) ? 4 : 2)
                            : innerChanged) & 0x5b) == 18 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        // The scaffold's paddingValues are applied after the e0_2.o0 step, so the
                        // body keeps clear of the scaffold's slots.
                        androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.layout.e_2.d(
                                e0_2.o0(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.Modifier.Companion),
                                        e0_2.Y(innerComposer)),
                                paddingValues);
                        // The same 16 is used for the column's inset and for the gap below the
                        // action row.
                        float padding = 16;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.e(scrollModifier,
                                padding);
                        innerComposer.f(-483455358);
                        b0_2 columnMeasurePolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, innerComposer);
                        innerComposer.f(-1323940314);
                        h2_2 localMap = innerComposer.s();
                        h_2.q.getClass();
                        e0_2$a constructor = h_2.a_2.b_4;
                        t0.a_2 materializerOf = p1.q_2.c(paddedModifier);
                        // Unlike the change-PIN screen, the applier is read through J() and the
                        // creation choice through q() on the inner composer.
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
                        hb_2.A(innerComposer, columnMeasurePolicy, h_2.a_2.f_4);
                        // a0_2.e applies the local map with the e_4 setter and yields the argument
                        // the materializer expects, doing two steps in one call.
                        materializerOf.k0(a0_2.e(innerComposer, localMap, h_2.a_2.e_4, innerComposer), innerComposer,
                                0);
                        innerComposer.f(2058660585);
                        // A new ChangePinActionItem is created on each run of this block, but
                        // t0.b_2.b is keyed by the fixed number.
                        ContentContainerKt.ContentContainer(null,
                                t0.b_2.b(innerComposer, 811152721, new ChangePinActionItem(navigateToChangePin)),
                                innerComposer, 48, 1);
                        Spacer.spacer(padding, innerComposer, 6);
                        AppTextKt.AppText(0, 61, 0L, innerComposer, null, null, null,
                                e0_2.g0(au.gov.rennetia.mygovapp.R.string.your_pin_and_app_security, innerComposer), false);
                        Spacer.spacer(4, innerComposer, 6);
                        // Only the text and flags 30 are passed. The four nulls are left to the
                        // renderer's defaults.
                        MarkdownRenderer.render(e0_2.g0(au.gov.rennetia.mygovapp.R.string.pin_info_text, innerComposer),
                                null, null, null, null, innerComposer, 0, 30);
                        // Closes the column groups opened above, in place of the explicit end
                        // calls used in the change-PIN screen.
                        android.support.v4.media.a_2.i(innerComposer);
                    }
                    return q_2.a;
                }
            }
            // The preview top bar from PinPreviews goes in the third slot, and ScaffoldContent
            // becomes the body. The last three ints are the change and default masks for the
            // scaffold's many arguments.
            i6_2.a(null, null, PinPreviews.pinPreviewContent, null, null, null, 0, false, null, false, null, 0.0F, 0L,
                    0L, 0L, 0L, 0L, t0.b_2.b(composerImpl, -1666030131, new ScaffoldContent()), composerImpl, 384,
                    12582912, 131067);
        }
        // When a restart scope is returned, Restart re-runs pinInitialScreen with the force bit
        // set through vg_2.D.
        o2_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            final class Restart extends jo.l_2 implements io.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object arg0, Object arg1) {
                    k_2 nextComposer = (k_2) arg0;
                    ((Number) arg1).intValue();
                    int updatedChanged = vg_2.D(changed | 1);
                    PinInitialScreenKt.pinInitialScreen(navigateToChangePin, nextComposer, updatedChanged);
                    return q_2.a;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
