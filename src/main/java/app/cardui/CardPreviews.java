/*
 * Wraps both previews through t0.b_2.c at class load, keeping only the update-card one.
 */
package app.cardui;

public final class CardPreviews {
    public static final t0.a_2 updateCardButtonLambda;

    static {
        t0.b_2.c(313998739, ManageCardPreview.INSTANCE, false);
        updateCardButtonLambda = t0.b_2.c(-523300087, UpdateCardButtonPreview.INSTANCE, false);
    }
}
