/*
 * Defines two preview lambdas: one renders LegalOptions with the three no-op callbacks, the other
 * a TopBar titled from the legal string resource. Both bypass their body under the same
 * changed-bits test. The static block wraps each singleton in a ComposableLambda and keeps only
 * the top bar one in previewComposable.
 */
package legal.nav;

import m0.Composer;
import t0.ComposableLambda;
import t0.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.components2.TopBar;

public final class LegalScreenPreviews {

    /**
     * Top bar with the localized "Legal" title.
     */
    public static final ComposableLambda previewComposable;

    static {
        ComposableLambdaKt.c(51076310, OptionsPreview.INSTANCE, false);
        previewComposable = ComposableLambdaKt.c(1674407006, TopBarPreview.INSTANCE, false);
    }

    /**
     * Legal options with no-op callbacks.
     */
    public static final class OptionsPreview extends Lambda implements Function2 {
        public static final OptionsPreview INSTANCE = new OptionsPreview();

        public OptionsPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Skip when the inputs are unchanged and the composer allows skipping
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                composer.e();
            } else {
                m0.y1_2 traceKey = m0.g0_2.a;
                // Callbacks go in the same order LegalContent uses, terms, acknowledgements,
                // privacy, so each no-op takes the slot of its matching navigation callback; 438
                // is passed as the flags.
                LegalOptionsKt.LegalOptions(NoOpTermsOfUse.INSTANCE, NoOpAcknowledgements.INSTANCE,
                        NoOpPrivacyNotice.INSTANCE, composer, 438);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Top bar showing the localized legal title.
     */
    public static final class TopBarPreview extends Lambda implements Function2 {
        public static final TopBarPreview INSTANCE = new TopBarPreview();

        public TopBarPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Same test as OptionsPreview: a masked value of 2, for example from changed 6,
            // together with C() true, bypasses the bar through e().
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                composer.e();
            } else {
                // The title is loaded from the legal string resource, and the remaining TopBar
                // arguments are passed as given.
                app.ui.components2.TopBarKt.TopBar(sg.e0_2.g0(au.gov.rennetia.mygovapp.R.string.legal, composer), null, null, 0.0F,
                        composer, 0, 14);
            }
            return Unit.INSTANCE;
        }
    }
}
