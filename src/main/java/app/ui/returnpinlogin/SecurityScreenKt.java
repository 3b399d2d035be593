/*
 * Builds the security screen through one i6_2.a call that takes a top-bar lambda and a content
 * lambda. The top bar shows the security title with a back button wired to backToWelcome. The
 * content renders ActionButton with a continue_string button that runs reAuthenticate, together
 * with SecurityComposables.pinTryExhaustedMessage. Change bits for both callbacks are folded into
 * dirtyFlags, which decides whether the body is skipped and is captured by the nested lambdas so
 * each callback's bits reach its consumer. After composing, a rerun lambda is stored on the
 * recompose scope.
 */
package app.ui.returnpinlogin;

import au.gov.rennetia.mygovapp.R;

import app.consent.ActionButtonKt;

import app.ui.components2.TopBar;

import g0.i6_2;

import io.Function0;
import io.Function2;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.o2_2;

import sg.e0_2;

import tg.vg_2;

import wn.Unit;

import androidx.compose.foundation.layout.PaddingValues;

public final class SecurityScreenKt {
    public static final void SecurityScreen(final Function0<Unit> reAuthenticate, final Function0<Unit> backToWelcome, Composer composer, final int changed) {
        int dirty;
        Intrinsics.f(reAuthenticate, "reAuthenticate");
        Intrinsics.f(backToWelcome, "backToWelcome");
        ComposerImpl restartComposer = composer.w(-163057184);
        // Bits 1–3 track reAuthenticate (4 changed, 2 unchanged) and bits 4–6 track backToWelcome
        // (32 or 16); each is checked only when the caller left its group zero.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.n(reAuthenticate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.n(backToWelcome) ? 32 : 16;
        }
        // This is a final copy so the nested lambdas can capture it. For example, 4 | 16 = 20
        // gives 20 & 91 = 16, not 18, so a changed reAuthenticate forces the body to run.
        final int dirtyFlags = dirty;
        // Skip when no argument changed and the composer allows skipping.
        if ((dirtyFlags & 91) == 18 && restartComposer.C()) {
            restartComposer.e();
        } else {
            // The lambda reads backToWelcome and dirtyFlags from the enclosing call, so a new
            // instance is built on each pass through this branch.
            final class SecurityTopBarContent extends Lambda implements Function2 {
                public SecurityTopBarContent() {
                    super(2);
                }

                @Override // io.Function2
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        // SecurityActionContent gets the whole dirtyFlags and extracts the
                        // backToWelcome bits itself.
                        TopBar.topBar(e0_2.g0(R.string.security, innerComposer), t0.b_2.b(innerComposer, 1144806136, new SecurityActionContent(backToWelcome, dirtyFlags)), null, 0.0f, innerComposer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class SecurityContinueContent extends Lambda implements Function3 {
                public SecurityContinueContent() {
                    super(3);
                }

                @Override // io.Function3
                public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
                    PaddingValues padding = (PaddingValues) paddingObject;
                    Composer innerComposer = (Composer) composerObject;
                    int innerChanged = ((Number) changedObject).intValue();
                    Intrinsics.f(padding, "it");
                    // The padding from the enclosing layout gets its own bits 1–3, 4 or 2, when
                    // the caller left them zero.
                    if ((innerChanged & 14) == 0) {
                        innerChanged |= innerComposer.K(padding) ? 4 : 2;
                    }
                    // Both the padding bits and bit 0 must show no change before the button can be
                    // skipped; a new padding value alone forces it to redraw.
                    if ((innerChanged & 91) == 18 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        // (dirtyFlags << 6) & 896 shifts reAuthenticate's bits 1–3 to bits 7–9 for
                        // ActionButton's third argument, and the padding keeps bits 1–3; for
                        // example, 2 << 6 = 128.
                        ActionButtonKt.ActionButton(padding, e0_2.g0(R.string.continue_string, innerComposer), (kotlin.jvm.functions.Function0) reAuthenticate, null, null, null, 0L, null, SecurityComposables.pinTryExhaustedMessage, innerComposer.real(), (dirtyFlags << 6) & 896 | ((innerChanged & 14) | 0x6000000), 248);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Only the top-bar and content slots are filled; every other argument is passed as
            // null, zero or false.
            i6_2.a(null, null, t0.b_2.b(restartComposer, -94208091, new SecurityTopBarContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, t0.b_2.b(restartComposer, -1685198690, new SecurityContinueContent()), restartComposer, 384, 12582912, 131067);
        }
        o2_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            final class SecurityScreenRecomposer extends Lambda implements Function2 {
                public SecurityScreenRecomposer() {
                    super(2);
                }

                @Override // io.Function2
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Reruns use the caller's original changed value with bit 0 set, so the
                    // callback checks above are made again.
                    int updatedChanged = vg_2.D(changed | 1);
                    SecurityScreenKt.SecurityScreen(reAuthenticate, backToWelcome, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            // A later recomposition restarts at this function with the same two callbacks through
            // this stored lambda.
            recomposeScope.d = new SecurityScreenRecomposer();
        }
    }
}
