@file:JvmName("WelcomeBackgroundKt")

package app.welcome

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import au.gov.rennetia.mygovapp.R

/**
 * The background of the welcome and PIN screens: the background drawable over colorPrimary. The
 * drawable is laid out in a ConstraintLayout after two 60 dp guides, one from the start edge and
 * one from the top edge.
 */
@Composable
fun WelcomeBackground(backgroundRes: Int = R.drawable.ic_light_welcome_background) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(R.color.colorPrimary)),
    ) {
        ConstraintLayout(modifier = Modifier.fillMaxSize()) {
            val (image, startGuide, topGuide) = createRefs()
            Box(
                modifier = Modifier
                    .width(60.dp)
                    .background(Color.Transparent)
                    .constrainAs(startGuide) { start.linkTo(parent.start) },
            )
            Box(
                modifier = Modifier
                    .height(60.dp)
                    .background(Color.Transparent)
                    .constrainAs(topGuide) { top.linkTo(parent.top) },
            )
            Image(
                painter = painterResource(backgroundRes),
                contentDescription = null,
                contentScale = ContentScale.Fit,
                modifier = Modifier.constrainAs(image) {
                    start.linkTo(startGuide.end)
                    top.linkTo(topGuide.bottom)
                },
            )
        }
    }
}

/** The background as a composable lambda, which the Java callers below invoke with the runtime's composer. */
private val welcomeBackgroundContent: @Composable (Int) -> Unit = { backgroundRes -> WelcomeBackground(backgroundRes) }

/**
 * The form the decompiled screens call: backgroundRes, their composer, the changed flags and the
 * defaults mask, whose bit 0 asks for the default drawable.
 */
fun WelcomeBackground(backgroundRes: Int, composer: m0.k_2, changed: Int, defaults: Int) {
    val res = if (defaults and 1 != 0) R.drawable.ic_light_welcome_background else backgroundRes
    // The runtime's ComposableLambda: a checked cast to a function type would take its arity as 2.
    (welcomeBackgroundContent as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(res, composer.real(), changed)
}

/** The same background, under the name most of the PIN screens call it by. */
fun welcomeBackground(backgroundRes: Int, composer: m0.k_2, changed: Int, defaults: Int) {
    WelcomeBackground(backgroundRes, composer, changed, defaults)
}
