/*
 * Builds the sign-in options screen through an i6_2.a call that is given
 * SignInOptionsHeader.SignInOptionsTitle and a content lambda. The content has two headed
 * sections: website rows from SignInOptionsActionList and app rows from SignInOptionsAppSection.
 * SignInOptionsScreen checks its arguments, reads the Context from the composer and refreshes the
 * view model's biometric state, then logs before drawing. The content is a local class that
 * captures the method's parameters. Afterwards the method may store SignInOptionsScreenUpdate,
 * which calls SignInOptionsScreen again with the same arguments.
 */
package signinoptions;

import android.content.Context;

import androidx.activity.s_2;
import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.changebiometric.EnableDisableBiometricViewModel;

import app.ui.ContentContainerKt;

import g0.i6_2;

import app.database2.a0_2;

import m0.h2_2;
import m0.o2_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import app.ui.text.SemanticTextKt;

import tg.vg_2;

import ug.hb_2;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Holds only the static SignInOptionsScreen entry point and keeps no state of its own.
 */
public final class SignInOptionsScreenKt {
    public static final void SignInOptionsScreen(EnableDisableBiometricViewModel viewModel,
                                                 boolean digitalIdLogin,
                                                 io.a_2<wn.q_2> navigateToChangePin,
                                                 io.a_2<wn.q_2> navigateToUsername,
                                                 io.a_2<wn.q_2> navigateToChangeBiometric,
                                                 io.a_2<wn.q_2> navigateToBrideRa,
                                                 m0.k_2 composer,
                                                 int changed) {
        // The view model and all four callbacks must be non-null. Note that digitalIdLogin is
        // passed to the website rows as their hide-username flag.
        jo.k_2.f(viewModel, "enableDisableBiometricViewModel");
        jo.k_2.f(navigateToChangePin, "navigateToChangePin");
        jo.k_2.f(navigateToUsername, "navigateToUsername");
        jo.k_2.f(navigateToChangeBiometric, "navigateToChangeBiometric");
        jo.k_2.f(navigateToBrideRa, "navigateToBrideRa");

        m0.l_2 composer2 = composer.w(1720932115);

        // This Context feeds both the biometric refresh below and the app section's label and icon
        // lookups.
        Context context = (Context) composer2.r(r0_2.b_4);
        // This runs on every call, including re-runs made through SignInOptionsScreenUpdate, and
        // before any row is built.
        viewModel.refreshBiometricState(context);
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("SignInOptionsScreen");
        tree.a("Start drawing.");

        // The class is declared inside the method so it can read the parameters directly, which
        // Java allows because they are never reassigned; each call of SignInOptionsScreen makes a
        // new instance.
        final class SignInOptionsContent extends jo.l_2 implements io.q_2 {

            public SignInOptionsContent() {
                super(3);
            }

            @Override
            public final Object k0(Object object, Object object2, Object operation) {
                PaddingValues paddingValues = (PaddingValues) object;
                m0.k_2 composer = (m0.k_2) object2;
                int n = ((Number) operation).intValue();
                jo.k_2.f(paddingValues, "it");
                // For example, with n = 0 the low bits are filled from composer.K(paddingValues),
                // giving 4 or 2, and neither gives 18 after & 0x5b, so the body draws. With n =
                // 18, 18 & 0xe is 2, so n stays 18, 18 & 0x5b is 18, and a true composer.C() leads
                // to composer.e() only.
                if ((((n & 0xe) == 0 ? n | (composer.K(paddingValues) ? 4 : 2) : n) & 0x5b) == 18 && composer.C()) {
                    composer.e();
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f_2.d(modifierCompanion);
                    composer.f(733328855);
                    b0_2 measurePolicy = x.i_2.c(x0.a_2.a_3.a, false, composer);

                    composer.f(-1323940314);
                    h2_2 localMap = composer.s();
                    e0_2$a factory = r1.h_2.a_2.b_4;
                    t0.a_2 composableLambda = p1.q_2.c(modifier);

                    // If am.g_2.F() returns, throw null raises a NullPointerException, so drawing
                    // never continues past a failed check.
                    if (!(composer.J() instanceof m0.d_2)) {
                        am.g_2.F();
                        throw null;
                    }

                    composer.B();

                    if (composer.q()) {
                        composer.A(factory);
                    } else {
                        composer.t();
                    }

                    h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
                    hb_2.A(composer, measurePolicy, setMeasurePolicy);
                    h_2$a_2$e setLocalMap = r1.h_2.a_2.e_4;

                    composableLambda.k0(a0_2.e(composer, localMap, setLocalMap, composer), composer, 0);
                    composer.f(2058660585);

                    androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.e_2.d(
                            e0_2.o0(modifierCompanion, e0_2.Y(composer)), paddingValues);
                    // f = 16 sets both the side padding and the larger vertical gaps, and f1 = 8
                    // sets the gaps under each heading, so changing f moves both the padding and
                    // those gaps.
                    float f = 16;
                    modifier2 = androidx.compose.foundation.layout.e_2.g(modifier2, f, 0.0F, 2);
                    composer.f(-483455358);

                    b0_2 columnPolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, composer);
                    composer.f(-1323940314);
                    h2_2 localMap2 = composer.s();
                    t0.a_2 m = p1.q_2.c(modifier2);

                    if (!(composer.J() instanceof m0.d_2)) {
                        am.g_2.F();
                        throw null;
                    }

                    composer.B();

                    if (composer.q()) {
                        composer.A(factory);
                    } else {
                        composer.t();
                    }

                    s_2.g(0, m, cf.g_2.i(composer, columnPolicy, setMeasurePolicy, composer, localMap2, setLocalMap, composer), composer, 2058660585);
                    Spacer.Vertical(f, composer, 6);
                    SemanticTextKt.semanticText(e0_2.g0(au.gov.rennetia.mygovapp.R.string.how_you_sign_in_to_the_rennetia_website, composer),
                            null, null, composer, 0, 6);
                    float f1 = 8;
                    Spacer.Vertical(f1, composer, 6);

                    // The arguments are reordered to match the constructor: username callback,
                    // digital identity callback, then digitalIdLogin as the hide flag.
                    ContentContainerKt.ContentContainer(null, t0.b_2.b(composer, 827309907, new SignInOptionsActionList(navigateToUsername, navigateToBrideRa, digitalIdLogin)), composer, 48, 1);
                    Spacer.Vertical(f, composer, 6);
                    SemanticTextKt.semanticText(e0_2.g0(au.gov.rennetia.mygovapp.R.string.how_you_sign_in_to_the_rennetia_app, composer),
                            null, null, composer, 0, 6);
                    Spacer.Vertical(f1, composer, 6);
                    // The app section gets the Context read at the top of SignInOptionsScreen,
                    // plus the PIN and biometric callbacks in the order its constructor assigns
                    // them.
                    ContentContainerKt.ContentContainer(null, t0.b_2.b(composer, -1662264260, new SignInOptionsAppSection(context, navigateToChangePin, navigateToChangeBiometric)), composer, 48, 1);

                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                }
                return wn.q_2.a;
            }
        }

