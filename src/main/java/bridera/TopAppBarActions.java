/*
 * Draws the top bar action for BrideRaScreen. Only when viewState is API_COMPLETE does it show
 * InformationTopBarSingletons' content inside d4_2.a, wired to navigateToInfoScreen; in every
 * other state nothing is drawn.
 */
package bridera;

import au.gov.rennetia.base.uistate.ScreenViewState;

import g0.d4_2;

import io.Function0;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.v3_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

public final class TopAppBarActions extends Lambda implements Function3 {
    /**
     * This holds BrideRaScreen's full allDirty, not this lambda's own flags.
     */
    public final int $$changed;
    public final Function0<Unit> $navigateToInfoScreen;
    public final v3_2<ScreenViewState> $viewState;

    public TopAppBarActions(v3_2<? extends ScreenViewState> viewState, Function0<Unit> navigateToInfoScreen, int changed) {
        super(3);
        this.$viewState = (v3_2<ScreenViewState>) viewState;
        this.$navigateToInfoScreen = navigateToInfoScreen;
        this.$$changed = changed;
    }

    @Override
    public final Object k0(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(rowScope, "$this$RenneTiaTopAppBar");
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else if (((ScreenViewState) this.$viewState.getValue()) == ScreenViewState.API_COMPLETE) {
            // navigateToInfoScreen's slot in allDirty is 14 shifted left by 21. Shifting right by
            // 21 and masking with 14 moves its flags into d4_2.a's first slot, beside the fixed
            // 0x6000.
            d4_2.a(this.$navigateToInfoScreen, null, false, null, InformationTopBarSingletons.informationTopBar, composer, ((this.$$changed >> 21)&14) | 0x6000, 14);
        }
        return Unit.INSTANCE;
    }
}
