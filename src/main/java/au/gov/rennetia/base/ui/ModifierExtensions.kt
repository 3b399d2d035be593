@file:JvmName("ModifierExtensionsKt")

package au.gov.rennetia.base.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.theme.PagerColors

/**
 * A page dot of a page not shown: a circle in the pager's inactive colour (PagerColors.inactiveIndicator); the
 * page shown is drawn as a filled circle of its own.
 */
fun Modifier.pageIndicatorModifier(): Modifier =
    this.background(Color(PagerColors.inactiveIndicator.toULong()), CircleShape)

/**
 * An icon in a slot larger than itself (a weighted slot of a row): the icon keeps the size set after this one and
 * sits in the middle of the slot, instead of being stretched to the slot.
 */
fun Modifier.iconModifier(): Modifier = this.wrapContentSize()
