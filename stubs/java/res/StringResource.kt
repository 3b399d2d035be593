// Stands in for androidx.compose.ui.res.stringResource, which the Kotlin sources import as res.stringResource.
package res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** StringResources_androidKt.stringResource(id) */
@Composable
@ReadOnlyComposable
fun stringResource(id: Int): String = androidx.compose.ui.res.stringResource(id)
