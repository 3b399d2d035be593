/*
 * Chooses which QR code content to draw from the handler's current state, but only while the
 * handler's autoRefresh flag is set; otherwise nothing is drawn. A loading state shows the loading
 * content, and an error state shows the error content with the state's own code. A success state
 * shows the entry content only when the token is non-empty and the TTL is positive, and otherwise
 * falls back to the error content with the default code. Both error paths share one retry action,
 * which asks the handler to load the QR code again. A redraw block re-enters with the same handler
 * and callback.
 */
package app.wallet.qrcode;

import app.qrcode.LoadingScreenKt;
import app.qrcode.QrCodeEntryKt;
import app.qrcode.QrCodeErrorKt;
import app.qrcode.TtlQrCodeHandler;

import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum;
import au.gov.rennetia.mygovapp.features.wallet.common.qrcode.QrCodeState;

import io.Function0;
import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.o2_2;

import tg.vg_2;

import wn.Unit;

public final class QrCodeNavigationKt {

    public static final void qrCodeNavigation(final TtlQrCodeHandler ttlQrCodeHandler, final Function0<Unit> navigateToQRCode, Composer composer, final int i) {
        Intrinsics.f(ttlQrCodeHandler, "ttlQrCodeHandler");
        Intrinsics.f(navigateToQRCode, "navigateToQRCode");
        ComposerImpl w = composer.w(966411990);
        // When autoRefresh is false, neither the switch nor its closing w.W(false) runs, so no
        // state is read.
        if (ttlQrCodeHandler.autoRefresh) {
            final class RetryAction extends Lambda implements Function0 {
                public RetryAction() {
                    super(0);
                }

                @Override // io.Function0
                public final Object invoke() {
                    ttlQrCodeHandler.retryToLoadQrCode();
                    return Unit.a;
                }
            }
            // A single instance is shared by both error branches, so every retry goes through
            // retryToLoadQrCode.
            RetryAction retryAction = new RetryAction();
            QrCodeState state = (QrCodeState)ttlQrCodeHandler.qrCodeState.getValue();
            switch (state) {
                case LOADING:
                    w.f(427875314);
                    LoadingScreenKt.LoadingContent(w, 0);
                    break;
                case ERROR:
                    w.f(427875374);
                    // The error code comes from the state value itself, not from the handler.
                    QrCodeErrorKt.QrCodeErrorContent(0, w, state.getErrorCode(), io.a_2.of(retryAction));
                    break;
                case SUCCESS:
                    w.f(427875506);
                    String token = (String)ttlQrCodeHandler.token.getValue();
                    long ttl = ((Number)ttlQrCodeHandler.ttlSeconds.getValue()).longValue();
                    // Both checks must pass: an empty token with ttl 300, or the token "abc" with
                    // ttl 0, each shows the error content with the default code.
                    boolean tokenNotEmpty = token.length() > 0;
                    if (tokenNotEmpty && ttl > 0) {
                        w.f(427875696);
                        // i >> 3 & 0x0E shifts i down three places and keeps bits 1 to 3; for
                        // example, i = 0x30 gives 6 and i = 0x08 gives 0.
                        QrCodeEntryKt.QrCodeEntryContent(io.a_2.of(navigateToQRCode), w, i >> 3 & 0x0E);
                    } else {
                        w.f(427875753);
                        QrCodeErrorKt.QrCodeErrorContent(0, w, RenneTiaErrorCodeEnum.Companion.defaultErrorCode(), io.a_2.of(retryAction));
                    }
                    // Closes the extra group opened inside the SUCCESS case, in addition to the
                    // shared close after the switch.
                    w.W(false);
                    break;
                case NO_QR_AVAILABLE:
                    // NO_QR_AVAILABLE opens its group but draws nothing inside it.
                    w.f(427875937);
                    break;
                default:
                    w.f(427876007);
                    break;
            }
            w.W(false);
        }
        o2_2 z = w.Z();
        if (z != null) {
            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer p1 = (Composer)o1;
                    ((Number)o2).intValue();
                    int a = vg_2.D(i | 1);
                    QrCodeNavigationKt.qrCodeNavigation(ttlQrCodeHandler, navigateToQRCode, p1, a);
                    return Unit.a;
                }
            }
            z.d = new UpdateBlock();
        }
    }

    /** qrCodeNavigation, under the name the concession card screen calls it by (with the library's Function0) */
    public static void qrCodeEntry(TtlQrCodeHandler ttlQrCodeHandler, kotlin.jvm.functions.Function0<kotlin.Unit> navigateToQRCode,
            Composer composer, int i) {
        // Wraps the library Function0 with io.Function0.of, so both entry points run the same
        // state logic.
        qrCodeNavigation(ttlQrCodeHandler, io.Function0.of(navigateToQRCode), composer, i);
    }
}
