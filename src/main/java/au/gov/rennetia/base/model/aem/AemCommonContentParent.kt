/*
 * Root wrapper that walks data, mobile_content and item to check the terms, privacy and wallet
 * consent entries.
 */
package au.gov.rennetia.base.model.aem

import androidx.annotation.Keep

@Keep
data class AemCommonContentParent(
    val data: AemData?
) {

    /**
     * Gives a nullable Boolean: null, not false, when any link in the chain is absent.
     */
    fun isValid() = data?.isValid()

    fun isTermsValid() = data?.mobile_content?.item?.terms_of_use?.isValid() == true

    fun isPrivacyValid() = data?.mobile_content?.item?.privacy?.isValid() == true

    /**
     * Wallet consent needs only its full markdown, not a summary.
     */
    fun isWalletConsentValid() = data?.mobile_content?.item?.wallet_consent?.isFullOnlyValid() == true
}
