// Stands in for androidx.compose.material.ripple.RippleKt.rememberRipple, which the sources call under the renamed
// holder ripple.RippleKt.
// These composables take the real Composer: RippleKt.java beside this file is the entry the sources call, with the
// project's composer wrapper m0.k_2, and hands them composer.real().
@file:JvmName("RippleKtComposables")

package ripple

import androidx.compose.foundation.Indication
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** RippleKt.rememberRipple(bounded, radius, color) */
@Suppress("DEPRECATION_ERROR", "DEPRECATION")
@JvmName("rememberRipple")
@Composable
fun RippleKt_rememberRipple(bounded: Boolean = true, radius: Dp = Dp.Unspecified, color: Color = Color.Unspecified): Indication =
    androidx.compose.material.ripple.rememberRipple(bounded, radius, color)
