@file:JvmName("PageCounts")

package app.pdf

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** The page count of a PDF file (PageCountCoroutine), for the Kotlin callers: PageCountCoroutine(file)(). */
fun PageCountCoroutine(file: File?): PageCountCoroutine = PageCountCoroutine(file, null)

/** Runs the page count: 0 for no file, a file that cannot be opened or an empty PDF. */
@Suppress("UNCHECKED_CAST")
suspend operator fun PageCountCoroutine.invoke(): Int = coroutineScope {
    (this@invoke as suspend CoroutineScope.() -> Int).invoke(this)
}
