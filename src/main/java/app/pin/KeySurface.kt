package app.pin

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role

/**
 * The surface of a PIN pad key: a round, clickable area with the key's content in its middle. The
 * digit keys show a ripple inside their circle, the delete key (an icon-style key) one around it.
 */
object KeySurface {
    private val content: @Composable (Modifier, Boolean, () -> Unit, @Composable () -> Unit) -> Unit =
        { modifier, isDelete, onClick, keyContent ->
            Box(
                modifier = modifier
                    .clip(CircleShape)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(bounded = !isDelete),
                        role = Role.Button,
                        onClick = onClick,
                    ),
                contentAlignment = Alignment.Center,
            ) {
                keyContent()
            }
        }

    /** The key as the decompiled pad calls it: its content a composable lambda, the project's composer. */
    @JvmStatic
    fun keySurface(modifier: Modifier, isDelete: Boolean, onClick: () -> Unit, keyContent: Function2<*, *, *>, composer: m0.k_2, changed: Int) {
        // The runtime's ComposableLambda: a checked cast to a function type would take its arity as 2.
        (content as Any as androidx.compose.runtime.internal.ComposableLambda)
            .invoke(modifier, isDelete, onClick, keyContent, composer.real(), changed)
    }
}
