/*
 * Composable screen that offers to send a verification code to the user's email or mobile. It
 * calls i6_2.a with two lambdas. One sets the top bar title. The other lays out the pinned bottom
 * button view: its main button runs sendCodeCallback, its body is PinnedBottomButtonContent, and a
 * loading screen follows, driven by isLoadingState. When a recompose scope exists, the screen
 * stores a lambda in it that calls RequestCodeScreen again with the same arguments.
 */
package verification;

import app.loading.LoadingScreen;
import app.ui.components2.TopBar;
import buttons.PinnedBottomButtonViewKt;

import au.gov.rennetia.mygovapp.R;

import g0.i6_2;

import io.p_2;

import java.util.Locale;

import m0.k_2;
import m0.l_2;
import m0.o2_2;
import m0.v1_2;

import sg.e0_2;

import tg.vg_2;

import wn.q_2;

import androidx.compose.foundation.layout.PaddingValues;

public final class RequestCodeScreenKt {

    public static final void RequestCodeScreen(final String credentialValue, final String credentialType, final v1_2<Boolean> isLoadingState, final io.a_2<q_2> updateCredentialCallback, final io.a_2<q_2> sendCodeCallback, k_2 composer, final int changed) {
        int dirty = changed;
        jo.k_2.f(credentialValue, "credentialValue");
        jo.k_2.f(credentialType, "credentialType");
        jo.k_2.f(isLoadingState, "isLoadingState");
        jo.k_2.f(updateCredentialCallback, "updateCredentialCallback");
        jo.k_2.f(sendCodeCallback, "sendCodeCallback");
        l_2 impl = composer.w(-102389274);
        // Each parameter owns a 3-bit slot in the flags: masks 14, 112, 896, 7168 and 57344, in
        // parameter order. When the caller left a slot empty, it is filled with the higher value
        // (4, 32, 256, 2048, 16384) if K or n returns true, and with the lower value otherwise.
        if ((changed & 14) == 0) {
            dirty = (impl.K(credentialValue) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.K(credentialType) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.K(isLoadingState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= impl.n(updateCredentialCallback) ? 2048 : 1024;
        }
        // The last slot is folded into a separate final variable because the local classes below
        // capture dirtyFlags. Java only allows captured locals that are effectively final.
        final int dirtyFlags = (57344 & changed) == 0 ? dirty | (impl.n(sendCodeCallback) ? 16384 : 8192) : dirty;
        // 9362 is 2+16+128+1024+8192, the lower value in all five slots. If credentialValue's slot
        // is 4, that slot contributes 0 under the mask, the sum differs and the screen is drawn.
        // Any flags with bit 0 set also cannot match.
        if ((46811 & dirtyFlags) == 9362 && impl.C()) {
            impl.e();
        } else {
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("RequestCodeScreen");
            tree.a("Start drawing.");
            final class YourXMessageLambda extends jo.l_2 implements p_2 {

                public YourXMessageLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    k_2 innerComposer = (k_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        Object[] args = new Object[1];
                        String credentialName;
                        // The title uses the short email and mobile strings, not the longer names
                        // in the body. An unknown type shows invalid_caps as it is.
                        if (jo.k_2.a(credentialType, "EMAIL")) {
                            credentialName = e0_2.g0(R.string.email, innerComposer).toLowerCase(Locale.ROOT);
                            jo.k_2.e(credentialName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        } else if (!jo.k_2.a(credentialType, "SMS")) {
                            credentialName = e0_2.g0(R.string.invalid_caps, innerComposer);
                        } else {
                            credentialName = e0_2.g0(R.string.mobile, innerComposer).toLowerCase(Locale.ROOT);
                            jo.k_2.e(credentialName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        }
                        args[0] = credentialName;
                        TopBar.title(e0_2.h0(R.string.your_x, args, innerComposer), null, null, 0.0f, innerComposer, 0, 14);
                    }
                    return q_2.a;
                }
            }

            final class SendCodeButtonLambda extends jo.l_2 implements io.q_2 {

                public SendCodeButtonLambda() {
                    super(3);
                }

                @Override
                public final Object k0(Object obj, Object obj2, Object obj3) {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    k_2 innerComposer = (k_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    jo.k_2.f(paddingValues, "paddingValues");
                    // Fills the paddingValues slot (mask 14) before the check with mask 91 decides
                    // whether to skip.
                    if ((intValue & 14) == 0) {
                        intValue |= innerComposer.K(paddingValues) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        String sendCodeText = e0_2.g0(R.string.send_code, innerComposer);
                        // The body receives the full dirtyFlags, and receives
                        // updateCredentialCallback as its button callback. t0.b_2.b wraps it under
                        // a fixed key.
                        t0.a_2 content = t0.b_2.b(innerComposer, 1532358761, new PinnedBottomButtonContent(dirtyFlags, credentialType, credentialValue, updateCredentialCallback));
                        // Shifting right by 6 moves sendCodeCallback's slot (57344) into mask 896
                        // and isLoadingState's slot (896) into mask 14. For example, 16384 becomes
                        // 256 and 256 becomes 4.
                        int shifted = dirtyFlags >> 6;
                        PinnedBottomButtonViewKt.PinnedBottomButtonView(paddingValues, sendCodeText, sendCodeCallback, null, null, null, 0L, null, content, innerComposer,
                                intValue & 14 | 0x6000000 | shifted & 896, 248);
                        LoadingScreen.show(isLoadingState, innerComposer, shifted & 14);
                    }
                    return q_2.a;
                }
            }

            i6_2.a(null, null, t0.b_2.b(impl, -2089660863, new YourXMessageLambda()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, t0.b_2.b(impl, 601019368, new SendCodeButtonLambda()), impl, 384, 12582912, 131067);
        }
        // impl.Z() may return null. When it is non-null, its d field receives a lambda that calls
        // this function again with the same arguments and with changed|1 passed through vg_2.D.
        o2_2 scope = impl.Z();
        if (scope != null) {
            final class RequestCodeScreenRecomposeLambda extends jo.l_2 implements p_2 {

                public RequestCodeScreenRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    k_2 innerComposer = (k_2) obj;
                    ((Number) obj2).intValue();
                    RequestCodeScreen(credentialValue, credentialType, isLoadingState, updateCredentialCallback, sendCodeCallback, innerComposer, vg_2.D(changed | 1));
                    return q_2.a;
                }
            }
            scope.d = new RequestCodeScreenRecomposeLambda();
        }
    }
}