        // SignInOptionsContent runs only when its k0 is called with PaddingValues, and that
        // padding is applied to the column of sections.
        i6_2.a(null, null, SignInOptionsHeader.SignInOptionsTitle, null, null, null, 0, false, null, false, null, 0.0F,
                0L, 0L, 0L, 0L, 0L, t0.b_2.b(composer2, -49809131, new SignInOptionsContent()), composer2, 384,
                12582912, 131067);

        // When composer2.Z() returns null, no update callback is stored and the screen is not
        // re-entered by this route.
        o2_2 scopeUpdateScope = composer2.Z();
        if (scopeUpdateScope != null) {
            final class SignInOptionsScreenUpdate extends jo.l_2 implements io.p_2 {
                public SignInOptionsScreenUpdate() {
                    super(2);
                }

                @Override
                public final Object l0(Object object, Object operation) {
                    m0.k_2 composer = (m0.k_2) object;
                    ((Number) operation).intValue();
                    SignInOptionsScreenKt.SignInOptionsScreen(viewModel, digitalIdLogin, navigateToChangePin, navigateToUsername, navigateToChangeBiometric,
                            navigateToBrideRa, composer, vg_2.D(changed | 1));
                    return wn.q_2.a;
                }
            }

            // Field d of the returned scope is the only place the update callback is kept.
            scopeUpdateScope.d = new SignInOptionsScreenUpdate();
        }
    }
}
