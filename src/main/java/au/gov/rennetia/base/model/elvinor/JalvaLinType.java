/*
 * Describes three concession card kinds, each holding a short cardType code (HCC, PCC, SHC) and
 * mapping by switch to a card gradient colour, a text tint colour and a watermark drawable. Both
 * colour getters return ColorTokens constants as long values; the watermark getter returns a
 * drawable resource id.
 */
package au.gov.rennetia.base.model.elvinor;

import androidx.annotation.Keep;

import au.gov.rennetia.mygovapp.R;

import designsystem.ColorTokens;

import errors.UnexpectedStateException;

@Keep
public enum JalvaLinType {
    HEALTH_CARE_CARD("HCC"),
    PENSIONER_CONCESSION_CARD("PCC"),
    COMMONWEALTH_SENIORS_HEALTH_CARD("SHC");

    public static final Companion Companion = new Companion();
    public static final String TAG = "JalvaLinType";
    private final String cardType;

    private JalvaLinType(String str) {
        this.cardType = str;
    }

    /**
     * Adding a constant needs a case here and in the two other switches, or that constant falls to
     * the default and throws UnexpectedStateException.
     */
    public final long getCardColor_0d7_KjU() {
        switch (this) {
            case HEALTH_CARE_CARD:
                return ColorTokens.HealthCareCardGradient;
            case PENSIONER_CONCESSION_CARD:
                return ColorTokens.PensionerConcessionCardGradient;
            case COMMONWEALTH_SENIORS_HEALTH_CARD:
                return ColorTokens.CommonwealthSeniorsCardGradient;
            default:
                throw new UnexpectedStateException();
        }
    }

    /**
     * Returns the code given to the constructor, so PENSIONER_CONCESSION_CARD gives PCC, not its
     * name().
     */
    public final String getCardType() {
        return this.cardType;
    }

    public final long getTintColor_0d7_KjU() {
        switch (this) {
            case HEALTH_CARE_CARD:
                return ColorTokens.HealthCareCardText;
            case PENSIONER_CONCESSION_CARD:
                return ColorTokens.PensionerConcessionCardText;
            case COMMONWEALTH_SENIORS_HEALTH_CARD:
                return ColorTokens.CommonwealthSeniorsCardText;
            default:
                throw new UnexpectedStateException();
        }
    }

    public final int getWatermarkId() {
        switch (this) {
            case HEALTH_CARE_CARD:
                return R.drawable.hcc;
            case PENSIONER_CONCESSION_CARD:
                return R.drawable.pcc;
            case COMMONWEALTH_SENIORS_HEALTH_CARD:
                return R.drawable.cshc;
            default:
                throw new UnexpectedStateException();
        }
    }

    public static final class Companion {
    }
}
