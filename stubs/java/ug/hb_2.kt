// Stands in for merged library helpers that the sources call under the shortened name ug.hb_2:
// each function hands on to the library member named in its comment. Kotlin, because Updater and the
// colour and size types are value classes that Java cannot build.
package ug

import android.database.Cursor
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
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
    /** Updater.set(value, block) on the node being built; the composer is the wrapper or the real Composer */
    @JvmStatic
    fun A(composer: Any, value: Any?, block: Function2<*, *, Unit>) {
        @Suppress("UNCHECKED_CAST")
        Updater<Any>(m0.k_2.of(composer).real()).set(m0.k_2.out(value), block as Any.(Any?) -> Unit)
    }

    /** SizeKt.fillMaxWidth$default: the whole width */
    @JvmStatic
    fun k(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    /** BorderStroke(width, color) */
    @JvmStatic
    fun d(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))

    /** DBUtil.query(database, query, false, null) */
    @JvmStatic
    fun v(database: RoomDatabase, sqlQuery: SupportSQLiteQuery): Cursor = query(database, sqlQuery, false, null)

    /** DBUtil.dropFtsSyncTriggers(database) */
    @JvmStatic
    fun o(database: SupportSQLiteDatabase) = dropFtsSyncTriggers(database)
}
