/*
 * Serves as a one-argument callback that casts its argument to String, passes it to Intrinsics.f
 * labelled "it", and returns Unit; Default is the shared instance.
 */
package app.ui.actionitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jo.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringCallback extends Lambda implements Function1 {
    public static final NoOpStringCallback Default = new NoOpStringCallback();

    public NoOpStringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((String) obj, "it");
        return Unit.INSTANCE;
    }
}
