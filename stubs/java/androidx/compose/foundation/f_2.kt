// Stands in for androidx.compose.foundation.ClickableKt, which the sources call under the shortened
// name androidx.compose.foundation.f_2: each function hands on to the library member named in its
// comment. Kotlin, because the library's Role functions carry mangled names that Java cannot call.
// A mask bit set means that parameter keeps its library default.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

@OptIn(ExperimentalFoundationApi::class)
object f_2 {
    /**
     * ClickableKt.clickable$default(interactionSource, indication, enabled, onClickLabel, role, onClick):
     * bit 4 keeps enabled at true, bit 16 the role at none.
     */
    @JvmStatic
    fun b(
        modifier: Modifier,
        interactionSource: Any?,
        indication: Indication?,
        enabled: Boolean,
        role: semantics.Role?,
        onClick: Function0<*>,
        mask: Int,
    ): Modifier = modifier.clickable(
        interactionSource as MutableInteractionSource?,
        indication,
        enabled = if (mask and 4 != 0) true else enabled,
        role = if (mask and 16 != 0) null else role?.toRole(),
        onClick = { onClick.invoke() },
    )

    /** ClickableKt.clickable$default(enabled, onClickLabel, role, onClick): bit 4 keeps the role at none */
    @JvmStatic
    fun c(modifier: Modifier, role: semantics.Role?, onClick: Function0<*>, mask: Int): Modifier =
        modifier.clickable(role = if (mask and 4 != 0) null else role?.toRole(), onClick = { onClick.invoke() })

    /** ClickableKt.combinedClickable(onLongClick, onClick) */
    @JvmStatic
    fun d(modifier: Modifier, onLongClick: Function0<*>?, onClick: Function0<*>): Modifier =
        modifier.combinedClickable(onLongClick = onLongClick?.let { { it.invoke() } }, onClick = { onClick.invoke() })
}
