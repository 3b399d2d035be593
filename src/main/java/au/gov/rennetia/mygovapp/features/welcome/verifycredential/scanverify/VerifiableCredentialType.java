/*
 * Maps each of three concession card kinds to a short code, a display name, a card colour, a tint
 * colour and a watermark drawable. The code and name are stored per constant. The colours and
 * watermark are picked by a switch on the constant. Colours are read from CardColors as long
 * values, and the watermark is an Android drawable resource id.
 */
package au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify;

import androidx.annotation.Keep;

import au.gov.rennetia.mygovapp.R;

import colors.CardColors;

@Keep
public enum VerifiableCredentialType {
    ELVINOR_HEALTH_CARE_CARD("HCC", "Health Care Card"),
    ELVINOR_PENSIONER_CONCESSION_CARD("PCC", "Pensioner Concession Card"),
    ELVINOR_COMMONWEALTH_SENIORS_HEALTH_CARD("SHC", "Commonwealth Seniors Health Card");

    public static final Companion Companion = new Companion();
    public static final String TAG = "VerifiableCredentialType";
    private final String cardType;
    private final String displayName;

    VerifiableCredentialType(String cardType, String displayName) {
        this.cardType = cardType;
        this.displayName = displayName;
    }

    public final String getCardType() {
        return cardType;
    }

    public final String getDisplayName() {
        return displayName;
    }

    /**
     * Returns this card's colour from CardColors. Every current constant has a case, so the
     * default throw is reached only if a constant is added without one.
     */
    public final long getCardColor_0d7_KjU() {
        switch (this) {
            case ELVINOR_HEALTH_CARE_CARD:
                return CardColors.hccColor;
            case ELVINOR_PENSIONER_CONCESSION_CARD:
                return CardColors.pccColor;
            case ELVINOR_COMMONWEALTH_SENIORS_HEALTH_CARD:
                return CardColors.shcColor;
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Picks this card's tint value from CardColors by the same per-constant switch as the card
     * colour.
     */
    public final long getTintColor_0d7_KjU() {
        switch (this) {
            case ELVINOR_HEALTH_CARE_CARD:
                return CardColors.hccTint;
            case ELVINOR_PENSIONER_CONCESSION_CARD:
                return CardColors.pccTint;
            case ELVINOR_COMMONWEALTH_SENIORS_HEALTH_CARD:
                return CardColors.shcTint;
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Returns a drawable resource id. For example, the pensioner card gives R.drawable.pcc, while
     * the seniors card gives R.drawable.cshc rather than a name matching its SHC code.
     */
    public final int getWatermarkId() {
        switch (this) {
            case ELVINOR_HEALTH_CARE_CARD:
                return R.drawable.hcc;
            case ELVINOR_PENSIONER_CONCESSION_CARD:
                return R.drawable.pcc;
            case ELVINOR_COMMONWEALTH_SENIORS_HEALTH_CARD:
                return R.drawable.cshc;
            default:
                throw new IllegalStateException();
        }
    }

    public static final class Companion {}
}
