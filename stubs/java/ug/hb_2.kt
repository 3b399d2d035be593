// Stands in for merged library helpers that the sources call under the shortened name ug.hb_2:
// each function hands on to the library member named in its comment. Kotlin, because Updater and the
// colour and size types are value classes that Java cannot build.
package ug

import android.database.Cursor
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.room.RoomDatabase
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteQuery

object hb_2 {
    /**
     * ML Kit's map of event loggers (LazyInstanceMap, ug.gb_2), which the sources read and set under the shortened
     * field name i (made on first use)
     */
    @JvmField
    var i: gb_2? = null

    /**
     * androidx.compose.material.RadioButtonDefaults.colors(selectedColor), the unselected and disabled colours at
     * their defaults (mask 6), run as a composable on the caller's composer (the real Composer or its wrapper)
     */
    @JvmStatic
    fun l(selectedColor: Long, composer: Any, changed: Int): androidx.compose.material.RadioButtonColors {
        val colors: @androidx.compose.runtime.Composable () -> androidx.compose.material.RadioButtonColors = {
            androidx.compose.material.RadioButtonDefaults.colors(selectedColor = Color(selectedColor.toULong()))
        }
        @Suppress("UNCHECKED_CAST")
        return (colors as (androidx.compose.runtime.Composer, Int) -> androidx.compose.material.RadioButtonColors)(
            m0.k_2.of(composer).real(), changed,
        )
    }

    /** net.openid.appauth.browser.AnyBrowserMatcher.INSTANCE */
    @JvmField
    val s_3: net.openid.appauth.browser.BrowserMatcher = net.openid.appauth.browser.AnyBrowserMatcher.INSTANCE

    /**
     * net.openid.appauth.AuthorizationManagementUtil.generateRandomState, a random state for an
     * authorization request (package-private in the library, so called through reflection)
     */
    @JvmStatic
    fun p(): String {
        val method = Class.forName("net.openid.appauth.AuthorizationManagementUtil").getDeclaredMethod("generateRandomState")
        method.isAccessible = true
        return method.invoke(null) as String
    }

    /** Updater.set(value, block) on the node being built; the composer is the wrapper or the real Composer */
    @JvmStatic
    fun A(composer: Any, value: Any?, block: Function2<*, *, Unit>) {
        @Suppress("UNCHECKED_CAST")
        Updater<Any>(m0.k_2.of(composer).real()).set(m0.k_2.out(value), block as Any.(Any?) -> Unit)
    }

    /** SizeKt.fillMaxWidth$default: the whole width */
    @JvmStatic
    fun k(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    /** SizeKt.size(24.dp): the standard icon size, which the sources give their icons' modifiers */
    @JvmStatic
    fun n(modifier: Modifier): Modifier = modifier.then(Modifier.size(Dp(24f)))

    /** BorderStroke(width, color) */
    @JvmStatic
    fun d(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))

    /** DBUtil.query(database, query, false, null) */
    @JvmStatic
    fun v(database: RoomDatabase, sqlQuery: SupportSQLiteQuery): Cursor = query(database, sqlQuery, false, null)

    /** DBUtil.dropFtsSyncTriggers(database) */
    @JvmStatic
    fun o(database: SupportSQLiteDatabase) = dropFtsSyncTriggers(database)

    /**
     * The enter transition of the feedback form's three states, read in composition: inferred (the name is not
     * identified) as the library's fadeIn(), as the s.e0_2 that the sources hold
     */
    @JvmStatic
    fun y(composer: m0.k_2): s.e0_2 = s.e0_2(androidx.compose.animation.fadeIn())

    /** The matching exit transition: the library's fadeOut(), as the sources' s.g0_2 */
    @JvmStatic
    fun z(composer: m0.k_2): s.g0_2 = s.g0_2(androidx.compose.animation.fadeOut())
}
