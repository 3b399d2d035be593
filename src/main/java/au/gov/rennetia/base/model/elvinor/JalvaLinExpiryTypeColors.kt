package au.gov.rennetia.base.model.elvinor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** The colour of the card's date for this state: [JalvaLinExpiryType.getDateColor_WaAFU9c], called from Kotlin. */
@Composable
fun JalvaLinExpiryType.getDateColor(): Color = Color(getDateColor_WaAFU9c(m0.k_2.of(currentComposer), 0).toULong())
