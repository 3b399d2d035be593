@file:JvmName("TitledCardComposables")

package design

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * A card headed by an icon and a title, with the caller's content below them, such as the add-to-home card
 * with its switch. The icon takes iconTint (a packed colour; the theme's primary colour when unspecified); showDivider draws a
 * line between the heading and the content.
 */
@Composable
fun TitledCard(
    modifier: Modifier = Modifier,
    icon: ImageVector,
    title: String,
    iconTint: Long = Color.Unspecified.value.toLong(),
    showDivider: Boolean = false,
    content: @Composable () -> Unit,
) {
    Card(modifier = modifier.fillMaxWidth(), shape = RoundedCornerShape(8.dp), elevation = 2.dp) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    tint = Color(iconTint.toULong()).let { if (it == Color.Unspecified) MaterialTheme.colors.primary else it },
                )
                Spacer(modifier = Modifier.width(16.dp))
                Text(text = title, style = MaterialTheme.typography.subtitle1)
            }
            if (showDivider) {
                Divider(modifier = Modifier.padding(vertical = 8.dp))
            }
            content()
        }
    }
}
