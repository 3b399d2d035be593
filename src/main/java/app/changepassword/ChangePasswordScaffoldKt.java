/*
 * Wraps the change-password content in the i6_2.a layout. The top bar from
 * ChangePasswordComposables fills one slot, and a content lambda forwards the padding it receives
 * and the screen params to ChangePasswordContent. After the body runs, a block that calls this
 * function again with the same params is attached to the scope returned by Z(), when there is one.
 */
package app.changepassword;

import g0.i6_2;

import io.Function2;
import io.Function3;

import jo.Lambda;

import m0.g0_2;
import m0.o2_2;
import m0.y1_2;

import tg.vg_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

public final class ChangePasswordScaffoldKt {
    public static final void ChangePasswordScaffold(final ChangePasswordScreenParams changePasswordScreenParams, m0.Composer composer, final int changed) {
        int dirty;
        jo.Intrinsics.f(changePasswordScreenParams, "changePasswordScreenParams");
        m0.ComposerImpl restartComposer = composer.w(-540692625);
        // The K() check on the params sets 4 or 2 in the low bits, but only when the caller left
        // those bits at zero; otherwise the caller's bits are kept.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.K(changePasswordScreenParams) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only e() runs when dirty's masked bits equal 2 and C() returns true.
        if ((dirty & 11) != 2 || !restartComposer.C()) {
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("ChangePasswordScreen");
            tree.a("Start drawing.");
            final int dirtyFlags = dirty;
            final class ScaffoldContent extends Lambda implements Function3<PaddingValues, m0.Composer, Integer, Unit> {
                public ScaffoldContent() {
                    super(3);
                }

                @Override // io.Function3
                public final Unit invoke(PaddingValues paddingValues, m0.Composer composer, Integer num) {
                    int contentChanged = num.intValue();
                    jo.Intrinsics.f(paddingValues, "it");
                    if ((contentChanged & 14) == 0) {
                        contentChanged |= composer.K(paddingValues) ? 4 : 2;
                    }
                    if ((contentChanged & 91) == 18 && composer.C()) {
                        composer.e();
                    } else {
                        y1_2 compositionLocal = g0_2.a;
                        // Shifting dirtyFlags left by three moves the params bits into the 16/32
                        // slot that ChangePasswordContent checks for its second argument. For
                        // example, dirty 4 becomes 32, so that call does not run K() on the params
                        // again.
                        ChangePasswordScreenKt.ChangePasswordContent(paddingValues, changePasswordScreenParams, composer, (contentChanged & 14) | (dirtyFlags << 3 & 112));
                    }
                    return Unit.INSTANCE;
                }
            }
            i6_2.a(null, null, ChangePasswordComposables.previewContent, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, t0.b_2.b(restartComposer, -64048467, new ScaffoldContent()), restartComposer, 384, 12582912, 131067);
        } else {
            restartComposer.e();
        }
        o2_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            final class RecomposeBlock extends Lambda implements Function2<m0.Composer, Integer, Unit> {
                public RecomposeBlock() {
                    super(2);
                }

                @Override // io.Function2
                public final Unit invoke(m0.Composer composer, Integer num) {
                    num.intValue();
                    ChangePasswordScaffoldKt.ChangePasswordScaffold(changePasswordScreenParams, composer, vg_2.D(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            // Storing this block lets a later call reuse the captured params, with the original
            // changed flags plus the 1 bit passed through vg_2.D.
            recomposeScope.d = new RecomposeBlock();
        }
    }
}
