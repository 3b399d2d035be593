/*
 * A no-argument callback whose only effect is two calls on the shared vq.a_2.a object, with
 * "RequestCertificateResult" and "Ignoring back."; it returns Unit and starts no navigation.
 */
package app.talvifen.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IgnoreBackAction extends Lambda implements Function0 {

    /**
     * One shared instance, which RequestDrataZaResultScreen hands to d.f_2.a on every invoke.
     */
    public static final IgnoreBackAction instance = new IgnoreBackAction();

    public IgnoreBackAction() {
        super(0);
    }

    // Back on the result screen is only logged.
    @Override
    public final Object invoke() {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("RequestCertificateResult");
        tree.a("Ignoring back.");
        return Unit.INSTANCE;
    }
}
