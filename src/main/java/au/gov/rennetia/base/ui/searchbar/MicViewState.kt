package au.gov.rennetia.base.ui.searchbar

/** The state of the search bar's microphone button. */
enum class MicViewState {
    /** Voice search can start. */
    READY,

    /** Listening. */
    ACTIVE,

    /** Voice search is not possible (no recogniser or no permission). */
    DISABLED,
}
