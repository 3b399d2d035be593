package au.gov.rennetia.base.ui

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView

/**
 * An SVG graphic from the assets directory, drawn by the view that [SvgAssetLoader] makes; a new
 * asset name makes a new view.
 */
@Composable
fun SvgImageContent(modifier: Modifier, assetName: String, contentDescription: String?) {
    val context = LocalContext.current
    key(assetName) {
        @Suppress("UNCHECKED_CAST")
        val factory = SvgAssetLoader(context, assetName, contentDescription) as (Context) -> View
        AndroidView(factory = factory, modifier = modifier)
    }
}
