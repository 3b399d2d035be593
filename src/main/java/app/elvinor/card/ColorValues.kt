@file:JvmName("ColorValues")

package app.elvinor.card

import androidx.compose.ui.graphics.Color

/**
 * The packed value of a colour that Kotlin code hands to the Java card screens boxed (as the second
 * of JalvaLinWithQrCode.getExpiryDatePair), for the text composables that take a colour's value.
 */
fun packedValue(color: Any?): Long = (color as Color).value.toLong()
