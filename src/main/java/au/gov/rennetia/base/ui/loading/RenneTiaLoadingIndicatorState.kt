package au.gov.rennetia.base.ui.loading

/**
 * What a screen's loading indicator shows: nothing, a first load, or an update of what is already shown.
 */
enum class RenneTiaLoadingIndicatorState {
    NONE,
    LOADING,
    UPDATING
}
