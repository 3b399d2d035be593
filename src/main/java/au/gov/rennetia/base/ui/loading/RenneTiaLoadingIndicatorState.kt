package au.gov.rennetia.base.ui.loading

import android.content.Context
import au.gov.rennetia.mygovapp.R

/**
 * What a screen's loading indicator shows: nothing, a first load, or an update of what is already shown.
 */
enum class RenneTiaLoadingIndicatorState {
    NONE,
    LOADING,
    UPDATING;

    /** The loading message of this state; blank for NONE, so no message shows. */
    fun getText(context: Context): String = when (this) {
        NONE -> ""
        LOADING, UPDATING -> context.getString(R.string.loading_with_dots)
    }
}
