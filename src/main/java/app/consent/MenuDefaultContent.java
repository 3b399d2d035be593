/*
 * Stateless singleton composable of two arguments that draws a RemoveButton with the shared
 * RemoveButtonAction singleton. MenuComposables wraps it once as a composable lambda.
 */
package app.consent;

import m0.g0_2;
import m0.y1_2;

public final class MenuDefaultContent extends jo.l_2 implements io.p_2 {
    public static final MenuDefaultContent INSTANCE = new MenuDefaultContent();

    public MenuDefaultContent() {
        super(2);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        m0.k_2 composer = (m0.k_2) obj;
        // Skips the content when nothing changed since the last composition.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.C()) {
            composer.e();
        } else {
            y1_2 compositionMarker = g0_2.a;
            // The action is a fixed singleton, so this call passes the same argument on every
            // composition.
            RemoveButtonKt.RemoveButton(RemoveButtonAction.INSTANCE, composer, 6);
        }
        return wn.q_2.a;
    }
}
