// Stand-in for com.valentinilk.shimmer.Shimmer and rememberShimmer (compose-shimmer, which no registry serves here),
// which the sources hold as progress.ProgressIndicator (made by app.wallet.VdsChecks.rememberIndicator): the
// shimmer's theme and the running progress of its sweep, from 0 to 1, which progress.IndicatorDrawer draws.
package progress

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

class ProgressIndicator internal constructor(
    @JvmField val style: ProgressStyles,
    @JvmField var params: IndicatorParams,
) {
    /** The progress of the sweep, 0 to 1 */
    internal val progress = Animatable(0f)

    companion object {
        /** rememberShimmer(shimmerBounds, theme): the shimmer runs while it stays in the composition */
        @JvmStatic
        fun remember(style: ProgressStyles, params: IndicatorParams, composer: Composer, changed: Int): ProgressIndicator {
            val block: @Composable () -> ProgressIndicator = {
                // The sources build new params on every composition: the shimmer keeps running and takes the latest
                val indicator = remember(style) { ProgressIndicator(style, params) }
                indicator.params = params
                LaunchedEffect(indicator) {
                    indicator.progress.animateTo(1f, params.animationSpec.real)
                }
                indicator
            }
            @Suppress("UNCHECKED_CAST")
            return (block as (Composer, Int) -> ProgressIndicator)(composer, changed)
        }
    }
}
