/*
 * Builds the digital identity screen. i6_2.a gets a top bar showing the title plus
 * TopAppBarActions, and a content lambda that switches on viewState to show a loading banner, the
 * connection row from BrideRaConnectionKt, an error screen with retry, or the offline screen.
 * Every state and callback arrives as a parameter and is only forwarded. The change flags gathered
 * into allDirty are re-sliced so that each callee gets the flags of the arguments it receives.
 */
package bridera;

import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.uistate.ScreenViewState;

import app.consent.OfflineScreenKt;

import g0.i6_2;

import io.Function0;
import io.Function1;
import io.Function2;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import app.loading.LoadingScreen;

import m0.Composer;
import m0.ComposerImpl;
import m0.RecomposeScopeImpl;
import m0.v1_2;
import m0.v3_2;

import app.error.ui.ErrorScreenKt;

import app.ui.components2.TopBar;

import sg.StateHelper;

import tg.vg_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

public final class BrideRaScreenKt {

    public static final void BrideRaScreen(final v3_2<? extends ScreenViewState> viewState, final v3_2<Boolean> hasBrideRaState, final v1_2<Boolean> isLoadingState, final v1_2<Boolean> isMakingOnlineState, final Function1<? super Boolean, Unit> ssoToLinkUnlinkDigitalID, final Function0<Unit> makeUserOnlineCallback, final Function0<Unit> onRefreshCallback, final Function0<Unit> navigateToInfoScreen, Composer composer, final int changed) {
        Intrinsics.f(viewState, "viewState");
        Intrinsics.f(hasBrideRaState, "hasBrideRaState");
        Intrinsics.f(isLoadingState, "isLoadingState");
        Intrinsics.f(isMakingOnlineState, "isMakingOnlineState");
        Intrinsics.f(ssoToLinkUnlinkDigitalID, "ssoToLinkUnlinkDigitalID");
        Intrinsics.f(makeUserOnlineCallback, "makeUserOnlineCallback");
        Intrinsics.f(onRefreshCallback, "onRefreshCallback");
        Intrinsics.f(navigateToInfoScreen, "navigateToInfoScreen");
        ComposerImpl composerImpl = composer.w(-1123728931);
        // There are eight three-bit slots in argument order: viewState 14, hasBrideRaState 112,
        // isLoadingState 896, isMakingOnlineState 7168, ssoToLinkUnlinkDigitalID 57344,
        // makeUserOnlineCallback 458752, onRefreshCallback 3670016 and navigateToInfoScreen
        // 29360128. Any slot left empty is filled with 4 or 2 from K or n.
        int dirty = (changed & 14) == 0 ? (composerImpl.K(viewState) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            if (composerImpl.K(hasBrideRaState)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 896) == 0) {
            if (composerImpl.K(isLoadingState)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 7168) == 0) {
            if (composerImpl.K(isMakingOnlineState)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 57344) == 0) {
            if (composerImpl.n(ssoToLinkUnlinkDigitalID)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((changed & 458752) == 0) {
            if (composerImpl.n(makeUserOnlineCallback)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        if ((changed & 3670016) == 0) {
            if (composerImpl.n(onRefreshCallback)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        final int allDirty = (changed & 29360128) == 0 ? dirty | (composerImpl.n(navigateToInfoScreen) ? 8388608 : 4194304) : dirty;
        // 4793490 is the 2 bit of all eight slots (2+16+128+1024+8192+65536+524288+4194304). The
        // body is therefore passed over only when every slot reads 2, bit 0 is clear and C()
        // returns true.
        if ((allDirty & 23967451) == 4793490 && composerImpl.C()) {
            composerImpl.e();
        } else {
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("BrideRaScreen");
            tree.a("Start drawing.");
            // The title is read once here and captured by both the top bar and the offline screen.
            final String title = StateHelper.g0(au.gov.rennetia.mygovapp.R.string.digital_identity, composerImpl);
            final class TopBarLambda extends Lambda implements Function2 {
                public TopBarLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object composer2, Object changed2) {
                    Composer composer3 = (Composer) composer2;
                    // 0xb keeps bits 0, 1 and 3, and the top bar is drawn unless those bits equal
                    // 2 and C() returns true.
                    if ((((Number) changed2).intValue() & 0xb) == 2 && composer3.C()) {
                        composer3.e();
                    } else {
                        // allDirty is handed over whole, and TopAppBarActions picks out the
                        // navigateToInfoScreen slot itself.
                        TopBar.topBar(title, null, t0.b_2.b(composer3, 88808444, new TopAppBarActions(viewState, navigateToInfoScreen, allDirty)), 0.0F, composer3, 384, 10);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class ContentLambda extends Lambda implements Function3 {
                public ContentLambda() {
                    super(3);
                }

                @Override
                public final Object k0(Object paddingArg, Object composer2, Object changed2) {
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    Composer composer3 = (Composer) composer2;
                    int intValue = ((Number) changed2).intValue();
                    Intrinsics.f(paddingValues, "it");
                    // The padding slot is filled from K when the caller left it empty. The body is
                    // passed over only when the bits kept by 91 (bits 0, 1, 3, 4 and 6) equal 18
                    // and C() returns true.
                    if ((((intValue&14)==0 ? (composer3.K(paddingValues) ? 4 : 2) | intValue : intValue) & 91) == 18 && composer3.C()) {
                        composer3.e();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.f_2.d(Modifier.Companion), paddingValues);
                        ScreenViewState value = viewState.getValue();
                        // Each case opens its own group key, and G() after the switch closes it.
                        // This includes the default case, which draws nothing for any other state.
                        switch (value) {
                            case LOADING:
                                composer3.f(-646562501);
                                LoadingScreen.MessageBanner(0, 2, composer3, modifier, null);
                                break;
                            case API_COMPLETE:
                                composer3.f(-646562427);
                                // Flags are moved into BrideRaConnection's slots. hasBrideRaState
                                // stays at 112, ssoToLinkUnlinkDigitalID drops six bits from 57344
                                // to 896 (16384 becomes 256), and isLoadingState rises three bits
                                // from 896 to 7168; the modifier slot stays zero.
                                BrideRaConnectionKt.BrideRaConnection(modifier, hasBrideRaState, ssoToLinkUnlinkDigitalID, isLoadingState, composer3, (allDirty << 3)&7168 | (allDirty&112 | (allDirty >> 6)&896));
                                break;
                            case ERROR:
                                composer3.f(-646562169);
                                // onRefreshCallback's slot 3670016 shifted right by 3 lands on
                                // 458752, the sixth slot, which matches its position in the
                                // errorScreen call. The error code comes from the current
                                // viewState value.
                                ErrorScreenKt.errorScreen(modifier, value.getErrorCode(), true, 0, null, onRefreshCallback, composer3, (allDirty >> 3)&458752 | 384, 24);
                                break;
                            case OFFLINE:
                                composer3.f(-646561952);
                                // isMakingOnlineState moves from 7168 to 896 and
                                // makeUserOnlineCallback moves from 458752 to 7168, the third and
                                // fourth slots where OfflineScreen takes them.
                                OfflineScreenKt.OfflineScreen(modifier, title, isMakingOnlineState, makeUserOnlineCallback, composer3.real(), (allDirty >> 3)&896 | (allDirty >> 6)&7168);
                                break;
                            default:
                                composer3.f(-646561774);
                                break;
                        }
                        composer3.G();
                    }
                    return Unit.INSTANCE;
                }
            }
            i6_2.a(null, null, t0.b_2.b(composerImpl, 1830058360, new TopBarLambda()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, t0.b_2.b(composerImpl, -1951783073, new ContentLambda()), composerImpl, 384, 12582912, 131067);
        }
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object composer2, Object changed2) {
                    Composer composer3 = (Composer) composer2;
                    ((Number) changed2).intValue();
                    BrideRaScreen(viewState, hasBrideRaState, isLoadingState, isMakingOnlineState, ssoToLinkUnlinkDigitalID, makeUserOnlineCallback, onRefreshCallback, navigateToInfoScreen, composer3, vg_2.D(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
