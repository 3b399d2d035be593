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

    /**
     * ClickableKt.clickable$default(enabled, onClickLabel, role, onClick): the second argument is the onClickLabel
     * (a String) or the role (a semantics.Role); bit 2 keeps the label and bit 4 the role at none
     */
    @JvmStatic
    fun c(modifier: Modifier, labelOrRole: Any?, onClick: Function0<*>, mask: Int): Modifier =
        modifier.clickable(
            onClickLabel = if (mask and 2 != 0) null else labelOrRole as? String,
            role = if (mask and 4 != 0) null else (labelOrRole as? semantics.Role)?.toRole(),
            onClick = { onClick.invoke() },
        )

    /** ClickableKt.combinedClickable(onLongClick, onClick) */
    @JvmStatic
    fun d(modifier: Modifier, onLongClick: Function0<*>?, onClick: Function0<*>): Modifier =
        modifier.combinedClickable(onLongClick = onLongClick?.let { { it.invoke() } }, onClick = { onClick.invoke() })
}
