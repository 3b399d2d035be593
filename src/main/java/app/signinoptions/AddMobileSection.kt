package app.signinoptions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import au.gov.rennetia.mygovapp.R

/**
 * The row of the username preferences that an account without a mobile number shows in place of
 * the mobile switch: "Add mobile" with a plus icon. The container around it handles the click,
 * which opens the update-mobile screen.
 */
object AddMobileSection {
    @JvmStatic
    @Composable
    fun render() {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.add_mobile),
                style = MaterialTheme.typography.body1,
            )
            Icon(imageVector = Icons.Filled.Add, contentDescription = null)
        }
    }
}
