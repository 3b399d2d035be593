package app.pdf

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.ui.pdfrenderer.PdfQuality
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class PdfPagesViewModel() {

    @JvmField var file: File? = null
    val pagesState = MutableStateFlow<PagesState?>(null)
    val fileName = mutableStateOf("")
    val errorCode = mutableStateOf("")
    /** The pages, under the name the PDF screens read them by. */
    @JvmField val pages = pagesState
    /** The error code as the PDF screens read it: a state that is empty while there is no error. */
    @JvmField val errorMessage: m0.n3_2<String> = m0.c2_2.of<String>(errorCode)
    /** The file's name as the web view's top bar shows it while the file is open. */
    @JvmField val state: androidx.compose.runtime.State<String> = fileName
    private val inProgress = AtomicBoolean(false)
    private val loading = AtomicBoolean(false)

    companion object {
        @JvmField val defaultQuality = PdfQuality.ENHANCED
    }

    fun clear() {
        Timber.tag("l").d("clear")
        loading.set(false)
        inProgress.set(false)
        file = null
        fileName.value = ""
        errorCode.value = ""
        pagesState.value = null
    }

    fun loadPages(context : Context, inScope: CoroutineScope, file : File?, fileName: String) {

        Timber.tag("l").d("loadInViewModelScope:${file?.path}")
        // A call made while a load is running returns here, before the current file and name are
        // replaced.
        if (inProgress.get()) {
            Timber.tag("l").d("loadInViewModelScope return as inProgress true")
            return
        }
        this.file = file
        this.fileName.value = fileName

        // A null file starts no load; it only sets the unknown error code.
        file?.let { fileNonNull ->
            inScope.launch(Dispatchers.IO) {
                // `loading` is reset only by clear(), so after the first load, later calls launch
                // but load nothing until clear() runs.
                if (loading.compareAndSet(false, true)) {
                    inProgress.set(true)
                    // Reports the loader's error code and progress state back to this holder
                    val block = { isSuccess : Boolean, mgeceEnum : RenneTiaErrorCodeEnum? ->
                        errorCode.value = mgeceEnum?.displayErrorCode ?: ""
                        inProgress.set(isSuccess)
                    }
                    val result = withContext(Dispatchers.IO) {
                        LoadPdfCoroutine(block, fileNonNull, null).invokeSuspend(Unit) as PagesState
                    }
                    pagesState.value = result
                    // Cleared after the pages are published, whatever the callback last set.
                    inProgress.set(false)
                }
            }
        } ?: Timber.tag("l").w("given file is null.").also { errorCode.value = RenneTiaErrorCodeEnum.unknownErrorCode() }
    }
}
