package app.consent

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import au.gov.rennetia.mygovapp.R

/**
 * The fixed parts of the remove-details screen (RemoveButtonKt): its top bar with the screen's title, and the
 * message above the remove button.
 */
object RemoveButtonLambdas {
    /** The top bar: "Remove details" */
    @JvmField
    val topBar: @Composable () -> Unit = {
        TopAppBar(title = { Text(text = stringResource(R.string.remove_details)) })
    }

    /** The content above the button: what removing does */
    @JvmField
    val buttonContent: @Composable ColumnScope.() -> Unit = {
        Text(
            text = stringResource(R.string.remove_details_message),
            style = MaterialTheme.typography.body1,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        )
    }
}
