/*
 * Holds the single shared factory that the scan screen passes to androidView; given a Context,
 * checked non-null, it returns a new CameraView.
 */
package passport.mrz;

import android.content.Context;

import cameraview.CameraView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CameraViewFactory extends Lambda implements Function1 {
    public static final CameraViewFactory instance = new CameraViewFactory();

    public CameraViewFactory() {
        // The argument 1 is the lambda's arity: invoke takes one argument.
        super(1);
    }

    @Override
    public final Object invoke(Object contextObj) {
        Context context = (Context) contextObj;
        Intrinsics.checkNotNullParameter(context, "context");
        return new CameraView(context);
    }
}
