/*
 * Builds the unlink screen as an i6_2.a scaffold with GalbeVelComposables.topBar on top. Its
 * content, UnlinkScaffoldContent, draws an ActionButton labelled with the unlink string and then
 * calls LoadingScreen.show with isLoading. services reaches only the button's message, through
 * UnlinkButtonContent, and onUnlink becomes the button's action. Unlike showDeclarationScreen,
 * this method has no skip check and sets no argument bits, so the scaffold is called on every run.
 * A RestartUnlinkScreen is stored afterwards when Z() returns a scope.
 */
package app.galbevel;

import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;

import app.consent.ActionButtonKt;

import androidx.compose.material.ButtonColors;
import g0.i1_2;
import g0.i6_2;
import g0.r1_2;
import g0.s1_2;

import io.p_2;

import app.loading.LoadingScreen;

import m0.k_2;
import m0.l_2;
import m0.o2_2;
import m0.v1_2;
import m0.w3_2;

import sg.e0_2;

import tg.vg_2;

import wn.q_2;

import androidx.compose.foundation.layout.PaddingValues;
import x.c1_2;

public final class UnlinkScreenKt {
    /**
     * services is never checked, so it may be null; UnlinkButtonContent then formats the message
     * with an empty name.
     */
    public static final void showUnlinkScreen(SsoGalbeVel services, v1_2<Boolean> isLoading, io.a_2<q_2> onUnlink, k_2 composer, final int i) {
        jo.k_2.f(isLoading, "isLoading");
        jo.k_2.f(onUnlink, "onUnlink");
        l_2 restartComposer = composer.w(494694708);

        // Scaffold content: the unlink button with the service message, plus the loading indicator.
        final class UnlinkScaffoldContent extends jo.l_2 implements io.q_2 {
            public UnlinkScaffoldContent() {
                super(3);
            }

            @Override
            public final Object k0(Object obj, Object obj2, Object obj3) {
                PaddingValues padding = (PaddingValues) obj;
                k_2 composer2 = (k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                jo.k_2.f(padding, "it");
                // As in SubmitButtonContent, the padding bits come from K(padding) only when
                // intValue & 14 is clear.
                if ((intValue & 14) == 0) {
                    intValue |= composer2.K(padding) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer2.C()) {
                    composer2.e();
                } else {
                    String label = e0_2.g0(au.gov.rennetia.mygovapp.R.string.unlink, composer2);
                    c1_2 defaults = i1_2.a;
                    w3_2 colorsLocal = s1_2.a_5;
                    // The button colours come from i1_2.a, given b() of the value read for
                    // s1_2.a_5. The colour passed next comes from d() of that same value.
                    ButtonColors colors = i1_2.a(((r1_2) composer2.r(colorsLocal)).b(), composer2, 0, 14);
                    long color = ((r1_2) composer2.r(colorsLocal)).d();
                    t0.a_2 content = t0.b_2.b(composer2, -2041043913, new UnlinkButtonContent(services));
                    // The flags combine the padding bits, 100663296 and i & 896; for the sample's
                    // 392, that last part is 392 & 896 = 384.
                    ActionButtonKt.ActionButton(padding, label, io.Function0.of(onUnlink), null, null, colors, color, null, content, composer2.real(), intValue & 14 | 100663296 | i & 896, 152);
                    // LoadingScreen gets (i >> 3) & 14; for 392 that is 49 & 14 = 0.
                    LoadingScreen.show(isLoading, composer2, i >> 3 & 14);
                }
                return q_2.a;
            }
        }

        // topBar comes from GalbeVelComposables, so every call shares one instance.
        i6_2.a(null, null, GalbeVelComposables.topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, t0.b_2.b(restartComposer, 510070326, new UnlinkScaffoldContent()), restartComposer, 384, 12582912, 131067);
        o2_2 scope = restartComposer.Z();
        if (scope != null) {
            // Runs this composable again when its scope is recomposed.
            final class RestartUnlinkScreen extends jo.l_2 implements p_2 {
                public RestartUnlinkScreen() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    k_2 composer2 = (k_2) obj;
                    ((Number) obj2).intValue();
                    // Runs again with the captured services, isLoading and onUnlink, plus i | 1
                    // passed through vg_2.D; for 392, that input is 393.
                    UnlinkScreenKt.showUnlinkScreen(services, isLoading, onUnlink, composer2, vg_2.D(i | 1));
                    return q_2.a;
                }
            }
            // Set only when Z() returned a scope; when it returns null, nothing is kept to run the
            // screen again.
            scope.d = new RestartUnlinkScreen();
        }
    }
}
