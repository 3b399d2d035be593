@file:OptIn(ExperimentalMaterialApi::class)

package au.gov.rennetia.base.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.ThresholdConfig
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

private val swipeToDismiss: @Composable (
    DismissState,
    Modifier,
    Set<DismissDirection>,
    (DismissDirection) -> ThresholdConfig,
    @Composable RowScope.() -> Unit,
    @Composable RowScope.() -> Unit,
) -> Unit = { state, modifier, directions, dismissThresholds, background, dismissContent ->
    SwipeToDismiss(
        state = state,
        modifier = modifier,
        directions = directions,
        dismissThresholds = dismissThresholds,
        background = background,
        dismissContent = dismissContent,
    )
}

/**
 * The app's swipe-to-dismiss row: the content slides over the background in the allowed directions, and a swipe
 * past its direction's threshold settles as the state's confirmStateChange allows. As the decompiled rows call it:
 * their composer, their composable lambdas; bit 2 of defaults leaves the modifier at its default.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun RenneTiaSwipeToDismiss(
    state: DismissState,
    modifier: Modifier?,
    directions: Set<DismissDirection>,
    dismissThresholds: Function1<*, *>,
    background: Function3<*, *, *, *>,
    dismissContent: Function3<*, *, *, *>,
    composer: m0.k_2,
    changed: Int,
    defaults: Int,
) {
    // A composable lambda that captures nothing is a ComposableLambda, which a checked cast takes as of arity 2 only:
    // the call goes through a (Composer, Int) body.
    val body: @Composable () -> Unit = {
        swipeToDismiss(
            state,
            if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
            directions,
            dismissThresholds as Function1<DismissDirection, ThresholdConfig>,
            background as @Composable RowScope.() -> Unit,
            dismissContent as @Composable RowScope.() -> Unit,
        )
    }
    (body as (Composer, Int) -> Unit)(composer.real(), 0)
}
