/*
 * Content for an animated-visibility scope. It reads the sending label and the sending-with-dots
 * text, then draws LoadingScreen.MessageBanner with the dotted text as its message. The banner
 * also gets a semantics modifier built from the plain label. FeedbackComposables keeps this as
 * sendingContent.
 */
package app.feedback;

import au.gov.rennetia.mygovapp.R;
import io.Function1;
import io.Function3;
import jo.Intrinsics;
import jo.Lambda;
import app.loading.LoadingScreen;
import sg.e0_2;
import wn.Unit;

public final class SendingIndicatorContent extends Lambda implements Function3 {
    public static final SendingIndicatorContent INSTANCE;

    public SendingIndicatorContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        s.d_2 visibilityScope = (s.d_2) p1;
        m0.k_2 composer = (m0.k_2) p2;
        ((Number) p3).intValue();
        // A null scope receiver fails here. The change flags are read but never tested, so there
        // is no skip branch: the banner is built on every call.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        String sendingLabel = e0_2.g0(R.string.sending, composer);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        composer.f(1157296644);
        boolean invalid = composer.K(sendingLabel);
        Object semantics = composer.g();
        // The SendingLabelSemantics is rebuilt only when composer.K(sendingLabel) is true or the
        // slot holds m0.k_2.a_2.a; otherwise the stored one is reused. A different label string
        // therefore yields a new semantics object.
        if (invalid || semantics == m0.k_2.a_2.a) {
            semantics = new SendingLabelSemantics(sendingLabel);
            composer.z(semantics);
        }

        composer.G();
        LoadingScreen.MessageBanner(0, 0, composer, v1.n_2.b(companion, true, (Function1) semantics),
                e0_2.g0(R.string.sending_with_dots, composer));
        return Unit.INSTANCE;
    }

    static {
        SendingIndicatorContent sendingIndicatorContent = new SendingIndicatorContent();
        INSTANCE = sendingIndicatorContent;
    }
}
