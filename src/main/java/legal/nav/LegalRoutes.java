/*
 * Holds the content lambdas for the termsOfUse and privacyPolicy destinations as two static
 * ComposableLambda values. Each wraps a singleton Function3 that ignores its entry and changed
 * arguments and draws its screen with flags 0. LegalNavHostKt registers these values directly, so
 * each is created once when the class loads and reused by every host.
 */
package legal.nav;

import androidx.compose.runtime.Composer;
import t0.ComposableLambda;
import t0.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import privacy.PrivacyNoticeScreenKt;
import terms.TermsOfUseScreenKt;

/**
 * Destination contents for the "termsOfUse" and "privacyPolicy" routes of the Legal navigation graph.
 */
public final class LegalRoutes {
    /**
     * Wrapped with a final argument of false, whereas the legal and acknowledgements content in
     * LegalNavHostKt pass true.
     */
    public static final ComposableLambda termsOfUseRoute = ComposableLambdaKt.c(484525890, TermsOfUseContent.INSTANCE,
            false);
    public static final ComposableLambda privacyPolicyRoute = ComposableLambdaKt.c(-1722483208,
            PrivacyNoticeContent.INSTANCE, false);

    /**
     * Shows the Terms of Use screen.
     */
    public static final class TermsOfUseContent extends Lambda implements Function3 {
        public static final TermsOfUseContent INSTANCE = new TermsOfUseContent();

        public TermsOfUseContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object entry, Object composerArg, Object changed) {
            // The composer is unwrapped through m0.k_2.of(...).real() rather than cast; the screen
            // call gets flags 0 no matter what changed holds.
            Composer composer = m0.k_2.of(composerArg).real();
            m0.y1_2 traceKey = m0.g0_2.a;
            TermsOfUseScreenKt.TermsOfUseScreen(composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Shows the Privacy Notice screen.
     */
    public static final class PrivacyNoticeContent extends Lambda implements Function3 {
        public static final PrivacyNoticeContent INSTANCE = new PrivacyNoticeContent();

        public PrivacyNoticeContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object entry, Object composerArg, Object changed) {
            // Same unwrapping and fixed flags as TermsOfUseContent.
            Composer composer = m0.k_2.of(composerArg).real();
            m0.y1_2 traceKey = m0.g0_2.a;
            PrivacyNoticeScreenKt.PrivacyNoticeScreen(composer, 0);
            return Unit.INSTANCE;
        }
    }
}
