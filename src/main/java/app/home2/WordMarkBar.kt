@file:JvmName("WordMarkBarKt")

package app.home2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import au.gov.rennetia.base.util.ProgressIndicatorModifier
import au.gov.rennetia.mygovapp.R
import designsystem.ColorTokens

/**
 * The word mark bar at the top of a card's details: a full-width ConstraintLayout on backgroundColor
 * holding the caller's content in a column pinned to the parent's top and start with 16 dp padding,
 * and below it the word mark drawable, centred in a full-width box under the loading shimmer, so
 * that it covers none of the content's text.
 */
@Composable
fun WordMarkBar(
    drawableRes: Int = R.drawable.rennetia_word_mark,
    backgroundColor: Color = Color(ColorTokens.primary.toULong()),
    content: @Composable ColumnScope.() -> Unit,
) {
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .background(backgroundColor),
    ) {
        val (image, column) = createRefs()
        @Suppress("UNCHECKED_CAST")
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .constrainAs(image) {
                    top.linkTo(column.bottom)
                }
                .composed(factory = ProgressIndicatorModifier() as @Composable Modifier.() -> Modifier),
            contentAlignment = Alignment.Center,
        ) {
            DrawableImage(drawableRes)
        }
        Column(
            modifier = Modifier
                .constrainAs(column) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                }
                .padding(16.dp),
        ) {
            content()
        }
    }
}

/** The drawable drawn as an image, without a content description. */
@Composable
private fun DrawableImage(drawableRes: Int) {
    Image(painter = painterResource(drawableRes), contentDescription = null)
}

/** The bar as a composable lambda, which the Java callers below invoke with the runtime's composer. */
private val wordMarkBarContent: @Composable (Int, Long, Function3<*, *, *, *>) -> Unit = { drawableRes, backgroundColor, content ->
    @Suppress("UNCHECKED_CAST")
    WordMarkBar(drawableRes, Color(backgroundColor.toULong()), content as @Composable ColumnScope.() -> Unit)
}

/**
 * The form the decompiled card views call: drawableRes, the packed background colour, the content
 * lambda, their composer, the changed flags and the defaults mask, whose bit 0 asks for the default
 * drawable and bit 1 for the default colour.
 */
fun WordMarkBar(drawableRes: Int, backgroundColor: Long, content: Function3<*, *, *, *>, composer: m0.k_2, changed: Int, defaults: Int) {
    val res = if (defaults and 1 != 0) R.drawable.rennetia_word_mark else drawableRes
    val color = if (defaults and 2 != 0) ColorTokens.primary else backgroundColor
    @Suppress("UNCHECKED_CAST")
    // A composable lambda of three parameters: the runtime's ComposableLambda, whose invoke of five takes the composer.
    (wordMarkBarContent as androidx.compose.runtime.internal.ComposableLambda)
        .invoke(res, color, content, composer.real(), changed)
}
