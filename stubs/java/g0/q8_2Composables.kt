// Stands in for androidx.compose.material.TabRowKt.TabRow, which the sources call under the shortened name g0.q8_2.
// The slots come in as the Function2/Function3 objects that composable lambdas are compiled to.
// These composables take the real Composer: q8_2.java beside this file is the entry the sources call, with the
// project's composer wrapper m0.k_2, and hands them composer.real().
@file:JvmName("q8_2Composables")
@file:Suppress("UNCHECKED_CAST")

package g0

import androidx.compose.material.MaterialTheme
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** TabRowKt.TabRow(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs) */
@JvmName("a")
@Composable
fun q8_2_a(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    indicator: Function3<*, *, *, *>? = null,
    divider: Function2<*, *, *>? = null,
    tabs: Function2<*, *, *>,
) {
    TabRow(
        selectedTabIndex,
        modifier,
        backgroundColor,
        contentColor,
        (indicator as (@Composable (List<TabPosition>) -> Unit)?) ?: { tabPositions ->
            TabRowDefaults.Indicator(Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex]))
        },
        (divider ?: defaultDivider) as @Composable () -> Unit,
        tabs as @Composable () -> Unit,
    )
}

private val defaultDivider: Any = @Composable { TabRowDefaults.Divider() }
