package app.locale

import android.text.TextPaint
import android.text.style.LocaleSpan
import java.util.Locale as AndroidLocale
import androidx.compose.ui.text.intl.LocaleList

object AndroidLocaleSpans {

    fun toLocaleSpan(localeList: LocaleList): Any {
        return LocaleSpan(
            android.os.LocaleList(*localeList.map { (it.platformLocale as AndroidLocale).javaLocale }
                .toTypedArray())
        )
    }

    fun applyTextLocales(textPaint: TextPaint, localeList: LocaleList) {
        // The list order is kept, so the first locale stays preferred; a platform locale that is
        // not AndroidLocale throws ClassCastException.
        val locales = localeList.map {
            (it.platformLocale as AndroidLocale).javaLocale
        }.toTypedArray()
        textPaint.textLocales = android.os.LocaleList(*locales)
    }
}
