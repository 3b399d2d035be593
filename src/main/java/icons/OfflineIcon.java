/*
 * Draws the offline cloud icon at a given size with an accessibility description. The 1 bit of
 * defaults marks the size as omitted and the 2 bit the description; omitted values become
 * TypographyTokens.iconSize and the offline_icon string. The vector is built from path commands on
 * the first draw and kept in the static j_2.a, so later draws reuse it. A restart block re-runs
 * draw with the resolved size and description and the same defaults.
 */
package icons;

import androidx.compose.foundation.layout.f_2;

import c1.f1_2;
import c1.w_2;

import g0.e4_2;

import androidx.compose.ui.graphics.vector.ImageVector;
import g1.p_2;

import h0.j_2;

import io.Function2;

import jo.Lambda;

import m0.k_2;
import m0.l_2;
import m0.o2_2;

import sg.e0_2;

import tg.vg_2;

import designsystem.TypographyTokens;

import wn.Unit;

public final class OfflineIcon {
    public static final void draw(float size, String contentDescription, k_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        l_2 composerImpl = composer.w(-710794288);
        // When size is omitted its slot is forced to 6, whose masked low bits read as unchanged,
        // so size cannot block skipping.
        int sizeDefault = defaults & 1;
        if (sizeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(size) ? 4 : 2) | changed;
        }
        String description;
        // Description slot 0x70: 32 when supplied and reported changed, 16 when unchanged or
        // omitted.
        if ((changed & 0x70) == 0) {
            int descriptionFlag;
            if ((defaults & 2) == 0) {
                description = contentDescription;
                if (composerImpl.K(contentDescription)) {
                    descriptionFlag = 32;
                } else {
                    descriptionFlag = 16;
                }
            } else {
                description = contentDescription;
                descriptionFlag = 16;
            }
            dirty |= descriptionFlag;
        } else {
            description = contentDescription;
        }
        // 0x5b keeps the low two bits of both slots; 18 = 2 | 16 means size and description are
        // both unchanged.
        if ((dirty & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.B0();
            // With bit 0 of changed set and composerImpl.d0() false, the passed values are kept
            // and defaults are not recomputed.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.e();
                if ((defaults & 2) != 0) {
                    // An omitted description carries no change bits into the icon call.
                    dirty &= ~0x70;
                }
            } else {
                if (sizeDefault != 0) {
                    size = TypographyTokens.iconSize;
                }
                if ((defaults & 2) != 0) {
                    // Looked up from resources on each run that applies defaults.
                    description = e0_2.g0(au.gov.rennetia.mygovapp.R.string.offline_icon, composerImpl);
                    dirty &= ~0x70;
                }
            }
            composerImpl.X();
            androidx.compose.ui.Modifier modifier = f_2.l(androidx.compose.ui.Modifier.Companion, size);
            ImageVector icon = j_2.a;
            // Build the CloudOff vector once and cache it.
            if (icon == null) {
                g1.d_2.a_2 builder = new g1.d_2.a_2("Filled.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = p_2.a;
                f1_2 solidColor = new f1_2(w_2.b);
                g1.e_2 pathBuilder = c6.a_2.e(19.35f, 10.04f);
                pathBuilder.d(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                pathBuilder.e(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
                pathBuilder.i(1.46f, 1.46f);
                pathBuilder.d(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
                pathBuilder.e(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                pathBuilder.o(0.5f);
                pathBuilder.f(19.0f);
                pathBuilder.e(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                pathBuilder.e(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
                pathBuilder.i(1.45f, 1.45f);
                pathBuilder.d(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
                pathBuilder.e(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                pathBuilder.c();
                pathBuilder.j(3.0f, 5.27f);
                pathBuilder.i(2.75f, 2.74f);
                pathBuilder.d(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
                pathBuilder.e(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                pathBuilder.g(11.73f);
                pathBuilder.i(2.0f, 2.0f);
                pathBuilder.h(21.0f, 20.73f);
                pathBuilder.h(4.27f, 4.0f);
                pathBuilder.h(3.0f, 5.27f);
                pathBuilder.c();
                pathBuilder.j(7.73f, 10.0f);
                pathBuilder.i(8.0f, 8.0f);
                pathBuilder.f(6.0f);
                pathBuilder.e(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                pathBuilder.m(1.79f, -4.0f, 4.0f, -4.0f);
                pathBuilder.g(1.73f);
                pathBuilder.c();
                g1.d_2.a_2.c(builder, pathBuilder.a, solidColor, 1.0f, 1.0f);
                icon = builder.d();
                j_2.a = icon;
            }
            // Only the description slot of dirty is forwarded as flags to e4_2.b.
            e4_2.b(icon, description, modifier, 0L, composerImpl, dirty & 0x70, 8);
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Copies of the resolved values, since size and description may have been reassigned
            // above.
            float finalSize = size;
            String finalDescription = description;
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
                    OfflineIcon.draw(finalSize, finalDescription, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
