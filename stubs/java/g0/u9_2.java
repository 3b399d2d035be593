// Stands in for androidx.compose.material.TypographyKt.LocalTypography, which the sources read under the shortened
// name g0.u9_2: the field holds the local t9_2.b_5 that the theme (g0.l4_2) provides beside LocalTypography, as the
// project's composition local wrapper m0.w3_2, so that reading it gives the theme's typography as a g0.t9_2.
package g0;

public final class u9_2 {
    private u9_2() {
    }

    /** TypographyKt.LocalTypography, as the sources read it: t9_2.b_5 */
    public static final m0.w3_2 b = m0.w3_2.of(t9_2.b_5);
}
