package welcome.permissions;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * The welcome-back screen's messages and middle section (WelcomeMessagesSectionContent.kt), for
 * the screens that hold the project's composer.
 */
public final class WelcomeMessagesSection {
    private WelcomeMessagesSection() {
    }

    /** WelcomeMessagesSectionContent */
    public static void Content(Modifier modifier, State appConfigMessages, Function3 middleSection, m0.k_2 composer, int changed) {
        WelcomeMessagesSectionContentKt.WelcomeMessagesSectionContent(modifier, appConfigMessages, middleSection, composer.real(), changed);
    }
}
