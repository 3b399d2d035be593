/*
 * Draws the h0.a_2.a() icon, described as "wallet add icon", tinted with the theme's iconColor and
 * given modifier hb_2.n. It calls e() instead when the flags masked with 11 equal 2 and the
 * composer allows skipping. For example, flags 2 give (2 & 11) ^ 2 = 0.
 */
package app.infodialog;

import g0.e4_2;

import theme.ThemeColors;

import ug.hb_2;

public final class WalletAddIconContent extends jo.l_2 implements io.p_2 {
    public static final WalletAddIconContent INSTANCE = new WalletAddIconContent();

    public WalletAddIconContent() {
        super(2);
    }

    @Override
    public final Object l0(Object o, Object o1) {
        m0.k_2 composer = (m0.k_2) o;
        if (((((Number) o1).intValue() & 11) ^ 2) != 0 || !composer.C()) {
            androidx.compose.ui.Modifier iconModifier = hb_2.n(androidx.compose.ui.Modifier.Companion);
            e4_2.b(h0.a_2.a(), "wallet add icon", iconModifier, ThemeColors.iconColor(composer), composer, 48, 0);
        } else {
            composer.e();
        }
        return wn.q_2.a;
    }
}
