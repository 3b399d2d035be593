/*
 * Draws a top bar through r_2.b with three slots. The title slot renders title with HeadingText.
 * The navigation slot is a back button built only when onBackClick is non-null. The actions slot
 * falls back to ComposableLambdas.titleLambda when bit 4 of defaults is set. The parameters use
 * the same 3-bit change slots as PinEntry. A Restart lambda registered at the end recomposes with
 * the same arguments.
 */
package app.pin.ui;

import c1.w_2;

import g0.r_2;

import io.a_2;
import io.p_2;
import io.q_2;

import m0.k_2;
import m0.l_2;
import m0.o2_2;

import text.HeadingTextKt;

import app.ui.components2.NavButtons;

import designsystem.ColorTokens;

import tg.vg_2;

import androidx.compose.foundation.layout.RowScope;

public final class TopBarKt {

    public static final void TopBar(
            String title, a_2<wn.q_2> onBackClick, q_2<? super RowScope, ? super k_2, ? super Integer, wn.q_2> actions, k_2 model, int changed, int defaults) {
        int dirty = changed;
        jo.k_2.f(title, "title");
        l_2 composer = model.w(2125231111);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.n(onBackClick) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        q_2 actionsContent;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            actionsContent = actions;
        } else if ((changed & 0x380) == 0) {
            actionsContent = actions;
            dirty |= composer.n(actions) ? 256 : 128;
        } else {
            actionsContent = actions;
        }
        // 146 is 2 + 16 + 128, the unchanged value for title, onBackClick and actions, so the bar
        // is skipped only when all three read unchanged and composer.C() allows it.
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.e();
        } else {
            if (actionsDefault != 0) {
                // The default is applied only on a non-skipped pass; Restart later forwards
                // actionsContent, and because defaults still carries bit 4 the same lambda is
                // chosen again.
                actionsContent = ComposableLambdas.titleLambda;
            }
            long containerColor = w_2.k;
            t0.a_2 navigationIcon;
            // With a null onBackClick the navigation slot is left null and no back button is
            // built.
            if (onBackClick != null) {
                int navFlags = dirty;
                final class NavigationIcon extends jo.l_2 implements p_2 {
                    public NavigationIcon() {
                        super(2);
                    }

                    @Override
                    public final Object l0(Object composerArg, Object changedArg) {
                        k_2 inner = (k_2) composerArg;
                        // Each slot lambda skips its own body when its change value reads 2 and
                        // the composer allows skipping.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.C()) {
                            inner.e();
                        } else {
                            // navFlags >> 3 & 0xe moves onBackClick's slot (0x70) into
                            // BackButton's first slot, so an unchanged 16 arrives as 2, and 0x180
                            // is ORed in for the colour argument.
                            NavButtons.INSTANCE.BackButton((kotlin.jvm.functions.Function0) onBackClick, ColorTokens.contentColor(inner), inner, navFlags >> 3 & 0xe | 0x180, 0);
                        }
                        return wn.q_2.a;
                    }
                }
                navigationIcon = t0.b_2.b(composer, 250123186, new NavigationIcon());
            } else {
                navigationIcon = null;
            }
            float elevation = 0;
            int titleFlags = dirty;
            final class Title extends jo.l_2 implements p_2 {
                public Title() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k_2 inner = (k_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.C()) {
                        inner.e();
                    } else {
                        String text = title;
                        long color = ColorTokens.contentColor(inner);
                        // titleFlags & 0xe passes title's own change slot through to HeadingText.
                        HeadingTextKt.HeadingText(titleFlags & 0xe, 6, color, inner, null, text, null);
                    }
                    return wn.q_2.a;
                }
            }
            // dirty << 3 & 0x1c00 moves the actions slot from 0x380 up to 0x1c00, the fourth slot,
            // which matches actionsContent's position in this call; 0x186006 adds fixed flags for
            // the other arguments, and 34 is the defaults mask.
            r_2.b(t0.b_2.b(composer, 1686517451, new Title()), null, navigationIcon, actionsContent, containerColor, 0L, elevation, composer, dirty << 3 & 0x1c00 | 0x186006, 34);
        }
        o2_2 scope = composer.Z();
        if (scope != null) {
            q_2 finalActions = actionsContent;
            // Recomposes with the same arguments.
            final class Restart extends jo.l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k_2 inner = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 marks the call as a restart before it is passed through vg_2.D,
                    // and defaults is forwarded unchanged.
                    TopBarKt.TopBar(title, onBackClick, finalActions, inner, vg_2.D(changed | 1), defaults);
                    return wn.q_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
