// Stands in for library functions that the sources call under the shortened name k1.c_2:
// androidx.compose.ui.graphics.ColorKt.Color and toArgb, androidx.compose.ui.input.key.KeyEvent_androidKt.getKey,
// net.openid.appauth.Preconditions.checkNotEmpty and checkNotNull, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope
// and okio.Okio.buffer.
@file:JvmName("c_2")

package k1

import android.view.KeyEvent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.key.key
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import net.openid.appauth.Preconditions
import okio.Source
import okio.buffer

/** Color(value), as its packed value */
fun h(value: Long): Long = Color(value).value.toLong()

/** Color(argb), as its packed value */
fun e(argb: Int): Long = Color(argb).value.toLong()

/** Color.toArgb */
fun d0(color: Long): Int = Color(color.toULong()).toArgb()

/** KeyEvent.key, as its packed value */
fun B(event: KeyEvent): Long = androidx.compose.ui.input.key.KeyEvent(event).key.keyCode

/** Preconditions.checkNotEmpty(value, message) */
fun s(message: Any?, value: String?): String = Preconditions.checkNotEmpty(value, message)

/** Preconditions.checkNotNull(value, message) */
fun <T> t(value: T, message: Any?): T = Preconditions.checkNotNull(value, message)

/** CoroutineScope(context) */
fun i(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

/** Source.buffer(), as the sources' xp.c0_2 (RealBufferedSource) */
fun p(source: Source): xp.c0_2 = xp.c0_2(source.buffer())
