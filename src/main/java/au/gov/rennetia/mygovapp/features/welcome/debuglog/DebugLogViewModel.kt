/*
 * Backs the debug log screen by filtering the global debug log for search queries and writing a
 * shareable copy to app storage. Queries pushed into searchChannel pass through
 * distinctUntilChanged into DebugLogSearchFlow, whose collector emits the whole log or only the
 * matching entries. shareLogs writes a device header plus the given text to a temporary file and
 * publishes it through shareFile.
 */
package au.gov.rennetia.mygovapp.features.welcome.debuglog

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.shareIn
import app.logging.GlobalDebugLog
import timber.log.Timber

class DebugLogViewModel(
    @JvmField val globalDebugLog: GlobalDebugLog,
) : ViewModel() {

    @JvmField
    val searchQuery = mutableStateOf("")

    /**
     * Seeded with globalDebugLog.logs read at construction; search results read the log afresh
     * instead of using this flow.
     */
    @JvmField
    val logText = MutableStateFlow(globalDebugLog.logs)

    /**
     * Holds a placeholder until shareLogs assigns each newly written file.
     */
    @JvmField
    val shareFile = mutableStateOf(File(""))

    // Search queries are pushed here and mapped to the matching log entries
    val searchChannel = MutableSharedFlow<String>()
    /**
     * Lazily starts collecting only when searchResults gets its first subscriber, and replay 0
     * gives late subscribers only later results. searchChannel has no buffer, so queries emitted
     * before that subscriber are dropped; a query equal to the previous one is skipped.
     */
    val searchResults = DebugLogSearchFlow(searchChannel.distinctUntilChanged(), this)
        .shareIn(
            scope = viewModelScope,
            started = SharingStarted.Lazily,
            replay = 0
        )

    /**
     * Throws RuntimeException if the share folder cannot be created; IO failures while creating or
     * writing the file reach the caller.
     */
    fun shareLogs(context: Context, logs: String) {

        val suffix = "log"

        @SuppressLint("SimpleDateFormat")
        val dateFormatter: SimpleDateFormat = SimpleDateFormat("dd/MM/yyyy HH:mm:ss.SSS", Locale.ENGLISH)

        // Prepared metadata
        val manufacturer = Build.MANUFACTURER ?: "Unknown manufacturer"
        val model = Build.MODEL ?: "Unknown model"
        val sdkInt = Build.VERSION.SDK_INT
        val logFileCreationTime = try {
            dateFormatter.format(Date())
        } catch (e: Exception) {
            ""
        }

        // With suffix "log" this yields ".log"; a suffix already starting with "." is kept.
        val suffixDot = if (suffix.startsWith(".")) suffix else ".$suffix"

        val shareFolder = File(context.filesDir, "share")
        if (!shareFolder.isDirectory && !shareFolder.mkdirs()) {
            throw RuntimeException("Failed to create share folder ${shareFolder.absolutePath}")
        }

        // createTempFile adds a unique part to the name, so repeated shares do not overwrite each
        // other.
        val f = File.createTempFile("renneTia", suffixDot, shareFolder)
        f.deleteOnExit()
        f.printWriter().use { printWriter ->
            printWriter.println("---------------------------------------------")
            printWriter.println("Manufacturer: $manufacturer")
            printWriter.println("Model: $model")
            printWriter.println("OS version: $sdkInt")
            printWriter.println("Log file creation time: $logFileCreationTime")
            printWriter.println("---------------------------------------------\n")

            printWriter.println(logs)
        }
        shareFile.value = f
    }

    class DebugLogSearchFlow(
        private val flow: Flow<String>,
        private val model: DebugLogViewModel,
    ) : Flow<String> {

        override suspend fun collect(collector: FlowCollector<String>) {
            flow.collect(DebugLogSearchCollector(collector, model))
        }
    }

    class DebugLogSearchCollector(
        private val downstream: FlowCollector<String>,
        private val model: DebugLogViewModel,
    ) : FlowCollector<String> {

        /**
         * Reads the live log on every query; a blank or whitespace-only query returns the full
         * text.
         */
        override suspend fun emit(value: String) {
            Timber.tag(TAG).d("getSearchResults:$value")
            val query = value
            val dl = model.globalDebugLog
            downstream.emit(
                if (query.isBlank()) {
                    // if the search query is blank
                    // then display all records
                    dl.logs
                } else {
                    // Entries are split on blank lines and matched ignoring case; each kept entry
                    // regains its separator, so log "a Foo\n\nb bar\n\nc foo" with query "FOO"
                    // gives "a Foo\n\nc foo\n\n".
                    dl.logs
                        .split("\n\n")
                        // search result should show all logs that contains search query
                        .filter { it.lowercase(Locale.ROOT).contains(query.lowercase(Locale.ROOT)) }
                        .map { "$it\n\n" }
                        .joinToString("")
                }
            )
        }
    }

    companion object {
        /**
         * DebugLogViewModel has 17 characters, so take(22) leaves the tag unchanged.
         */
        @JvmField
        val TAG = DebugLogViewModel::class.java.simpleName.take(22)
    }
}
