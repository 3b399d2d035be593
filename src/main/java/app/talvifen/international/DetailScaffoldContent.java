/*
 * Composes the top bar of the certificate detail screen. The label is the certificate's wallet
 * display name, the navigation icon is a BackIconContent built from onBackClick and flags, and the
 * actions are a TopBarContent holding both sheet states. The sheet states are passed on as
 * received, so the actions work with the same instances as the surrounding scaffold and modal
 * sheet.
 */
package app.talvifen.international;

import au.gov.rennetia.base.entities.InternationalCertificateDb;

import app.ui.components2.TopBar;

import composables.ComposableLambdas;

import io.Function0;
import io.Function2;

import jvm.Lambda;

import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.material.ModalBottomSheetState;

import runtime.Composer;

import kotlin.Unit;

public final class DetailScaffoldContent extends Lambda implements Function2 {
    public final InternationalCertificateDb certificate;
    public final Function0<Unit> onBackClick;
    /**
     * Changed flags of the enclosing screen, passed on only to BackIconContent, which extracts
     * bits from them.
     */
    public final int flags;
    public final BottomSheetScaffoldState sheetState;
    public final ModalBottomSheetState modalSheetState;

    public DetailScaffoldContent(InternationalCertificateDb certificate, Function0<Unit> onBackClick, int flags, BottomSheetScaffoldState sheetState, ModalBottomSheetState modalSheetState) {
        super(2);
        this.certificate = certificate;
        this.onBackClick = onBackClick;
        this.flags = flags;
        this.sheetState = sheetState;
        this.modalSheetState = modalSheetState;
    }

    @Override // io.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();

        // (changed & 0xb) == 2 is true for 2 or 6 but false for 3 or 10. Only then, with
        // composer.C() also true, is composer.e() called in place of the top bar.
        if ((changed & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            TopBar.topBar(
                    certificate.getWalletItemDisplayName(), // label
                    ComposableLambdas.composableLambda(composer, 1902031484, new BackIconContent(onBackClick, flags)), // navigation icon
                    ComposableLambdas.composableLambda(composer, -1966593691, new TopBarContent(sheetState, modalSheetState)), // actions
                    (int) 0,
                    composer,
                    (int) 3504,
                    (int) 0
            );
        }
        return Unit.INSTANCE;
    }
}
