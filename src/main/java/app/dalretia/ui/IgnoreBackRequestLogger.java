/*
 * Stateless singleton lambda that, when invoked, passes "PasswordChangeRequest" and then a fixed
 * ignoring-back message to the vq.a_2.a logger. PasswordChangeRouteContent hands INSTANCE to
 * d.f_2.a.
 */
package app.dalretia.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IgnoreBackRequestLogger extends Lambda implements Function0 {
    public static final IgnoreBackRequestLogger INSTANCE = new IgnoreBackRequestLogger();
    public IgnoreBackRequestLogger() {
        super(0);
    }

    @Override
    public final Object invoke() {
        vq.a_2.a_3 i;
        i = vq.a_2.a;
        final String str2 = "PasswordChangeRequest";
        i.i(str2);
        final String str = "Ignoring back on for screen.";
        i.a(str);
        return Unit.INSTANCE;
    }
}
