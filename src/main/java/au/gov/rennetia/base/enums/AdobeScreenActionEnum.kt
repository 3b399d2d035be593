package au.gov.rennetia.base.enums

import androidx.annotation.Keep
import java.util.Locale

/**
 * The screens that are reported to Adobe analytics when they show. Each one belongs to a section
 * of the app; its screen name is the section and the constant's words, e.g. ACCOUNT_SCREEN gives
 * "account:account screen". IGNORED_SCREEN stands for a screen that is not reported.
 */
@Keep
enum class AdobeScreenActionEnum(var section: String?) {
    ACCOUNT_DETAILS_SCREEN("account"),
    ACCOUNT_PIN_CONFIRM_SCREEN("account"),
    ACCOUNT_PIN_CREATE_SCREEN("account"),
    ACCOUNT_SCREEN("account"),
    ACCOUNT_VALIDATE_PIN_SCREEN("account"),
    ACKNOWLEDGEMENT_SCREEN("legal"),
    ADD_CONSENT("sign in"),
    ADD_ELVINOR_CARD_COMPLETE("wallet"),
    ADD_ELVINOR_CARD_ERROR_SCREEN("wallet"),
    ADD_ELVINOR_CARD_GETTING_SCREEN("wallet"),
    ADD_ELVINOR_CARD_MULTI_CARDS("wallet"),
    ADD_MEDICARE_CARD_COMPLETE("wallet"),
    ADD_MEDICARE_CARD_ERROR_SCREEN("wallet"),
    ADD_MEDICARE_CARD_GETTING_SCREEN("wallet"),
    ADD_MEDICARE_CARD_NO_CARDS("wallet"),
    ADD_MEDICARE_MULTIPLE_CARD_SCREEN_ENTRY("wallet"),
    ADD_MOBILE_SCREEN("account"),
    ADD_TO_WALLET_SCREEN("wallet"),
    BOTTOM_BAR_ACCOUNT("navigation"),
    BOTTOM_BAR_HOME("navigation"),
    BOTTOM_BAR_INBOX("navigation"),
    BOTTOM_BAR_WALLET("navigation"),
    CERTIFICATE_ADDED_TO_WALLET("wallet"),
    CERTIFICATE_UNAVAILABLE_CHILD_ERROR_SCREEN("wallet"),
    CERTIFICATE_UNAVAILABLE_ERROR_SCREEN("wallet"),
    CONFIRM_EMAIL_SCREEN("account"),
    CONFIRM_METHOD_FOR_ADDING_PASSPORT_DETAILS("wallet"),
    CONFIRM_MOBILE_SCREEN("account"),
    CONFIRM_VACCINATION_STATUS_FOR_CERTIFICATE("wallet"),
    FACE_ID_SCREEN("account"),
    FEEDBACK_WALLET("wallet"),
    FINGERPRINT_SCREEN("account"),
    HELP_CONTENT_SCREEN("help"),
    HELP_SCREEN("help"),
    IGNORED_SCREEN(null),
    INBOX_MESSAGE_DETAIL_SCREEN("inbox"),
    INTERNATIONAL_COVID_CERTIFICATE_ERROR_SCREEN("wallet"),
    INTERNATIONAL_COVID_CERTIFICATE_SCREEN("wallet"),
    INTERNATIONAL_COVID_CERTIFICATE_SCREEN_PDF("wallet"),
    LEGAL_SCREEN("legal"),
    MEDICARE_CARD_CERT_FLOW_ENTRY("wallet"),
    PASSPORT_CONFIRM_ENTRY("wallet"),
    PASSPORT_DETAILS_DECLARATION("wallet"),
    PASSPORT_DETAILS_DECLARATION_FOR_DEPENDENT("wallet"),
    PASSPORT_DETAILS_DO_NOT_MATCH("wallet"),
    PASSPORT_DETAILS_ENTER_MANUALLY("wallet"),
    PASSPORT_DETAILS_ERROR_EXPIRED("wallet"),
    PASSPORT_SELECTION("wallet"),
    PIN_SCREEN("sign in"),
    PREFERRED_NAME_SCREEN("account"),
    PRIVACY_NOTICE_SCREEN("sign in"),
    PROFILE_SCREEN("account"),
    SCAN_PASSPORT_MRZ("wallet"),
    SELECT_THE_CERTIFICATE_HOLDER("wallet"),
    SIGN_IN_OPTIONS_SCREEN("account"),
    TERMS_OF_USE_SCREEN("sign in"),
    UPDATE_EMAIL_SCREEN("account"),
    UPDATE_MOBILE_SCREEN("account"),
    USERNAME_SCREEN("account"),
    VERIFY_HCC_CARD("verify"),
    VERIFY_INTERIM_CARD("verify"),
    VERIFY_INT_CERT_CARD("verify"),
    VERIFY_MEDICARE_CARD("verify"),
    VERIFY_PCC_CARD("verify"),
    VERIFY_RECIPROCAL_CARD("verify"),
    VERIFY_SHC_CARD("verify"),
    VIEW_HCC_CARD_FROM_HOME("wallet"),
    VIEW_HCC_CARD_FROM_WALLET("wallet"),
    VIEW_INTERIM_CARD_FROM_HOME("wallet"),
    VIEW_INTERIM_CARD_FROM_WALLET("wallet"),
    VIEW_INT_CERT_CARD_FROM_HOME("wallet"),
    VIEW_INT_CERT_CARD_FROM_WALLET("wallet"),
    VIEW_MEDICARE_CARD_FROM_HOME("wallet"),
    VIEW_MEDICARE_CARD_FROM_WALLET("wallet"),
    VIEW_PCC_CARD_FROM_HOME("wallet"),
    VIEW_PCC_CARD_FROM_WALLET("wallet"),
    VIEW_RECIPROCAL_CARD_FROM_HOME("wallet"),
    VIEW_RECIPROCAL_CARD_FROM_WALLET("wallet"),
    VIEW_SHC_CARD_FROM_HOME("wallet"),
    VIEW_SHC_CARD_FROM_WALLET("wallet");

    private var screenNameSet: String? = null

    /** The name the screen is reported under: "section:words of the constant". */
    // A name set in place (the help content screen carries its help topic's name) is reported instead.
    var screenName: String
        get() = screenNameSet ?: ("$section:" + name.lowercase(Locale.ROOT).replace('_', ' '))
        set(value) {
            screenNameSet = value
        }

    /** One page view for each time the screen shows. */
    val metrics: Map<String, Any>
        get() = mapOf("pageView" to 1)

    /** No dimensions of the screen's own: the section and the common ones are added when sent. */
    val dimensions: Map<String, Any>?
        get() = null

    /** Whether the screen is reported at all: every one but IGNORED_SCREEN. */
    fun canBeLogged(): Boolean = this != IGNORED_SCREEN
}
