package au.gov.rennetia.base.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * The row of one option in the dropdown field's menu (DropdownFieldKt): a radio button, checked when the option's
 * label is the selected value, and the label. The radio button selects the option as the row itself does
 * (DropdownItemClickAction).
 */
class DropdownItemContent(
    private val selectedState: m0.v1_2<String>,
    private val expanded: m0.v1_2<Boolean>,
    private val itemText: String,
    private val item: Pair<Any?, String>,
    private val onSelected: io.l_2<Pair<Any?, String>, wn.q_2>,
    private val scope: CoroutineScope,
) : (RowScope, Any?, Any?) -> Unit {
    private val content: @Composable RowScope.() -> Unit = {
        RadioButton(
            selected = itemText == selectedState.value,
            onClick = { DropdownItemClickAction(selectedState, expanded, itemText, item, onSelected, scope).invoke() },
        )
        Spacer(modifier = androidx.compose.ui.Modifier.width(8.dp))
        Text(text = itemText, style = MaterialTheme.typography.body1)
    }

    /** The row's content, called as a composable lambda: the row scope, the composer, the changed flags */
    override fun invoke(rowScope: RowScope, composer: Any?, changed: Any?) {
        // Not a checked cast (`as (RowScope, Composer, Int) -> Unit`): Kotlin's checked cast to a function type takes
        // the arity of the runtime's ComposableLambdaImpl, which implements Function2 to Function21, as 2.
        val rowContent: (RowScope, Composer, Int) -> Unit = uncheckedCast(content)
        rowContent(rowScope, m0.k_2.of(composer).real(), (changed as Number).toInt())
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> uncheckedCast(value: Any): T = value as T
}
