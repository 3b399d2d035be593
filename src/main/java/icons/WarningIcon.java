/*
 * Draws the warning vector from j0.d_2.a() at a given size with a description, tinted with a
 * colour read from the composer through s1_2.a_5. The 1 bit of defaults makes the size
 * TypographyTokens.iconSize and the 2 bit makes the description the warning_icon string. A restart
 * block re-runs draw with the resolved values.
 */
package icons;

import androidx.compose.foundation.layout.f_2;

import g0.e4_2;
import g0.r1_2;
import g0.s1_2;

import io.Function2;

import j0.d_2;

import jo.Lambda;

import m0.k_2;
import m0.l_2;
import m0.o2_2;

import sg.e0_2;

import tg.vg_2;

import designsystem.TypographyTokens;

import wn.Unit;

public final class WarningIcon {
    public static final void draw(float dp,
                                  String contentDescription,
                                  k_2 composer,
                                  final int changed,
                                  final int defaults) {
        l_2 composerImpl = composer.w(-1628022626);
        int sizeDefault = defaults & 1;
        int dirty;
        if (sizeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(dp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x70) == 0) {
            // 32 only when the description is supplied and composerImpl.K reports it changed;
            // otherwise 16.
            dirty |= (defaults & 2) == 0 && composerImpl.K(contentDescription) ? 32 : 16;
        }
        // 18 = 2 | 16: both slots unchanged.
        if ((dirty & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.B0();
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.e();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (sizeDefault != 0) {
                    dp = TypographyTokens.iconSize;
                }
                if ((defaults & 2) != 0) {
                    contentDescription = e0_2.g0(au.gov.rennetia.mygovapp.R.string.warning_icon, composerImpl);
                    dirty &= ~0x70;
                }
            }
            composerImpl.X();
            androidx.compose.ui.Modifier modifier = f_2.l(androidx.compose.ui.Modifier.Companion, dp);
            // The tint is read on each run rather than passed in, so it has no slot in dirty.
            e4_2.b(d_2.a(), contentDescription, modifier, ((r1_2) composerImpl.r(s1_2.a_5)).b(), composerImpl, dirty & 0x70, 0);
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Copies of the resolved values, since dp and contentDescription may have been
            // reassigned above.
            float finalSize = dp;
            String finalDescription = contentDescription;
            // Re-runs this composable when its scope is invalidated.
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    k_2 restartComposer = (k_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = vg_2.D(changed | 1);
                    WarningIcon.draw(finalSize, finalDescription, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
