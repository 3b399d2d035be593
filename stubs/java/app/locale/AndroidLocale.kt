// Stands in for androidx.compose.ui.text.intl.AndroidLocale.javaLocale of older Compose, which
// app.locale.AndroidLocaleSpans reads: in Compose 1.7 a Locale's platformLocale is the java.util.Locale itself
// (AndroidLocaleSpans imports it under the old name AndroidLocale), so its javaLocale is that same locale.
package app.locale

/** AndroidLocale.javaLocale */
internal val java.util.Locale.javaLocale: java.util.Locale
    get() = this
