/*
 * Content slot that SearchBarContent hands to showRecordAudioPermission. It takes a click
 * callback, a Composer and a flag mask, then draws MicButtonKt.MicButton with the shared mic state
 * and that callback.
 */
package app.search;

import au.gov.rennetia.base.ui.searchbar.MicViewState;

import io.Function0;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.g0_2;
import m0.v1_2;
import m0.y1_2;

import wn.Unit;

public final class MicButtonContent extends Lambda implements Function3 {

    public final v1_2<MicViewState> micState;

    public MicButtonContent(v1_2<MicViewState> micState

    ) {
        super(3);
        this.micState = micState;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 onViewClick = (Function0) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.f(onViewClick, "onViewClick");
        // Only when the caller left the onViewClick field (mask 14) empty does n(onViewClick)
        // choose between recording 4 and 2.
        if (($changed & 14) == 0) {
            $changed |= $composer.n(onViewClick) ? 4 : 2;
        }
        if (($changed & 91) == 18 && $composer.C()) {
            $composer.e();
        } else {
            y1_2 localImageVector = g0_2.a;
            // The shift moves onViewClick's flags into MicButton's third-argument field: for
            // $changed 4, 4 << 6 is 256, and 256 & 896 keeps 256.
            MicButtonKt.MicButton(null, (m0.MutableState<MicViewState>) micState, onViewClick, $composer, $changed << 6 & 896, 1);
        }
        return Unit.INSTANCE;
    }

}
