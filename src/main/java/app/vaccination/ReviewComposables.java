package app.vaccination;

public final class ReviewComposables {
    public static final t0.a_2 reviewButtonPreview;

    static {
        // The preview lambda is registered, but its result is not kept.
        t0.b_2.c(1470161339, PassportDetailsPreview.INSTANCE, false);
        // showPassportDetails passes this as the third argument of i6_2.a.
        reviewButtonPreview = t0.b_2.c(-1894667967, ReviewButtonPreview.INSTANCE, false);
    }
}
