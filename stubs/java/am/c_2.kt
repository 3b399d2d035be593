// Stands in for library functions that the sources call under the shortened name am.c_2: an instance is
// com.google.zxing.qrcode.QRCodeWriter (c is encode);
// the activity behind a context (android.content.ContextWrapper.getBaseContext, followed to the Activity),
// androidx.compose.foundation.BorderKt.border, androidx.compose.ui.unit.DpKt.DpOffset,
// androidx.compose.ui.util.MathHelpersKt.lerp and androidx.compose.ui.draw.ScaleKt.scale.
package am

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

class c_2 {
    /** com.google.zxing.qrcode.QRCodeWriter.encode(contents, format, width, height), as the sources' nl.BitMatrix */
    fun c(contents: String, format: com.google.zxing.BarcodeFormat, width: Int, height: Int): nl.BitMatrix =
        nl.BitMatrix(com.google.zxing.qrcode.QRCodeWriter().encode(contents, format, width, height))

    companion object {
        /** The Activity that the context is or wraps, else null */
        @JvmStatic
        fun N(context: Context): Activity? {
            var current: Context? = context
            while (current is ContextWrapper) {
                if (current is Activity) return current
                current = current.baseContext
            }
            return null
        }

        /**
         * What the feedback screen does with its context once the feedback is submitted: inferred (the name is not
         * identified) as closing the activity behind the context, Activity.finish.
         */
        @JvmStatic
        fun C(context: Context) {
            N(context)?.finish()
        }

        /** BorderKt.border(modifier, width.dp, color, shape) */
        @JvmStatic
        fun q(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
            modifier.border(width.dp, Color(color.toULong()), shape)

        /** BorderKt.border(Modifier, border, shape) */
        @JvmStatic
        fun p(border: BorderStroke, shape: Shape): Modifier = Modifier.border(border, shape)

        /** DpKt.DpOffset(x.dp, y.dp), as its packed value */
        @JvmStatic
        @JvmName("h")
        fun h(x: Float, y: Float): DpOffset = DpOffset(x.dp, y.dp)

        /** MathHelpersKt.lerp */
        @JvmStatic
        fun B(start: Float, stop: Float, fraction: Float): Float = androidx.compose.ui.util.lerp(start, stop, fraction)

        /** ScaleKt.scale */
        @JvmStatic
        fun K(modifier: Modifier, scaleX: Float, scaleY: Float): Modifier = modifier.scale(scaleX, scaleY)
    }
}
