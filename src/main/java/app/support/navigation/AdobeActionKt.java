/*
 * Maps a navigation route, an item title and an app section to the analytics screen action to log.
 * Routes are matched by substring, so routes that carry arguments still match. A null or unknown
 * route, or a detail route with a blank title, gives the ignored screen. The chosen value is
 * logged before it is returned.
 */
package app.support.navigation;

import au.gov.rennetia.base.enums.AdobeScreenActionEnum;

import app.adobe.analytics.AdobeLogMessages;

import java.util.Locale;

import jvm.Intrinsics;

import logging.Logger;

import text.StringSearch;
import text.StringsKt;

public final class AdobeActionKt {
    public static AdobeScreenActionEnum toAdobeScreenAction(String route, String title, String appSection) {
        AdobeScreenActionEnum screenName;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(appSection, "appSection");
        if (route != null) {
            // The search check runs first, so a route containing both names maps to the help
            // screen.
            if (StringSearch.contains(route, "support_content_search")) {
                screenName = AdobeScreenActionEnum.HELP_SCREEN;
            } else if (StringSearch.contains(route, "support_content_view_detail")) {
                Logger.Tree logger = Logger.tree;
                logger.tag("AdobeHelpContent");
                logger.debug("getAdobeHelpTopicDimensions:".concat(title));
                // The destination listener in SupportContentNavigationKt passes an empty title
                // when no item is pending, so that case lands here. It is ignored rather than
                // logged with an empty screen name.
                if (StringsKt.isBlank(title)) {
                    screenName = AdobeScreenActionEnum.IGNORED_SCREEN;
                } else {
                    // This shared enum constant is changed in place, so its section and name stay
                    // set until the next detail mapping. For example, title "Tax Help" gives
                    // "rennetia:app:help:tax help".
                    AdobeScreenActionEnum adobeScreenActionEnum = AdobeScreenActionEnum.HELP_CONTENT_SCREEN;
                    adobeScreenActionEnum.setSection(appSection);
                    // Lowercasing with Locale.ROOT makes the screen name independent of the device
                    // language.
                    String strLowerCase = title.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(strLowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    adobeScreenActionEnum.setScreenName("rennetia:app:help:".concat(strLowerCase));
                    screenName = adobeScreenActionEnum;
                }
            } else {
                screenName = AdobeScreenActionEnum.IGNORED_SCREEN;
            }
        } else {
            screenName = AdobeScreenActionEnum.IGNORED_SCREEN;
        }
        Logger.tree.debug(AdobeLogMessages.buildMessage(Logger.tree, "SupportContentNavigation", "getAdobeAction route:", route, " action:").append(screenName).toString());
        return screenName;
    }
}
