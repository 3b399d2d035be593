/*
 * Lists wallet item kinds: INT_CERT, three MEDICARE_CARD variants and three ELVINOR_CARD variants.
 */
package au.gov.rennetia.base.model;

import androidx.annotation.Keep;

@Keep
public enum WalletItemType {
    INT_CERT,

    MEDICARE_CARD_NORMAL,
    MEDICARE_CARD_RECIPROCAL,
    MEDICARE_CARD_INTERIM,

    ELVINOR_CARD_HCC,
    ELVINOR_CARD_PCC,
    ELVINOR_CARD_SHC

}
