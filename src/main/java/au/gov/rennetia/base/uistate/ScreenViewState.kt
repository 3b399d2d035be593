package au.gov.rennetia.base.uistate

import androidx.annotation.Keep

/**
 * What a screen that loads from the API shows: loading, the loaded content, an error with its
 * code, or the offline notice.
 */
@Keep
enum class ScreenViewState {
    LOADING,
    API_COMPLETE,
    ERROR,
    OFFLINE;

    /**
     * The code shown with ERROR, empty until set. It sits on the shared constant, so setting it on
     * ERROR changes it wherever ERROR is used.
     */
    var errorCode: String = ""
}
