/*
 * Abstract base for activities that adds no fields or methods of its own; it only declares ten
 * interfaces, so any of their methods left abstract must be implemented by concrete subclasses.
 */
package app.common.base;

import app.authenticated.ActivityInjector;

import app.appbase.AppBaseInjector;

import app.talvifen.navigation.RequestCertificateNavigator;

import app.feedback.FeedbackActivityBinder;

import app.landingpage.LandingPageInjector;

import app.webview.WebViewActivityConfigurer;

import app.welcome2.WelcomeActivityHandler;

public abstract class AppBaseActivity
        implements ActivityInjector, FeedbackActivityBinder, LandingPageInjector, AppBaseInjector,
        RequestCertificateNavigator, WebViewActivityConfigurer, WelcomeActivityHandler,
        qm.a_2.a_3, qm.d_2, sm.a_2 {
}
