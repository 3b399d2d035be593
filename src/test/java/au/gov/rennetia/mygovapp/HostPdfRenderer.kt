package au.gov.rennetia.mygovapp

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.FileInputStream
import java.io.IOException

/**
 * The host's PDF renderer: Android's PdfRenderer draws with native code (pdfium) that Robolectric does not have. This
 * stand-in (a Robolectric shadow, for the test classes that name it) opens a PDF file and finds its pages with their
 * sizes (each page's MediaBox, in points); it draws each page blank, as it reads no page content.
 */
@Implements(PdfRenderer::class)
class HostPdfRenderer {
    @RealObject
    private lateinit var renderer: PdfRenderer
    /** Width and height of each page */
    private var pages = emptyList<Pair<Int, Int>>()

    @Implementation
    protected fun __constructor__(input: ParcelFileDescriptor) {
        val text = FileInputStream(input.fileDescriptor).readBytes().toString(Charsets.ISO_8859_1)
        if (!text.startsWith("%PDF-")) throw IOException("file not in PDF format")
        pages = Regex("/Type\\s*/Page(?![a-zA-Z])[^>]*").findAll(text).map { page ->
            val box = Regex("/MediaBox\\s*\\[\\s*[-\\d.]+\\s+[-\\d.]+\\s+([\\d.]+)\\s+([\\d.]+)").find(page.value)
            (box?.groupValues?.get(1)?.toDouble()?.toInt() ?: 612) to (box?.groupValues?.get(2)?.toDouble()?.toInt() ?: 792)
        }.toList()
    }

    @Implementation
    protected fun getPageCount() = pages.size

    @Implementation
    protected fun openPage(index: Int): PdfRenderer.Page {
        val page: PdfRenderer.Page = ReflectionHelpers.callConstructor(
            PdfRenderer.Page::class.java,
            ClassParameter.from(PdfRenderer::class.java, renderer),
            ClassParameter.from(Int::class.javaPrimitiveType, index),
        )
        Shadow.extract<Page>(page).size = pages[index]
        return page
    }

    @Implementation
    protected fun close() {
    }

    /** A page of [HostPdfRenderer], drawn blank. */
    @Implements(PdfRenderer.Page::class)
    class Page {
        var size = 612 to 792

        @Implementation
        protected fun __constructor__(renderer: PdfRenderer, index: Int) {
        }

        @Implementation
        protected fun getWidth() = size.first

        @Implementation
        protected fun getHeight() = size.second

        @Implementation
        protected fun render(destination: Bitmap, clip: Rect?, transform: Matrix?, renderMode: Int) {
            destination.eraseColor(Color.WHITE)
        }

        @Implementation
        protected fun close() {
        }
    }
}
