/*
 * Turns analytics events into JSON breadcrumb strings and passes them to a receiver that a()
 * stores. The handler field also holds a display, a Matrix or another object, depending on the
 * constructor. Until a() runs, c() silently drops events, and b() and hasPending() fail unless
 * handler holds the type they cast to.
 */
package app.analytics

import android.content.Context
import android.graphics.Matrix
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import org.json.JSONException
import org.json.JSONObject
import app.analytics.hg_2
import app.analytics.jg_2

class AnalyticsBreadcrumbLogger : jg_2, cj.b_2, dj.b_2 {
    // Holds a different object depending on which constructor was used.
    @JvmField
    var handler: Any? = null

    constructor() {
        handler = gh.y_2<Any?>()
    }

    /**
     * Leaves handler null, so c() ignores events until a() sets a receiver.
     */
    constructor(kind: Int)

    constructor(context: Context) {
        @Suppress("DEPRECATION")
        handler = (context.getSystemService("window") as WindowManager).defaultDisplay
    }

    constructor(matrix: Matrix) {
        handler = matrix
    }

    override fun a(logger: dj.a_2) {
        handler = logger
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "Registered Firebase Analytics event receiver for breadcrumbs")
        }
    }

    override fun b(event: Any?): Any {
        val matrix = handler as Matrix
        return hl.a_2.c_2(event as hg_2, matrix)
    }

    /**
     * A JSONException only logs a warning, so one bad event never stops the caller.
     */
    override fun c(params: Bundle, eventName: String) {
        val logger = handler as dj.a_2?
        if (logger != null) {
            try {
                logger.a(ANALYTICS_EVENT + buildEventJson(params, eventName))
            } catch (e: JSONException) {
                Log.w(TAG, "Unable to serialize Firebase Analytics event to breadcrumb.")
            }
        }
    }

    fun hasPending(): Boolean = (handler as gh.y_2<*>).n()

    companion object {
        private const val TAG = "FirebaseCrashlytics"
        // The backslash escapes the dollar sign in the Kotlin string, so the prefix is sent
        // literally.
        private const val ANALYTICS_EVENT = "\$A\$:"

        @JvmStatic
        @Throws(JSONException::class)
        fun buildEventJson(data: Bundle, name: String): String {
            val dataJson = JSONObject()
            for (key in data.keySet()) {
                @Suppress("DEPRECATION")
                dataJson.put(key, data[key])
            }
            return JSONObject().apply {
                put("name", name)
                put("parameters", dataJson)
            }.toString()
        }
    }
}
