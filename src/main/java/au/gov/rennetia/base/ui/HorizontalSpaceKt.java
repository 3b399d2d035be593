// Another name of the screens' spacers: the entries are those of Spacer, and HorizontalSpace.
package au.gov.rennetia.base.ui;

public final class HorizontalSpaceKt extends Spacer {
    private HorizontalSpaceKt() {
    }

    /** A gap of dp between two items of a row */
    public static void HorizontalSpace(float dp, m0.k_2 composer, int changed) {
        SpacesKt.HorizontalSpace(dp, composer.real(), changed);
    }
}
