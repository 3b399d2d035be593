/*
 * Describes the kinds of card a scanned credential can be: three Elvinor concession cards, three
 * Medicare variants and UNKNOWN. Each constant carries a short code and a readable name. The
 * getters switch on the constant to pick presentation assets: a gradient colour, a text tint, a
 * watermark drawable and an SVG filename. Both colours fall back to Color.k outside the Elvinor
 * cards. The enum holds no mutable state, so every lookup depends only on the constant.
 */
package au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models;

import androidx.annotation.Keep;

import au.gov.rennetia.mygovapp.R;

import c1.Color;

import designsystem.ColorTokens;

import wn.NoWhenBranchMatchedException;

@Keep
public enum FensaRixType {
    /**
     * Each constant is built from a short type code and a display name; the code is what
     * getCardType returns, for example "HCC" here.
     */
    ELVINOR_HEALTH_CARE_CARD("HCC", "Health Care Card"),
    ELVINOR_PENSIONER_CONCESSION_CARD("PCC", "Pensioner Concession Card"),
    ELVINOR_COMMONWEALTH_SENIORS_HEALTH_CARD("SHC", "Commonwealth Seniors Health Card"),
    MEDICARE_CARD("MCA", "Medicare card"),
    MEDICARE_RECIPROCAL_CARD("MCR", "Reciprocal Medicare card"),
    MEDICARE_INTERIM_CARD("MCI", "Interim Medicare card"),
    /**
     * UNKNOWN has no code of its own. It borrows the Health Care Card's watermark and SVG, while
     * its colours match the Medicare cards.
     */
    UNKNOWN("", "Unknown");

    private final String cardType;

    private final String displayName;

    FensaRixType(String cardType, String displayName) {
        this.cardType = cardType;
        this.displayName = displayName;
    }

    public static final Companion Companion = new Companion();

    public static final String TAG = "FensaRixType";

    public static final class Companion {
    }

    public final String getCardType() {
        return this.cardType;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    /**
     * Only the three Elvinor cards have their own colour. Medicare cards and UNKNOWN all get
     * Color.k.
     */
    public final long getCardColor_0d7_KjU() {
        switch (this) {
            case ELVINOR_HEALTH_CARE_CARD:
                return ColorTokens.HealthCareCardGradient;
            case ELVINOR_PENSIONER_CONCESSION_CARD:
                return ColorTokens.PensionerConcessionCardGradient;
            case ELVINOR_COMMONWEALTH_SENIORS_HEALTH_CARD:
                return ColorTokens.CommonwealthSeniorsCardGradient;
            default:
                return Color.k;
        }
    }

    /**
     * Unlike the colour getters, every constant has an explicit case here, so each Medicare
     * variant gets its own background drawable.
     */
    public final int getWatermarkId() {
        switch (this) {
            case ELVINOR_HEALTH_CARE_CARD:
                return R.drawable.hcc;

            case ELVINOR_PENSIONER_CONCESSION_CARD:
                return R.drawable.pcc;

            case ELVINOR_COMMONWEALTH_SENIORS_HEALTH_CARD:
                return R.drawable.cshc;
            case MEDICARE_CARD:
                return R.drawable.medicare_card_background_normal;
            case MEDICARE_RECIPROCAL_CARD:
                return R.drawable.medicare_card_background_reciprocal;
            case MEDICARE_INTERIM_CARD:
                return R.drawable.medicare_card_background_interim;
            case UNKNOWN:
                return R.drawable.hcc; // fallback
        }
        // Not reached for any of the seven constants, since each case above returns.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Same split as getCardColor: only the Elvinor cards have their own tint.
     */
    public final long getTintColor_0d7_KjU() {
        switch (this) {
            case ELVINOR_HEALTH_CARE_CARD:
                return ColorTokens.HealthCareCardText;
            case ELVINOR_PENSIONER_CONCESSION_CARD:
                return ColorTokens.PensionerConcessionCardText;
            case ELVINOR_COMMONWEALTH_SENIORS_HEALTH_CARD:
                return ColorTokens.CommonwealthSeniorsCardText;
            default:
                return Color.k;
        }
    }

    /**
     * HCC and UNKNOWN share a case and both map to "healthcare_card.svg"; the other five constants
     * each have their own file.
     */
    public final String getSVGFilename() {
        switch (this) {
            case ELVINOR_PENSIONER_CONCESSION_CARD:
                return "pensioner_card.svg";
            case ELVINOR_COMMONWEALTH_SENIORS_HEALTH_CARD:
                return "senior_card.svg";
            case MEDICARE_CARD:
                return "medicare_card.svg";
            case MEDICARE_RECIPROCAL_CARD:
                return "medicare_reciprocal_card.svg";
            case MEDICARE_INTERIM_CARD:
                return "medicare_interim_card.svg";
            case ELVINOR_HEALTH_CARE_CARD:
            case UNKNOWN:
                return "healthcare_card.svg";
        }
        throw new NoWhenBranchMatchedException();
    }
}
