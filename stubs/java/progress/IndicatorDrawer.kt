// Stand-in for com.valentinilk.shimmer's shimmer modifier (compose-shimmer, which no registry serves here), which
// the sources build as progress.IndicatorDrawer (the factory of a composed modifier): the content is drawn in its
// own layer, then a band of the shimmer's colours, as wide as its width and turned by its rotation, sweeps across
// it with the shimmer's blend mode, so the content fades in and out as the band passes.
package progress

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import kotlin.math.cos
import kotlin.math.sin

class IndicatorDrawer(private val indicator: ProgressIndicator) : (Modifier, Composer, Int) -> Modifier {
    /** The modifier that draws the shimmer over the content */
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        val params = indicator.params
        return modifier
            .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
            .drawWithContent {
                drawContent()
                val band = params.shimmerWidth * density
                val travel = size.width + 2 * band
                val centre = -band + travel * indicator.progress.value
                val radians = Math.toRadians(params.rotation.toDouble())
                val dx = (cos(radians) * band / 2).toFloat()
                val dy = (sin(radians) * band / 2).toFloat()
                val stops = params.shaderColorStops
                val brush = if (stops != null && stops.size == params.colors.size) {
                    Brush.linearGradient(
                        *stops.zip(params.colors).toTypedArray(),
                        start = Offset(centre - dx, size.height / 2 - dy),
                        end = Offset(centre + dx, size.height / 2 + dy),
                    )
                } else {
                    Brush.linearGradient(params.colors, Offset(centre - dx, size.height / 2 - dy), Offset(centre + dx, size.height / 2 + dy))
                }
                drawRect(brush = brush, blendMode = params.blend())
            }
    }
}
