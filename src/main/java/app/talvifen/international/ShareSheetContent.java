/*
 * Composes the share sheet for the bottom sheet scaffold: a consent sheet with the localized
 * sharing title and privacy notice, the scaffold's sheet state, and the share callback wrapped by
 * io.a_2.of.
 */
package app.talvifen.international;

import composehelpers.ComposeHelpers;

import app.consent.ConsentBottomSheet;

import io.Function0;
import io.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material.BottomSheetScaffoldState;

import runtime.Composer;

import stdlib.Unit;

public final class ShareSheetContent extends Lambda implements Function3 {
    public final BottomSheetScaffoldState sheetState;
    public final Function0<Unit> onShareClick;

    public ShareSheetContent(BottomSheetScaffoldState sheetState, Function0<Unit> onShareClick) {
        super(3);
        this.sheetState = sheetState;
        this.onShareClick = onShareClick;
    }

    @Override // io.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();

        Intrinsics.f(columnScope, "$this$BottomSheetScaffold");

        // (changed & 0x51) == 16 means bit 4 is set and bits 0 and 6 are clear. For example, 0x10
        // or 0x30 pass but 0x11 does not. Only then, and if composer.C() is also true, does
        // composer.e() run instead of showing the consent sheet.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            ConsentBottomSheet.showConsentSheet(
                    sheetState,
                    ComposeHelpers.stringResource(au.gov.rennetia.mygovapp.R.string.sharing_items, composer),
                    ComposeHelpers.stringResource(au.gov.rennetia.mygovapp.R.string.share_wallet_privacy_notice, composer),
                    io.a_2.of(onShareClick), // share logic
                    composer,
                    (int) 0
            );
        }

        return Unit.INSTANCE;
    }
}
