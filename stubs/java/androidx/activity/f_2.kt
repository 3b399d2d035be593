// Stands in for code that the sources call under the shortened name androidx.activity.f_2: short helpers
// built from library calls (Compose's Updater.set and SkippableUpdater, Timber, Kotlin's Pair), each
// doing what its comment says. Kotlin, because SkippableUpdater is a value class that Java cannot build.
package androidx.activity

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import timber.log.Timber

object f_2 {
    /** StringBuilder.append(first).append(second).toString() */
    @JvmStatic
    fun a(builder: StringBuilder, first: String?, second: String?): String =
        builder.append(first).append(second).toString()

    /** Timber.tag(tag), then message followed by value */
    @JvmStatic
    fun b(tree: Any?, tag: String, message: String, value: Any?): String {
        Timber.tag(tag)
        return message + value
    }

    /** mapOf(key to value) */
    @JvmStatic
    fun e(key: String, value: Int): Map<String, Int> = mapOf(key to value)

    /**
     * Updater.set(localMap, setLocalMap) on the node being built, then the node's SkippableUpdater (boxed)
     * for the modifier materializer.
     */
    @JvmStatic
    fun f(
        composer: Composer,
        localMap: CompositionLocalMap,
        setLocalMap: Function2<*, CompositionLocalMap, Unit>,
        updaterComposer: Composer,
    ): Any {
        // The node type, ComposeUiNode, is internal to Kotlin callers; the setter is called on the node as given.
        @Suppress("UNCHECKED_CAST")
        Updater<Any>(composer).set(localMap, setLocalMap as Any.(CompositionLocalMap) -> Unit)
        return SkippableUpdater<Any>(updaterComposer)
    }

    /** f, for callers holding the m0.k_2 wrapper: the updater comes back as the project's m0.e3_2 */
    @JvmStatic
    fun f(
        composer: m0.k_2,
        localMap: CompositionLocalMap,
        setLocalMap: Function2<*, CompositionLocalMap, Unit>,
        updaterComposer: m0.k_2,
    ): m0.e3_2<Any> {
        @Suppress("UNCHECKED_CAST")
        Updater<Any>(composer.real()).set(localMap, setLocalMap as Any.(CompositionLocalMap) -> Unit)
        return m0.e3_2(updaterComposer)
    }
}
