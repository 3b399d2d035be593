// Stands in for androidx.compose.material.ButtonDefaults (ContentPadding, buttonColors), which the sources use
// under the shortened name g0.i1_2: each member hands on to the library member named in its comment.
// These composables take the real Composer: i1_2.java beside this file is the entry the sources call, with the
// project's composer wrapper m0.k_2, and hands them composer.real().

@file:JvmName("i1_2Composables")

package g0

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** ButtonDefaults.ContentPadding */
@JvmField
val a: x.c1_2 = x.c1_2(ButtonDefaults.ContentPadding)

/** ButtonDefaults.buttonColors(backgroundColor), the other colours at their defaults */
@JvmName("a")
@Composable
fun i1_2_a(backgroundColor: Color = MaterialTheme.colors.primary): ButtonColors = ButtonDefaults.buttonColors(backgroundColor)
