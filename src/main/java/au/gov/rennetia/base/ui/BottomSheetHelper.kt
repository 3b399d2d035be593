package au.gov.rennetia.base.ui

import androidx.compose.material.BottomSheetState
import kotlinx.coroutines.CoroutineScope

/**
 * Opens and closes bottom sheets from the screens' click handlers.
 */
object BottomSheetHelper {
    /** Expands the sheet in coroutineScope and returns at once, as [showWithScope] does. */
    @JvmStatic
    fun openSheet(sheetState: BottomSheetState, coroutineScope: CoroutineScope) {
        sheetState.showWithScope(coroutineScope)
    }
}
