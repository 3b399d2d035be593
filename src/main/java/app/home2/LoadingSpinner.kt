/*
 * Draws a loading spinner as a dash pattern on a rounded-rectangle outline: an infinite transition
 * moves a phase from 0 to 1 every 1200 ms, and the canvas turns that phase into the dash offset,
 * so one quarter of the outline appears to travel round. The spacing argument sets both the inset
 * and the stroke width.
 */
@file:JvmName("LoadingSpinnerComposables")

package app.home2

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * The spinner inside the cutout of the loading indicator: a rounded rectangle with the cutout's corner radius,
 * drawn one spacing in from the edge, whose stroke runs round it as a chasing segment.
 */
@Composable
fun LoadingSpinner(modifier: Modifier, cornerRadius: Float, spacing: Float) {
    val transition = rememberInfiniteTransition(label = "loadingSpinner")
    // The dash intervals add up to one perimeter, so an offset of minus one perimeter matches an
    // offset of zero, and the restart from 1 back to 0 shows no jump.
    val phase by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(durationMillis = 1200, easing = LinearEasing), RepeatMode.Restart),
        label = "loadingSpinnerPhase",
    )
    val color = MaterialTheme.colors.primary
    Canvas(modifier) {
        // With spacing 4 and density 2.5, the inset is 10 px and the stroke is 5 px wide.
        val inset = spacing * density
        val strokeWidth = spacing * density / 2
        val width = size.width - 2 * inset
        val height = size.height - 2 * inset
        // A canvas no wider or taller than twice the inset would give a perimeter of zero or less,
        // so nothing is drawn.
        if (width <= 0f || height <= 0f) return@Canvas
        val perimeter = 2 * (width + height)
        // A 100 by 60 px rectangle gives a perimeter of 320, a dash of 80 and a gap of 240.
        val segment = perimeter / 4
        drawRoundRect(
            color = color,
            topLeft = Offset(inset, inset),
            size = Size(width, height),
            cornerRadius = CornerRadius(cornerRadius * density),
            style = Stroke(
                width = strokeWidth,
                pathEffect = PathEffect.dashPathEffect(floatArrayOf(segment, perimeter - segment), -phase * perimeter),
            ),
        )
    }
}
