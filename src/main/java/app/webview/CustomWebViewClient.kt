package app.webview

import android.webkit.WebViewClient

/**
 * The web view client of the in-app web view, as its screens (webview.CustomWebViewScreenKt, WebViewNavGraphKt)
 * name it: RenneTiaWebViewClient is the one.
 */
abstract class CustomWebViewClient : WebViewClient()
