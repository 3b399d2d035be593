/*
 * Supplies the top bar's action content from a RowScope lambda by composing ModalSheetContent with
 * the bottom sheet scaffold state and the modal sheet state it was built with.
 */
package app.talvifen.international;

import io.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.material.ModalBottomSheetState;

import runtime.Composer;

import stdlib.Unit;

public final class TopBarContent extends Lambda implements Function3 {
    public final BottomSheetScaffoldState sheetState;
    public final ModalBottomSheetState modalSheetState;

    public TopBarContent(BottomSheetScaffoldState sheetState, ModalBottomSheetState modalSheetState) {
        super(3);
        this.sheetState = sheetState;
        this.modalSheetState = modalSheetState;
    }

    @Override // io.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();

        Intrinsics.f(rowScope, "$this$RenneTiaTopAppBar");

        // The 0x51 test passes only for values with bit 4 set and bits 0 and 6 clear, such as 16.
        // If composer.C() also returns true, composer.e() is called in place of ModalSheetContent,
        // which otherwise gets the fixed flag 64.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            ModalSheetContentKt.ModalSheetContent(
                    sheetState, // sheetState
                    modalSheetState, // modalSheetState
                    composer, // composer
                    (int) 64 // changed
            );
        }
        return Unit.INSTANCE;
    }
}
