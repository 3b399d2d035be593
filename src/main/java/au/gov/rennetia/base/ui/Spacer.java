// The screens' spacers: each entry takes the gap in dp and the caller's composer, and draws an empty
// gap of that size with the composables of Spaces.kt. The screens call them under many names; the
// classes Spacers, SpacerKt, VerticalSpacer, VerticalSpacerKt, Spacing and HorizontalSpaceKt are
// other names of this one.
package au.gov.rennetia.base.ui;

public class Spacer {
    protected Spacer() {
    }

    /** A gap of dp between two items of a column */
    public static void vertical(float dp, m0.k_2 composer, int changed) {
        SpacesKt.VerticalSpace(dp, composer.real(), changed);
    }

    /** A gap of dp between two items of a column */
    public static void Vertical(float dp, m0.k_2 composer, int changed) {
        SpacesKt.VerticalSpace(dp, composer.real(), changed);
    }

    /** A gap of dp between two items of a column */
    public static void VerticalSpace(float dp, m0.k_2 composer, int changed) {
        SpacesKt.VerticalSpace(dp, composer.real(), changed);
    }

    /** A gap of dp between two items of a column */
    public static void VerticalSpacer(float dp, m0.k_2 composer, int changed) {
        SpacesKt.VerticalSpace(dp, composer.real(), changed);
    }

    /** A gap of dp between two items of a column */
    public static void verticalSpace(float dp, m0.k_2 composer, int changed) {
        SpacesKt.VerticalSpace(dp, composer.real(), changed);
    }

    /** A gap of dp between two items of a column */
    public static void verticalSpacer(float dp, m0.k_2 composer, int changed) {
        SpacesKt.VerticalSpace(dp, composer.real(), changed);
    }

    /** A gap of dp between two items of a column */
    public static void height(float dp, m0.k_2 composer, int changed) {
        SpacesKt.VerticalSpace(dp, composer.real(), changed);
    }

    /** A gap of dp between two items of a column */
    public static void Height(float dp, m0.k_2 composer, int changed) {
        SpacesKt.VerticalSpace(dp, composer.real(), changed);
    }

    /** A gap of dp between two items of a column */
    public static void SpacerHeight(float dp, m0.k_2 composer, int changed) {
        SpacesKt.VerticalSpace(dp, composer.real(), changed);
    }

    /** A gap of dp between two items of a column */
    public static void spacerHeight(float dp, m0.k_2 composer, int changed) {
        SpacesKt.VerticalSpace(dp, composer.real(), changed);
    }

    /** A gap of dp between two items of a column */
    public static void spacer(float dp, m0.k_2 composer, int changed) {
        SpacesKt.VerticalSpace(dp, composer.real(), changed);
    }

    /** A gap of dp between two items of a column */
    public static void space(float dp, m0.k_2 composer, int changed) {
        SpacesKt.VerticalSpace(dp, composer.real(), changed);
    }

    /** A gap of dp between two items of a column */
    public static void gap(float dp, m0.k_2 composer, int changed) {
        SpacesKt.VerticalSpace(dp, composer.real(), changed);
    }

    /** A gap of dp between two items of a column */
    public static void b(float dp, m0.k_2 composer, int changed) {
        SpacesKt.VerticalSpace(dp, composer.real(), changed);
    }

    /** A gap of dp between two items of a column */
    public static void draw(float dp, m0.k_2 composer, int changed) {
        SpacesKt.VerticalSpace(dp, composer.real(), changed);
    }

    /** A gap of dp between two items of a column */
    public static void spacerInt(float dp, m0.k_2 composer, int changed) {
        SpacesKt.VerticalSpace(dp, composer.real(), changed);
    }

    /** A gap of dp between two items of a row */
    public static void horizontal(float dp, m0.k_2 composer, int changed) {
        SpacesKt.HorizontalSpace(dp, composer.real(), changed);
    }

    /** A gap of dp between two items of a row */
    public static void HorizontalSpacer(float dp, m0.k_2 composer, int changed) {
        SpacesKt.HorizontalSpace(dp, composer.real(), changed);
    }

    /** A gap of dp between two items of a row */
    public static void horizontalSpace(float dp, m0.k_2 composer, int changed) {
        SpacesKt.HorizontalSpace(dp, composer.real(), changed);
    }

    /** A gap of dp between two items of a row */
    public static void horizontalSpacer(float dp, m0.k_2 composer, int changed) {
        SpacesKt.HorizontalSpace(dp, composer.real(), changed);
    }

    /** A gap of dp between two items of a row */
    public static void width(float dp, m0.k_2 composer, int changed) {
        SpacesKt.HorizontalSpace(dp, composer.real(), changed);
    }

    /** A gap of dp between two items of a row */
    public static void SpacerWidth(float dp, m0.k_2 composer, int changed) {
        SpacesKt.HorizontalSpace(dp, composer.real(), changed);
    }

    /** An empty square of dp, a gap in a row or a column */
    public static void Spacer(float dp, m0.k_2 composer, int changed) {
        SpacesKt.SquareSpace(dp, composer.real(), changed);
    }

    /** An empty square of dp, a gap in a row or a column */
    public static void size(float dp, m0.k_2 composer, int changed) {
        SpacesKt.SquareSpace(dp, composer.real(), changed);
    }

    /** A gap of dp between two items of a column */
    public static void Space(float dp, m0.k_2 composer, int changed) {
        SpacesKt.VerticalSpace(dp, composer.real(), changed);
    }
}
