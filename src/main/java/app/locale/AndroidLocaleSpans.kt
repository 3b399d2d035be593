/*
 * Converts a Compose LocaleList into a platform android.os.LocaleList, either wrapped in a
 * LocaleSpan or set as a TextPaint's text locales.
 */
package app.locale

import android.text.TextPaint
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.LocaleList

object AndroidLocaleSpans {

    fun toLocaleSpan(localeList: LocaleList): Any {
        // Each locale maps through platformLocale in list order, and the array is spread into the
        // platform varargs constructor.
        return LocaleSpan(
            android.os.LocaleList(*localeList.map { it.platformLocale }
                .toTypedArray())
        )
    }

    fun applyTextLocales(textPaint: TextPaint, localeList: LocaleList) {
        // The list order is kept, so the first locale stays preferred.
        val locales = localeList.map {
            it.platformLocale
        }.toTypedArray()
        textPaint.textLocales = android.os.LocaleList(*locales)
    }
}
