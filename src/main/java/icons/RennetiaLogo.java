/*
 * Draws an image resource as a logo inside the given modifier, sized by height and width and
 * tinted. Each of the six parameters has a bit in defaults (1, 2, 4, 8, 0x10, 0x20 in declaration
 * order) and a 3-bit slot in dirty starting at 0xe. Omitted ones resolve to Modifier.Companion,
 * height 60, width three times the height, and the black logo drawable, while tint and description
 * are passed on as given. A restart block re-runs draw with the resolved values.
 */
package icons;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import g0.e4_2;

import io.Function2;

import jo.Lambda;

import m0.k_2;
import m0.l_2;
import m0.o2_2;

import tg.vg_2;

import wn.Unit;

public final class RennetiaLogo {
    public static final void draw(
        Modifier modifier,
        float height,
        float width,
        int resId,
        final long tint,
        final String contentDescription,
        k_2 composer,
        final int changed,
        final int defaults
    ) {
        int dirty = changed;
        l_2 composerImpl = composer.w(453726185);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(height) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int widthFlag;
            // Width and resId are compared only when supplied; an omitted one is recorded as
            // unchanged (128 or 1024).
            if ((defaults & 4) == 0 && composerImpl.h(width)) {
                widthFlag = 256;
            } else {
                widthFlag = 128;
            }
            dirty |= widthFlag;
        }
        if ((changed & 0x1c00) == 0) {
            int resIdFlag;
            if ((defaults & 8) == 0 && composerImpl.j(resId)) {
                resIdFlag = 2048;
            } else {
                resIdFlag = 1024;
            }
            dirty |= resIdFlag;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.k(tint) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.K(contentDescription) ? 131072 : 65536;
        }
        // 0x5b6db keeps the low two bits of all six slots; 74898 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536, every slot unchanged.
        if ((0x5b6db & dirty) == 74898 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.B0();
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.e();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (heightDefault != 0) {
                    // With width also omitted, this gives a 60 by 180 logo.
                    height = 60;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    // The logo is three times as wide as it is high by default.
                    width = 3 * height;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    resId = au.gov.rennetia.mygovapp.R.drawable.ic_rennetia_logo_black;
                }
            }
            composerImpl.X();
            // dirty >> 3 & 0x1c00 moves the tint slot 0xe000 to 0x1c00, and dirty >> 12 & 0x70
            // moves the description slot 0x70000 to 0x70. These are the slots of tint and
            // description in e4_2.b's parameter order.
            e4_2.b(u1.e_2.b(resId, composerImpl), contentDescription, f_2.o(f_2.g(currentModifier, height), width), tint, composerImpl, dirty >> 3 & 0x1c00 | dirty >> 12 & 0x70, 0);
        }
        // Captured after defaulting, so a restart reuses the resolved width and drawable.
        float finalWidth = width;
        int finalResId = resId;
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            float finalHeight = height;
            // Re-runs this composable when its scope is invalidated.
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    k_2 restartComposer = (k_2) o;
                    ((Number) o1).intValue();
                    RennetiaLogo.draw(finalModifier, finalHeight, finalWidth, finalResId, tint, contentDescription, restartComposer, vg_2.D(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
