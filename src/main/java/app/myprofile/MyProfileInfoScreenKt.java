/*
 * Draws the information screen by calling i6_2.a with MyProfileComposables.titleLambda as third
 * argument and contentLambda as eighteenth, after passing the name MyProfileInfoScreen and a start
 * message to vq.a_2.a. A MyProfileInfoScreenUpdate is left in any scope returned by
 * composerImpl.Z() so the screen can be called again.
 */
package app.myprofile;

import g0.i6_2;

import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.o2_2;

import tg.vg_2;

import wn.Unit;

public final class MyProfileInfoScreenKt {
    public static final void MyProfileInfoScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.w(1317407088);
        // Unlike the masked checks elsewhere, only changed equal to 0 with C() true leads to just
        // e(); the re-run passes changed | 1, which is never 0, so that path always draws.
        if (changed == 0 && composerImpl.C()) {
            composerImpl.e();
        } else {
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("MyProfileInfoScreen");
            tree.a("Start drawing.");
            i6_2.a(null, null, MyProfileComposables.titleLambda, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, MyProfileComposables.contentLambda, composerImpl, 384, 12582912, 131067);
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class MyProfileInfoScreenUpdate extends Lambda implements io.Function2 {
                public MyProfileInfoScreenUpdate() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    Number nextFlag = (Number) obj2;
                    nextFlag.intValue();
                    MyProfileInfoScreenKt.MyProfileInfoScreen(nextComposer, vg_2.D(changed | 1));
                    return Unit.a;
                }
            }
            // Stored only when Z() returns a non-null scope.
            scope.d = new MyProfileInfoScreenUpdate();
        }
    }
}
