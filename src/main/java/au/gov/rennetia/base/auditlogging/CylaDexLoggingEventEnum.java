/*
 * Audit log event descriptors, each holding an event id, a user message, an outcome, an outcome
 * reason and a source path. Every "Success" constant goes through the seven-argument constructor
 * with mask 8, so its reason becomes "NA". Every "Failure" constant passes an explicit reason to
 * the five-argument constructor. The Companion lookup picks a login success event from an auth
 * type and an offline flag. Event ids are shared by success and failure pairs, so the outcome
 * field is what tells them apart.
 */
package au.gov.rennetia.base.auditlogging;

import androidx.annotation.Keep;

import au.gov.rennetia.base.services.token.AuthType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public enum CylaDexLoggingEventEnum {

    /**
     * Passes null as the reason with mask 8, so getOutcomeReason returns "NA" and not null.
     */
    PIN_LOGIN_ONLINE_SUCCESS(
        "MGAPP-001",
        "renneTia app PIN login successful.",
        "Success",
        null,
        "mobile-app-native/ReturnLoginViewModel/authenticateUser",
        8,
        null
    ),
    /**
     * Shares id MGAPP-001 with PIN_LOGIN_ONLINE_SUCCESS, so consumers must read the outcome,
     * reason or source to tell a failed PIN from a successful login.
     */
    PIN_LOGIN_ONLINE_FAILURE(
        "MGAPP-001",
        "renneTia app PIN login unsuccessful due to incorrect PIN.",
        "Failure",
        "Incorrect PIN entered",
        "mobile-app-native/ReturnLoginViewModel/validatePin"
    ),
    /**
     * The offline pair uses MGAPP-002, so online and offline PIN logins can be counted separately
     * by id.
     */
    PIN_LOGIN_OFFLINE_SUCCESS(
        "MGAPP-002",
        "renneTia app PIN login successful.",
        "Success",
        null,
        "mobile-app-native/ReturnLoginViewModel/authenticateUser",
        8,
        null
    ),
    PIN_LOGIN_OFFLINE_FAILURE(
        "MGAPP-002",
        "renneTia app PIN login unsuccessful due to incorrect PIN.",
        "Failure",
        "Incorrect PIN entered",
        "mobile-app-native/ReturnLoginViewModel/validatePin"
    ),
    BIOMETRIC_LOGIN_ONLINE_SUCCESS(
        "MGAPP-003",
        "renneTia app biometric login successful.",
        "Success",
        null,
        "mobile-app-native/ReturnLoginViewModel/authenticateUser",
        8,
        null
    ),
    BIOMETRIC_LOGIN_OFFLINE_SUCCESS(
        "MGAPP-004",
        "renneTia app biometric login successful.",
        "Success",
        null,
        "mobile-app-native/ReturnLoginViewModel/authenticateUser",
        8,
        null
    ),
    /**
     * Has no failure or offline twin; a PIN mismatch during setup has no event here.
     */
    SETUP_PIN_REGISTRATION_FLOW(
        "MGAPP-005",
        "renneTia app PIN setup successful.",
        "Success",
        null,
        "mobile-app-native/ConfirmPinScreen/pinMatched",
        8,
        null
    ),
    CHANGE_PIN_ACCOUNT_SETTINGS_ONLINE_SUCCESS(
        "MGAPP-006",
        "renneTia app PIN changed successfully.",
        "Success",
        null,
        "mobile-app-native/ChangePinViewModel/addNewPin",
        8,
        null
    ),
    CHANGE_PIN_ACCOUNT_SETTINGS_ONLINE_FAILURE(
        "MGAPP-006",
        "Failed to change renneTia app PIN.",
        "Failure",
        "Incorrect PIN entered",
        "mobile-app-native/ChangePinViewModel/pinNotMatched"
    ),
    CHANGE_PIN_ACCOUNT_SETTINGS_OFFLINE_SUCCESS(
        "MGAPP-007",
        "renneTia app PIN changed successfully.",
        "Success",
        null,
        "mobile-app-native/ChangePinViewModel/addNewPin",
        8,
        null
    ),
    CHANGE_PIN_ACCOUNT_SETTINGS_OFFLINE_FAILURE(
        "MGAPP-007",
        "Failed to change renneTia app PIN.",
        "Failure",
        "Incorrect PIN entered",
        "mobile-app-native/ChangePinViewModel/pinNotMatched"
    ),
    /**
     * Uses the same id, MGAPP-008, as SETUP_BIOMETRICS_ACCOUNT_SETTINGS_ONLINE; only the source
     * path says which screen enabled biometrics.
     */
    SETUP_BIOMETRICS_REGISTRATION_FLOW_ONLINE(
        "MGAPP-008",
        "renneTia app biometrics setup successful.",
        "Success",
        null,
        "mobile-app-native/SetupBiometricViewModel/encryptAndStoreServerToken",
        8,
        null
    ),
    SETUP_BIOMETRICS_ACCOUNT_SETTINGS_ONLINE(
        "MGAPP-008",
        "renneTia app biometrics setup successful.",
        "Success",
        null,
        "mobile-app-native/EnableDisableBiometricViewModel/encryptAndStoreServerToken",
        8,
        null
    );

    /**
     * Single holder of the static lookup, reached as
     * CylaDexLoggingEventEnum.Companion.forAuthType.
     */
    public static final Companion Companion = new Companion();

    /**
     * All five fields are set once, in the five-argument constructor, and are only read back
     * through the getters.
     */
    private final String eventId;
    private final String outcome;
    private final String outcomeReason;
    private final String source;
    private final String userMessage;

    /**
     * Parameters run id, message, outcome, reason, source, which is the order the constants list
     * their arguments in, so swapping two strings here would silently mislabel every event.
     */
    CylaDexLoggingEventEnum(String eventId, String userMessage, String outcome, String outcomeReason, String source) {
        this.eventId = eventId;
        this.userMessage = userMessage;
        this.outcome = outcome;
        this.outcomeReason = outcomeReason;
        this.source = source;
    }

    // Bit 8 of the mask marks a missing outcome reason, which then defaults to "NA".
    CylaDexLoggingEventEnum(String eventId, String userMessage, String outcome, String outcomeReason, String source, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, SETUP_PIN_REGISTRATION_FLOW passes null and 8; 8 & 8 is 8, which is
        // nonzero, so "NA" is stored. A mask without bit 8 would keep the reason as passed.
        this(eventId, userMessage, outcome, (i & 8) != 0 ? "NA" : outcomeReason, source);
    }

    public static final class Companion {

        /**
         * Returns only success events. For example, BIO with isOffline true gives
         * BIOMETRIC_LOGIN_OFFLINE_SUCCESS (MGAPP-004). Any auth type other than PIN or BIO throws
         * NoWhenBranchMatchedException, and a null authType fails in the switch itself.
         */
        public static CylaDexLoggingEventEnum forAuthType(AuthType authType, boolean isOffline) {
            switch (authType) {
                case PIN:
                    return isOffline ? PIN_LOGIN_OFFLINE_SUCCESS : PIN_LOGIN_ONLINE_SUCCESS;
                case BIO:
                    return isOffline ? BIOMETRIC_LOGIN_OFFLINE_SUCCESS : BIOMETRIC_LOGIN_ONLINE_SUCCESS;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
    }

    public final String getEventId() {
        return this.eventId;
    }

    public final String getOutcome() {
        return this.outcome;
    }

    public final String getOutcomeReason() {
        return this.outcomeReason;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getUserMessage() {
        return this.userMessage;
    }
}
