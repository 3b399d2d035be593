package colors;

import designsystem.ColorTokens;

/**
 * The concession cards' colours under the names the verifiable credential types read: each card's background
 * and its text (tint) colour, the same as the wallet's concession cards (ColorTokens).
 */
public final class CardColors {
    private CardColors() {
    }

    /** Health Care Card */
    public static final long hccColor = ColorTokens.HealthCareCardGradient;
    public static final long hccTint = ColorTokens.HealthCareCardText;

    /** Pensioner Concession Card */
    public static final long pccColor = ColorTokens.PensionerConcessionCardGradient;
    public static final long pccTint = ColorTokens.PensionerConcessionCardText;

    /** Commonwealth Seniors Health Card */
    public static final long shcColor = ColorTokens.CommonwealthSeniorsCardGradient;
    public static final long shcTint = ColorTokens.CommonwealthSeniorsCardText;
}
