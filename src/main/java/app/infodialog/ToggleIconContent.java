/*
 * Three-argument content lambda that draws one tinted icon for a boolean: the Outlined.Done check
 * mark when true and the Outlined.Tune sliders when false. Each vector is built from path commands
 * on first use and stored in a static field for reuse. The boolean adds change bits 4 or 2 when
 * the caller left bits 1-3 at zero. If the masked flags equal 18 and the composer can skip, e()
 * replaces drawing. Both branches share one icon call with no content description and the theme's
 * iconColor.
 */
package app.infodialog;

import c1.f1_2;

import g0.e4_2;

import i0.x0_2;

import theme.ThemeColors;

import ug.hb_2;

public final class ToggleIconContent extends jo.l_2 implements io.q_2 {
    public static final ToggleIconContent INSTANCE = new ToggleIconContent();

    public ToggleIconContent() {
        super(3);
    }

    @Override
    public final Object k0(Object o, Object o1, Object o2) {
        boolean booleanValue = (Boolean) o;
        m0.k_2 composer = (m0.k_2) o1;
        int intValue = ((Number) o2).intValue();
        // Example: flags 16 with the boolean unchanged give 16 | 2 = 18, 18 & 91 is 18, and XOR 18
        // is 0, so the call may skip. A changed boolean gives 20, 20 & 91 is 16, and the icon is
        // drawn.
        if (((((intValue & 14) == 0 ? intValue | (composer.c(booleanValue) ? 4 : 2) : intValue) & 91) ^ 18) != 0 || !composer.C()) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier iconModifier;
            androidx.compose.ui.graphics.vector.ImageVector icon;
            if (booleanValue) {
                // Each branch opens a group under its own key, so the two icons live in separate
                // groups; the G() after the icon pairs with whichever one opened.
                composer.f(-1880470850);
                iconModifier = hb_2.n(companion);
                // The done icon is built once and cached for later compositions.
                icon = i0.m_2.a;
                // i0.m_2.a stays null until this block stores the built check mark, so later calls
                // skip the build.
                if (icon == null) {
                    g1.d_2.a_2 iconBuilder = new g1.d_2.a_2("Outlined.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int defaultFillType = g1.p_2.a;
                    f1_2 fill = new f1_2(c1.w_2.b);
                    g1.e_2 path = new g1.e_2();
                    path.j(9.0F, 16.2F);
                    path.h(4.8F, 12.0F);
                    path.i(-1.4F, 1.4F);
                    path.h(9.0F, 19.0F);
                    path.h(21.0F, 7.0F);
                    path.i(-1.4F, -1.4F);
                    path.h(9.0F, 16.2F);
                    path.c();
                    g1.d_2.a_2.c(iconBuilder, path.a, fill, 1.0F, 1.0F);
                    icon = iconBuilder.d();
                    i0.m_2.a = icon;
                }
            } else {
                composer.f(-1880470652);
                iconModifier = hb_2.n(companion);
                // The tune icon is built once and cached for later compositions.
                icon = x0_2.a;
                // x0_2.a is filled the same way for the tune icon.
                if (icon == null) {
                    g1.d_2.a_2 iconBuilder = new g1.d_2.a_2("Outlined.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int defaultFillType = g1.p_2.a;
                    f1_2 fill = new f1_2(c1.w_2.b);
                    g1.e_2 path = new g1.e_2();
                    // Six subpaths, each started by j() and closed by c(), make up the tune shape,
                    // and all share the one fill.
                    path.j(3.0F, 17.0F);
                    path.o(2.0F);
                    path.g(6.0F);
                    path.o(-2.0F);
                    path.h(3.0F, 17.0F);
                    path.c();
                    path.j(3.0F, 5.0F);
                    path.o(2.0F);
                    path.g(10.0F);
                    path.h(13.0F, 5.0F);
                    path.h(3.0F, 5.0F);
                    path.c();
                    path.j(13.0F, 21.0F);
                    path.o(-2.0F);
                    path.g(8.0F);
                    path.o(-2.0F);
                    path.g(-8.0F);
                    path.o(-2.0F);
                    path.g(-2.0F);
                    path.o(6.0F);
                    path.g(2.0F);
                    path.c();
                    path.j(7.0F, 9.0F);
                    path.o(2.0F);
                    path.h(3.0F, 11.0F);
                    path.o(2.0F);
                    path.g(4.0F);
                    path.o(2.0F);
                    path.g(2.0F);
                    path.h(9.0F, 9.0F);
                    path.h(7.0F, 9.0F);
                    path.c();
                    path.j(21.0F, 13.0F);
                    path.o(-2.0F);
                    path.h(11.0F, 11.0F);
                    path.o(2.0F);
                    path.g(10.0F);
                    path.c();
                    path.j(15.0F, 9.0F);
                    path.g(2.0F);
                    path.h(17.0F, 7.0F);
                    path.g(4.0F);
                    path.h(21.0F, 5.0F);
                    path.g(-4.0F);
                    path.h(17.0F, 3.0F);
                    path.g(-2.0F);
                    path.o(6.0F);
                    path.c();
                    g1.d_2.a_2.c(iconBuilder, path.a, fill, 1.0F, 1.0F);
                    icon = iconBuilder.d();
                    x0_2.a = icon;
                }
            }
            e4_2.b(icon, null, iconModifier, ThemeColors.iconColor(composer), composer, 48, 0);
            composer.G();
        } else {
            composer.e();
        }
        return wn.q_2.a;
    }
}
