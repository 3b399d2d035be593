/*
 * Renders the change-password scaffold with state of its own. Two string holders, for the current
 * and new password, are created once and kept by the composer. They are handed to
 * ChangePasswordScreenParams along with do-nothing actions, so the screen can be drawn without a
 * view model.
 */
package app.changepassword;

import io.Function2;

import jo.Lambda;

import m0.v1_2;

import sg.e0_2;

import kotlin.Unit;

public final class ChangePasswordPreviewStateful extends Lambda implements Function2<m0.Composer, Integer, Unit> {
    public static final ChangePasswordPreviewStateful INSTANCE = new ChangePasswordPreviewStateful();

    public ChangePasswordPreviewStateful() {
        super(2);
    }

    @Override // io.Function2
    public final Unit invoke(m0.Composer composer, Integer num) {
        int changed = num.intValue();
        // The body runs unless the masked flag bits equal 2 and composer.C() returns true; in that
        // case only composer.e() is called.
        if ((changed & 11) != 2 || !composer.C()) {
            composer.f(-492369756);
            Object rememberedCurrent = composer.g();
            m0.Composer.a_2.a emptyMarker = m0.Composer.a_2.a;
            // On the first pass g() returns the empty marker, so a new holder starting at "" is
            // made and stored with z(). Later passes get that same holder back, so typed text is
            // kept.
            if (rememberedCurrent == emptyMarker) {
                rememberedCurrent = e0_2.W("");
                composer.z(rememberedCurrent);
            }
            composer.G();
            v1_2 currentPasswordState = (v1_2) rememberedCurrent;
            composer.f(-492369756);
            Object rememberedNew = composer.g();
            if (rememberedNew == emptyMarker) {
                rememberedNew = e0_2.W("");
                composer.z(rememberedNew);
            }
            composer.G();
            ChangePasswordScaffoldKt.ChangePasswordScaffold(new ChangePasswordScreenParams(currentPasswordState, (v1_2) rememberedNew, NoOpAction.INSTANCE, NoOpClickAction.INSTANCE, NoOpBackAction.INSTANCE), composer, 0);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
