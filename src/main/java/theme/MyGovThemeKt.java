package theme;

import app.theme.ThemeKt;

import io.p_2;

import m0.k_2;

import wn.q_2;

/**
 * The app's theme under the name the landing page and the QR screen call: app.theme.ThemeKt draws it.
 */
public final class MyGovThemeKt {
    private MyGovThemeKt() {
    }

    public static final void RenneTiaTheme(boolean darkTheme, p_2<? super k_2, ? super Integer, q_2> content, k_2 composer,
            int changed, int defaults) {
        ThemeKt.RenneTiaTheme(darkTheme, content, composer, changed, defaults);
    }
}
