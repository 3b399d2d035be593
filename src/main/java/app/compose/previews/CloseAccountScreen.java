/*
 * Builds the close-account screen from five state holders and two callbacks. ve.e_2.a gets a
 * top-bar lambda titled with the close_account text and a body lambda that, given padding values,
 * shows closeAccountContent when isOnlineState is true and the offline screen otherwise. After
 * either branch it calls the loading message, visible message and loading screen with their
 * states. Each parameter's change status is packed into three-bit slots of the flags int, and the
 * body re-slices those slots into the flags of each child call. A restart lambda re-runs the whole
 * screen with the captured arguments.
 */
package app.compose.previews;

import foundationlayout.PaddingKt;
import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;

import app.consent.OfflineScreenKt;
import app.loading.LoadingMessageKt;
import app.loading.LoadingScreen;
import app.loading.VisibleMessageKt;
import app.ui.components2.TopBar;

import au.gov.rennetia.mygovapp.R;

import io.Function0;
import io.Function2;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.RecomposeScopeImpl;
import m0.g0_2;
import m0.v1_2;
import m0.y1_2;

import sg.e0_2;

import t0.ComposableLambdaKt;

import tg.vg_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

public final class CloseAccountScreen {

    /**
     * Screen content for closing an account.
     *
     * @param isMakingOnlineState state passed to the offline screen
     * @param isOnlineState whether the close account content or the offline screen is shown
     * @param checkingAccountState message shown by the loading message
     * @param updatedModalState whether the visible message is shown
     * @param isLoadingSsoState whether the loading screen is shown
     * @param makeOnlineCallback callback passed down to the offline screen
     * @param closeAccountCallback callback passed down to the closing account button
     */
    public static final void closeAccountScreen(v1_2<Boolean> isMakingOnlineState, v1_2<Boolean> isOnlineState,
            v1_2<String> checkingAccountState, v1_2<Boolean> updatedModalState, v1_2<Boolean> isLoadingSsoState,
            Function0<Unit> makeOnlineCallback, Function0<Unit> closeAccountCallback, Composer composer, int changed) {

        // Seven slots follow in parameter order, with masks 14, 112, 896, 7168, 57344, 458752 and
        // 3670016. Each slot the caller left at 0 gets its low value (2, 16, …) when unchanged, or
        // double that when changed.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(isMakingOnlineState, "isMakingOnlineState");
        Intrinsics.checkNotNullParameter(isOnlineState, "isOnlineState");
        Intrinsics.checkNotNullParameter(checkingAccountState, "checkingAccountState");
        Intrinsics.checkNotNullParameter(updatedModalState, "updatedModalState");
        Intrinsics.checkNotNullParameter(isLoadingSsoState, "isLoadingSsoState");
        Intrinsics.checkNotNullParameter(makeOnlineCallback, "makeOnlineCallback");
        Intrinsics.checkNotNullParameter(closeAccountCallback, "closeAccountCallback");
        ComposerImpl composerJavaPortImpl = composer.startRestartGroup(715525293);
        if ((changed & 14) == 0) {
            dirty = (composerJavaPortImpl.changed(isMakingOnlineState) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerJavaPortImpl.changed(isOnlineState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerJavaPortImpl.changed(checkingAccountState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerJavaPortImpl.changed(updatedModalState) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerJavaPortImpl.changed(isLoadingSsoState) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composerJavaPortImpl.changedInstance(makeOnlineCallback) ? 131072 : 65536;
        }
        int screenDirty = (changed & 3670016) == 0
                ? dirty | (composerJavaPortImpl.changedInstance(closeAccountCallback) ? 1048576 : 524288) : dirty;
        // 599186 is the sum of every slot's unchanged value (2+16+128+1024+8192+65536+524288), so
        // the screen skips only when all seven inputs read unchanged and bit 0 is clear.
        if ((2995931 & screenDirty) == 599186 && composerJavaPortImpl.getSkipping()) {
            composerJavaPortImpl.skipToGroupEnd();
        } else {
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("CloseAccountScreen");
            tree.a("Start drawing...");
            // closeAccount is computed once and captured by both lambdas: as the top-bar title and
            // as the offline screen's second argument.
            String closeAccount = e0_2.g0(R.string.close_account, composerJavaPortImpl);
            final class ScreenContent extends Lambda implements Function2 {
                public ScreenContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object number) {
                    Composer composer2 = (Composer) composer;
                    if ((((Number) number).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        y1_2 colorState = g0_2.a;
                        // Defaults mask 14 sets bits 2, 4 and 8, so the navigation icon, actions
                        // and scrollBehavior take topBar's defaults. With changed 0, topBar
                        // compares the title itself.
                        TopBar.topBar(closeAccount, null, null, 0.0F, composer2, 0, 14);
                    }
                    return Unit.INSTANCE;
                }
            }

            final class ScreenBody extends Lambda implements Function3 {
                public ScreenBody() {
                    super(3);
                }

                @Override
                public final Object invoke(Object it, Object compose2, Object number) {
                    PaddingValues paddingValues = (PaddingValues) it;
                    Composer composer2 = (Composer) compose2;
                    int intValue = ((Number) number).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // The padding values fill the body's first slot when the caller left it at 0,
                    // using the same 4/2 rule as the screen.
                    int intValue2 = (14 & intValue) == 0 ? intValue | (composer2.changed(paddingValues) ? 4 : 2) : intValue;
                    if ((intValue2 & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Both branches receive this boxModifier, built from paddingValues.
                        Modifier boxModifier = PaddingKt.d(SizeKt.d(Modifier.Companion), paddingValues);
                        boolean booleanValue = (Boolean) isOnlineState.getValue();
                        if (booleanValue) {
                            // Each branch opens a group with its own key, and the shared
                            // endReplaceableGroup below closes either one. Distinct keys make a
                            // switch of isOnlineState replace the content rather than reuse the
                            // other branch's slots.
                            composer2.startReplaceableGroup(586765789);
                            // screenDirty >> 15 & 112 moves the callback's slot (mask 3670016)
                            // into closeAccountContent's second slot and leaves the modifier slot
                            // at 0, so the child compares the modifier itself. For example,
                            // 1048576 >> 15 = 32.
                            CloseAccountContent.closeAccountContent(boxModifier, closeAccountCallback, composer2, screenDirty >> 15 & 112);
                        } else {
                            composer2.startReplaceableGroup(586765907);
                            // isMakingOnlineState's slot shifts up by 6 into mask 896 and
                            // makeOnlineCallback's slot shifts down by 6 into mask 7168, matching
                            // their third and fourth positions in OfflineScreen.
                            OfflineScreenKt.OfflineScreen(boxModifier, closeAccount, isMakingOnlineState, makeOnlineCallback, composer2.real(),
                                    screenDirty << 6 & 896 | screenDirty >> 6 & 7168);
                        }
                        composer2.endReplaceableGroup();
                        // Each of these three calls shifts its state's slot down to mask 14:
                        // checkingAccountState by 6, updatedModalState by 9 and isLoadingSsoState
                        // by 12. The 48 given to visibleMessage covers its constant empty-string
                        // argument.
                        LoadingMessageKt.loadingMessage(checkingAccountState, composer2, screenDirty >> 6 & 14);
                        VisibleMessageKt.visibleMessage(updatedModalState, "", composer2, screenDirty >> 9 & 14 | 48);
                        LoadingScreen.loadingScreen(isLoadingSsoState, composer2, screenDirty >> 12 & 14);
                    }
                    return Unit.INSTANCE;
                }
            }

            ve.e_2.a(null, null, ComposableLambdaKt.b(composerJavaPortImpl, 810808754, new ScreenContent()), null, null, null, 0,
                    false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, null,
                    ComposableLambdaKt.b(composerJavaPortImpl, 635358764, new ScreenBody()), composerJavaPortImpl, 384, 100663296,
                    262139);
        }
        RecomposeScopeImpl endRestartGroup = composerJavaPortImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Runs this composable again when its scope is recomposed
            final class ScreenRecompose extends Lambda implements Function2 {
                public ScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object number) {
                    Composer composer2 = (Composer) composer;
                    ((Number) number).intValue();
                    // The restart passes the captured states and callbacks with changed | 1
                    // through vg_2.D.
                    CloseAccountScreen.closeAccountScreen(isMakingOnlineState, isOnlineState, checkingAccountState, updatedModalState,
                            isLoadingSsoState, makeOnlineCallback, closeAccountCallback, composer2, vg_2.D(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new ScreenRecompose();
        }
    }
}
