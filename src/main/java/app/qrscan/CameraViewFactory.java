/*
 * Single shared function that turns a Context into a new un.b_2 view; QrScanScreen uses it as the
 * view factory, and BuildCamera later receives the view it creates.
 */
package app.qrscan;

import android.content.Context;

import io.Function1;

import jo.Intrinsics;
import jo.Lambda;

public final class CameraViewFactory extends Lambda implements Function1 {
    public static final CameraViewFactory instance = new CameraViewFactory();

    public CameraViewFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Context context = (Context) o;
        Intrinsics.f(context, "context");
        return new un.b_2(context);
    }
}
