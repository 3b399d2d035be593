// Stands in for the image-loading composable that the sources import as images.show(imageUrl, urlPath,
// contentDescription). No image-loading library is in the build, so it draws no picture: it lays out an
// empty androidx.compose.foundation.layout.Box that carries the content description.
package images

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

@Composable
fun show(
    imageUrl: String?,
    urlPath: String,
    contentDescription: String,
) {
    Box(modifier = Modifier.semantics { this.contentDescription = contentDescription })
}
