package au.gov.rennetia.base.network.apiresult;

import android.content.Context;

import app.apiresult.ApiFailure;

import au.gov.rennetia.mygovapp.R;

/**
 * The app's error codes. Each constant has the short code that the error screens and dialogs show
 * ("Error code: RT404") and, for the ones that stand for an http status, that status:
 * ApiResultKt.toRenneTiaFailResponse picks the first constant whose status matches a failed
 * response, else UNKNOWN. The static methods are the codes that several screens show for their
 * general failures (the Java callers reach them through Companion).
 */
public enum RenneTiaErrorCodeEnum {
    UNKNOWN("RT000", null),
    BAD_REQUEST("RT400", 400),
    UNAUTHORIZED("RT401", 401),
    FORBIDDEN("RT403", 403),
    NOT_FOUND("RT404", 404),
    CONFLICT("RT409", 409),
    INTERNAL_SERVER_ERROR("RT500", 500),
    BAD_GATEWAY("RT502", 502),
    SERVICE_UNAVAILABLE("RT503", 503),
    GATEWAY_TIMEOUT("RT504", 504),
    NETWORK_ERROR("RT001", null),
    EXCEPTION_ERROR("RT002", null),
    INVALID_RESPONSE("RT003", null),
    INVALID_TOKEN("RT004", null),
    NO_CONTENT("RT005", null),
    RESPONSE_NULL_DATA("RT006", null),
    JSON_DECODE_ERROR("RT007", null),
    SIGNATURE_NOT_VALID("RT008", null),
    JWKS_NOT_LOADED("RT009", null),
    TOKEN_OPEN_ID_RESULT_INVALID_ERROR("RT101", null),
    TOKEN_NO_TOKEN_ERROR("RT102", null),
    TOKEN_NO_RENNETIA_ID_ERROR("RT103", null),
    TOKEN_RETRIEVE_ERROR("RT104", null),
    TOKEN_EXCEPTION_ERROR("RT105", null),
    WALLET_TOKEN_ISSUE("RT201", null),
    WALLET_UNKNOWN_ERROR("RT202", null),
    PDF_OPEN_RENDERER_ERROR("RT301", null),
    MESSAGE_DETAIL_NAV_ARG_ERROR("RT302", null),
    MESSAGE_DETAIL_MSG_COMM_ID_ERROR("RT303", null),
    WEB_VIEW_OVER_SCROLL_EXCEPTION("RT401W", null),
    WEB_VIEW_NO_WEB_VIEW_INSTALLED_EXC("RT402W", null),
    WEB_VIEW_DOWNLOAD_PDF_SIZE_NOT_MATCHED("RT403W", null),
    WEB_VIEW_DOWNLOAD_PDF_NULL("RT404W", null),
    WEB_VIEW_DOWNLOAD_OCTET("RT405W", null),
    UPDATE_SIGNIN_ALIAS_FAILED("RT501A", null),
    UPDATE_NOTIFICATION_PREFERENCE_FAILED("RT502N", null),
    FETCHING_FCM_PUSH_TOKEN_FAILED("RT601", null);

    public static final Companion Companion = new Companion();

    private final String displayErrorCode;

    private final Integer httpResponseStatusCode;

    RenneTiaErrorCodeEnum(String displayErrorCode, Integer httpResponseStatusCode) {
        this.displayErrorCode = displayErrorCode;
        this.httpResponseStatusCode = httpResponseStatusCode;
    }

    /** The code alone, as the error screens show it. */
    public final String getDisplayErrorCode() {
        return displayErrorCode;
    }

    /** The http status this code stands for, or null for the app's own failures. */
    public final Integer getHttpResponseStatusCode() {
        return httpResponseStatusCode;
    }

    /** The code line appended under an error message: a newline, then "Error code: " and the code. */
    public final String getErrorString() {
        return "\n" + RenneTiaFailResponse.ERROR_CODE_TEXT + displayErrorCode;
    }

    /** As getErrorString, with the label from the app's resources. */
    public final String getErrorString(Context context) {
        return "\n" + context.getString(R.string.error_code) + displayErrorCode;
    }

    /** The message of a failed sign-in or token request: the general error text and the code line. */
    public final String getTokenErrorMessage(Context context) {
        return context.getString(R.string.modal_error_message) + getErrorString(context);
    }

    /**
     * As getTokenErrorMessage(context); the server's error body, when there is one, is only
     * logged.
     */
    public final String getTokenErrorMessage(Context context, String response) {
        if (response != null) {
            vq.a_2.a.i("RenneTiaErrorCodeEnum");
            vq.a_2.a.a(name() + " response: " + response);
        }
        return getTokenErrorMessage(context);
    }

    /** This code as the failure of an api result, with no http response. */
    public final ApiFailure<RenneTiaFailResponse> toApiFailure() {
        return new ApiFailure<>(new RenneTiaFailResponse(this, null, null));
    }

    public static String defaultErrorCode() {
        return UNKNOWN.getDisplayErrorCode();
    }

    public static String defaultCode() {
        return UNKNOWN.getDisplayErrorCode();
    }

    public static String genericErrorCode() {
        return UNKNOWN.getDisplayErrorCode();
    }

    public static String generalError() {
        return UNKNOWN.getDisplayErrorCode();
    }

    public static String unknownErrorCode() {
        return UNKNOWN.getDisplayErrorCode();
    }

    public static String unKnownErrorCode() {
        return UNKNOWN.getDisplayErrorCode();
    }

    public static String unexpectedErrorCode() {
        return UNKNOWN.getDisplayErrorCode();
    }

    public static String defaultErrorString() {
        return UNKNOWN.getErrorString();
    }

    public static String unknownErrorString() {
        return UNKNOWN.getErrorString();
    }

    public static String defaultErrorMessage() {
        return UNKNOWN.getErrorString();
    }

    public static String exceptionErrorCode() {
        return EXCEPTION_ERROR.getDisplayErrorCode();
    }

    public static String unexpectedExceptionError() {
        return EXCEPTION_ERROR.getDisplayErrorCode();
    }

    public static String invalidResponseErrorCode() {
        return INVALID_RESPONSE.getDisplayErrorCode();
    }

    public static String invalidResponseError() {
        return INVALID_RESPONSE.getDisplayErrorCode();
    }

    public static String invalidTokenErrorCode() {
        return INVALID_TOKEN.getDisplayErrorCode();
    }

    public static String networkError() {
        return NETWORK_ERROR.getDisplayErrorCode();
    }

    public static String getNoContentErrorCode() {
        return NO_CONTENT.getDisplayErrorCode();
    }

    public static String getTokenIssueForWallet() {
        return WALLET_TOKEN_ISSUE.getDisplayErrorCode();
    }

    public static String getUnknownErrorForWallet() {
        return WALLET_UNKNOWN_ERROR.getDisplayErrorCode();
    }

    /** The same codes for the Java callers, which reach them as RenneTiaErrorCodeEnum.Companion. */
    public static final class Companion {
        private Companion() {
        }

        public String defaultErrorCode() {
            return RenneTiaErrorCodeEnum.defaultErrorCode();
        }

        public String genericErrorCode() {
            return RenneTiaErrorCodeEnum.genericErrorCode();
        }

        public String getNoContentErrorCode() {
            return RenneTiaErrorCodeEnum.getNoContentErrorCode();
        }
    }
}
