/*
 * Lets non-suspending code open and close the two imported bottom sheet state types by launching
 * the suspending call in the given scope. Each function returns at once, before the sheet finishes
 * moving.
 */
@file:JvmName("BottomSheetActionsKt")

package au.gov.rennetia.base.ui

import androidx.compose.material.BottomSheetState as f1_2
import androidx.compose.material.ModalBottomSheetState as s5_2
import g0.t5_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

public fun f1_2.collapseWithScope(coroutineScope: CoroutineScope): Unit {
  coroutineScope.launch {
    this@collapseWithScope.collapse() 
  } 
}

/**
 * The modal sheet is hidden rather than collapsed.
 */
public fun s5_2.collapseWithScope(coroutineScope: CoroutineScope): Unit {
  coroutineScope.launch {
    this@collapseWithScope.hide()
  }
}

public fun f1_2.showWithScope(coroutineScope: CoroutineScope): Unit {
  coroutineScope.launch {
    this@showWithScope.expand() 
  }
}

public fun s5_2.showWithScope(coroutineScope: CoroutineScope): Unit {
  coroutineScope.launch {
    // Opens half-expanded when the sheet has that anchor, fully expanded otherwise
    this@showWithScope.show()
  }
}
