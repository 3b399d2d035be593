package au.gov.rennetia.base.ui

import androidx.compose.material.BottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Opens and closes bottom sheets from the screens' click and back handlers: each returns at once,
 * the sheet moving in coroutineScope (see BottomSheetActionsKt.kt).
 */
object BottomSheetActions {
    /** Collapses the sheet, as [collapseWithScope] does. */
    @JvmStatic
    fun collapseWithScope(sheetState: BottomSheetState, coroutineScope: CoroutineScope) {
        sheetState.collapseWithScope(coroutineScope)
    }

    /** The same as [collapseWithScope]. */
    @JvmStatic
    fun hideSheet(sheetState: BottomSheetState, coroutineScope: CoroutineScope) {
        sheetState.collapseWithScope(coroutineScope)
    }

    /** Expands a collapsed sheet and collapses an expanded one. */
    @JvmStatic
    fun toggle(sheetState: BottomSheetState, coroutineScope: CoroutineScope) {
        coroutineScope.launch {
            if (sheetState.isCollapsed) sheetState.expand() else sheetState.collapse()
        }
    }
}
