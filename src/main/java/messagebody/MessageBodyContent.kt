package messagebody

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml

/**
 * The body of an inbox message under its subject and dates: the server sends it as HTML
 * (content_type text/html), shown as styled text with its links.
 */
@Composable
fun MessageBodyContent(body: String?) {
    val text = remember(body) { AnnotatedString.fromHtml(body ?: "") }
    Text(text = text, modifier = Modifier.fillMaxWidth(), style = MaterialTheme.typography.body1)
}
