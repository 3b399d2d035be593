// Stands in for androidx.compose.material.MaterialThemeKt.MaterialTheme, which the sources call under the shortened
// name g0.l4_2 with the theme's colours as a g0.r1_2 and its typography as a g0.t9_2: MaterialTheme gets the real
// ones, and the r1_2 and t9_2 go into the locals r1_2.a_5 (g0.s1_2.a_5) and t9_2.b_5 (g0.u9_2.b), where the sources
// read them back.
// These composables take the real Composer: l4_2.java beside this file is the entry the sources call, with the
// project's composer wrapper m0.k_2, and hands them composer.real().

@file:JvmName("l4_2Composables")
@file:Suppress("UNCHECKED_CAST")

package g0

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

/** MaterialThemeKt.MaterialTheme(colors, typography, shapes, content), with r1_2.a_5 and t9_2.b_5 provided around content */
@JvmName("a")
@Composable
fun l4_2_a(
    colors: r1_2 = r1_2(MaterialTheme.colors),
    typography: t9_2 = t9_2(MaterialTheme.typography),
    shapes: Shapes = MaterialTheme.shapes,
    content: Function2<*, *, *>,
) {
    MaterialTheme(colors.real(), typography.real(), shapes) {
        CompositionLocalProvider(
            r1_2.a_5 provides colors, t9_2.b_5 provides typography, content = content as @Composable () -> Unit,
        )
    }
}
