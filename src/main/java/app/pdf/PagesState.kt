package app.pdf

import android.graphics.Bitmap

/**
 * The pages of a loaded PDF, one bitmap a page, as LoadPdfCoroutine renders them.
 */
typealias PagesState = List<Bitmap>
