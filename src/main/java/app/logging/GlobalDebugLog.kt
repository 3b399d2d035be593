package app.logging

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import timber.log.Timber

/**
 * The app's debug log that the info screen shows, searches and shares: a Timber tree,
 * planted by the application, that keeps each logged line in memory. Entries are separated by a
 * blank line, which the debug-log search splits on.
 */
class GlobalDebugLog : Timber.Tree() {

    /** Every entry so far, oldest first. */
    @JvmField
    @Volatile
    var text: String = ""

    val logs: String
        get() = text

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        val time = SimpleDateFormat("dd/MM/yyyy HH:mm:ss.SSS", Locale.ENGLISH).format(Date())
        val entry = buildString {
            append(time).append(' ').append(levelName(priority))
            if (tag != null) append('/').append(tag)
            append(": ").append(message)
            if (t != null) append('\n').append(Log.getStackTraceString(t))
        }
        synchronized(this) {
            text += "$entry\n\n"
        }
    }

    private fun levelName(priority: Int): String = when (priority) {
        Log.VERBOSE -> "V"
        Log.DEBUG -> "D"
        Log.INFO -> "I"
        Log.WARN -> "W"
        Log.ERROR -> "E"
        else -> "A"
    }
}
