// Stands in for the top bar's buttons that the sources call under the renamed components.AppBarButtons (its
// INSTANCE): BackButton is the app's back arrow (app.ui.components2.NavButtons.BackButton); OpenButton an icon
// button that opens the shown file in another app, with the composer the caller holds (the m0.k_2 wrapper).
package components

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.OpenInNew
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import au.gov.rennetia.mygovapp.R

object AppBarButtons {
    /** NavButtons.BackButton(onClick, tint); bit 1 of defaults leaves onClick to the back navigation, bit 2 the tint */
    @Suppress("UNCHECKED_CAST")
    fun BackButton(onClick: Function0<*>?, tint: Long, composer: m0.k_2, changed: Int, defaults: Int) {
        app.ui.components2.NavButtons.INSTANCE.BackButton(onClick as Function0<Unit>?, tint, composer, changed, defaults)
    }

    /** IconButton(onClick, modifier) { Icon(OpenInNew) }; bit 1 of defaults leaves the modifier at its default */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun OpenButton(modifier: Modifier?, onClick: Function0<*>, composer: m0.k_2, changed: Int, defaults: Int) {
        val openButton: @Composable () -> Unit = {
            IconButton(onClick = onClick as () -> Unit, modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier) {
                Icon(imageVector = Icons.Filled.OpenInNew, contentDescription = stringResource(R.string.share))
            }
        }
        (openButton as (Composer, Int) -> Unit)(composer.real(), 0)
    }
}
