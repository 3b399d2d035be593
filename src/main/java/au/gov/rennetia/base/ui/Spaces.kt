package au.gov.rennetia.base.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** An empty gap of [height] between two items of a column. */
@Composable
@JvmName("VerticalSpace")
fun VerticalSpace(height: Dp) {
    Spacer(modifier = Modifier.height(height))
}

/** An empty gap of [width] between two items of a row. */
@Composable
@JvmName("HorizontalSpace")
fun HorizontalSpace(width: Dp) {
    Spacer(modifier = Modifier.width(width))
}

/** An empty square of [size], a gap of that size in a row or in a column. */
@Composable
@JvmName("SquareSpace")
fun SquareSpace(size: Dp) {
    Spacer(modifier = Modifier.size(size))
}
