package au.gov.rennetia.base.ui.pdfrenderer

/**
 * How large a PDF page is drawn: each page point becomes ratio x ratio bitmap pixels.
 */
enum class PdfQuality(val ratio: Int) {
    ENHANCED(2)
}
