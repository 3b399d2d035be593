/*
 * Opens URLs and the app's store listing from an Android Context, and reports whether the active
 * network offers internet. openUrlInCustomTabOrBrowser routes each request. In-app with useWebView
 * starts CustomWebViewActivity, and in-app without it launches a custom tab themed by
 * applyCustomTabTheme. Other requests, or a custom tab that fails, go to openUrlWithLauncher.
 * openUrlWithFallbackLog, openInBrowser and openUrlWithLauncher each catch a failed launch, log it
 * and show an "Unable to open" alert. openPlayStore tries a market: link first and then the web
 * listing through openInBrowser.
 */
package au.gov.rennetia.base.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;

import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.webview.CustomWebViewActivity;

import security.integrity.FirebaseAnalyticsHelper;
import database.MedicareCardDbHandler;
import app.color.DiagnosticsUtil;
import helpers.ContextHelper;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.result.ActivityResultLauncher;
import logging.Logger;
import tabs.CustomTabsConfig;
import text.StringHelpers;
import designsystem.ColorTokens;

public final class UrlOpenHelper {
    public static final UrlOpenHelper INSTANCE = new UrlOpenHelper();
    /** The helper under the companion name that the add-to-wallet screen reads before its static calls. */
    public static final UrlOpenHelper Companion = INSTANCE;
    public static final String TAG = UrlOpenHelper.class.getSimpleName();

    /**
     * Writes the URL-bar-hiding flag into the builder's intent and the toolbar colour into a new
     * Bundle. The night test masks uiMode with 0x30 and compares the result to 32 (0x20), the
     * night-yes value.
     */
    public static void applyCustomTabTheme(Context context, CustomTabsConfig.Builder builder) {
        Intrinsics.checkNotNullParameter(context, "context");
        int zIndexDefault = ColorTokens.zIndexDefault;
        // Black toolbar in night mode, white otherwise, always fully opaque
        Integer toolbarColor = context.getColor(((context.getResources().getConfiguration().uiMode & 0x30) == 32 ? 1 : 0)
                != 0 ? R.color.black : R.color.white) | 0xff000000;
        builder.intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
        Bundle bundle = new Bundle();
        if (toolbarColor != null) {
            bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
        }
        // The Bundle replaces builder.extras outright, so extras set on the builder before this
        // call are dropped.
        builder.extras = bundle;
    }

    /**
     * applyCustomTabTheme for a CustomTabsIntent.Builder (p.c_2.a_2): the same URL bar hiding and
     * toolbar colour.
     */
    public static void configureCustomTabs(Context context, p.c_2.a_2 builder) {
        // The theme is computed on a scratch builder and read back from its extras, so both
        // builder types get the same values from applyCustomTabTheme. The fallbacks in the getters
        // would only apply if a key were absent.
        CustomTabsConfig.Builder theme = new CustomTabsConfig.Builder();
        applyCustomTabTheme(context, theme);
        builder.real().setUrlBarHidingEnabled(theme.intent.getBooleanExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", false));
        builder.real().setDefaultColorSchemeParams(new androidx.browser.customtabs.CustomTabColorSchemeParams.Builder()
                .setToolbarColor(theme.extras.getInt("android.support.customtabs.extra.TOOLBAR_COLOR")).build());
    }

    public static boolean isNetworkConnected(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            // getActiveNetwork gives null when nothing is connected, getNetworkCapabilities then
            // gives null, and the result is false. Capability 12 means the network claims internet
            // access, not that the access was verified. Any exception, such as a missing
            // network-state permission, also yields false.
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            if (networkCapabilities != null) {
                // 12 = NetworkCapabilities.NET_CAPABILITY_INTERNET
                return networkCapabilities.hasCapability(12);
            }
            return false;
        } catch (Exception e) {
            Logger.Tree tree = Logger.tree;
            String tag = TAG;
            Intrinsics.checkNotNullExpressionValue(tag, "TAG");
            tree.tag(tag);
            tree.logException(e);
            return false;
        }
    }

    public static void openPlayStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String packageName = context.getApplicationContext().getPackageName();
        String tag = TAG;
        if (packageName == null) {
            Logger.Tree tree = Logger.tree;
            Intrinsics.checkNotNullExpressionValue(tag, "TAG");
            tree.tag(tag);
            tree.warning("Not opening the Play store for null package name.");
            return;
        }
        // Strips ".develop" so a development build opens the store page of the package without
        // that suffix; for example, "a.b.develop" becomes "a.b".
        String replace = StringHelpers.replace(packageName, ".develop", "");
        try {
            // The market: link needs an app that handles it. If starting it throws, the web
            // listing is tried next.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + replace)));
        } catch (Exception e) {
            Logger.Tree tree2 = Logger.tree;
            Intrinsics.checkNotNullExpressionValue(tag, "TAG");
            tree2.tag(tag);
            tree2.logError(e, "First attempt to open the Play store failed");
            try {
                // openInBrowser catches its own startActivity failures and returns false. This
                // catch therefore only sees exceptions from elsewhere in it, such as showing its
                // dialog.
                openInBrowser(context, "https://play.google.com/store/apps/details?id=" + replace);
            } catch (Exception retryException) {
                Logger.Tree tree3 = Logger.tree;
                tree3.tag(tag);
                tree3.logError(retryException, "Second attempt to open the Play store failed.");
            }
        }
    }

    public static void openUrlWithFallbackLog(Context context, String url, String screenViewName, String evt) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        Logger.Tree tree = Logger.tree;
        String tag = TAG;
        Intrinsics.checkNotNullExpressionValue(tag, "TAG");
        tree.tag(tag);
        tree.debug("openUnknownUrlIntentWithFirebaseLog:".concat(url));
        try {
            // QUICK_VIEW is used only when some activity resolves it; otherwise a plain VIEW
            // intent is sent. Neither intent carries the new-task flag, so context should be an
            // Activity, which the failure dialog also needs.
            Intent intent = new Intent("android.intent.action.QUICK_VIEW");
            intent.setData(Uri.parse(url));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            }
            context.startActivity(intent);
        } catch (Exception e) {
            tree.warning(DiagnosticsUtil.logAndFormat(tree, tag, "openUnknownUrlIntentWithFirebaseLog: ", e));
            // screenViewName and evt are used only for this analytics report.
            FirebaseAnalyticsHelper.logException(e, screenViewName, evt);
            new AlertDialog.Builder(context).setTitle("Unable to open").setMessage("Failed to find a browser on your device.").setPositiveButton("OK", null).setIcon(android.R.drawable.ic_dialog_alert).show();
        }
    }

    public static boolean openInBrowser(Context context, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(context, "context");
        Logger.Tree tree = Logger.tree;
        String tag = TAG;
        Intrinsics.checkNotNullExpressionValue(tag, "TAG");
        tree.tag(tag);
        tree.debug("url:".concat(url));
        Intent intent = new Intent("android.intent.action.VIEW");
        // FLAG_ACTIVITY_NEW_TASK
        intent.setFlags(268435456);
        intent.setData(Uri.parse(url));
        try {
            // true means only that startActivity did not throw; it says nothing about the page
            // loading.
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            Logger.Tree tree2 = Logger.tree;
            tree2.tag(tag);
            tree2.logError(e, "Failed to open URL: ".concat(url));
            new AlertDialog.Builder(context).setTitle("Unable to open").setMessage("Failed to find a browser on your device.").setPositiveButton("OK", null).setIcon(android.R.drawable.ic_dialog_alert).show();
            return false;
        }
    }

    public static void openUrlInCustomTabOrBrowser(Context context, String url, boolean inApp, Bundle bundle, ActivityResultLauncher<Intent> urlLauncher, boolean useWebView) {
        CustomTabsConfig build;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(urlLauncher, "urlLauncher");
        // With inApp false, both in-app paths are skipped and openUrlWithLauncher opens the URL
        // directly.
        if (inApp) {
            if (useWebView) {
                int stableFlag = CustomWebViewActivity.FLAGS;
                Activity findActivity = ContextHelper.findActivity(context);
                // If no Activity is found, the request is only logged and nothing opens.
                if (findActivity == null) {
                    Logger.Tree tree = Logger.tree;
                    tree.tag("CustomWebViewActivity");
                    tree.debug("activity is null for startActivityForResult.");
                } else {
                    Intent intent = new Intent(findActivity, CustomWebViewActivity.class);
                    intent.putExtra("URL_TO_LAUNCH", url);
                    if (bundle != null) {
                        // The caller's bundle is merged after URL_TO_LAUNCH, so a bundle entry
                        // with that key overrides the url argument.
                        intent.putExtras(bundle);
                    }
                    try {
                        // Launched through the caller's ActivityResultLauncher, so the web view's
                        // result goes to the callback registered with it.
                        urlLauncher.launch(intent);
                    } catch (Exception e) {
                        Logger.Tree tree = Logger.tree;
                        int stableFlagOnError = CustomWebViewActivity.FLAGS;
                        tree.tag("CustomWebViewActivity");
                        tree.logError(e, "startActivityForResult is had exception");
                        INSTANCE.getClass();
                        // The fallback uses the found Activity as context, with fixed labels for
                        // the analytics report in case it fails too.
                        openUrlWithFallbackLog(findActivity, url, "web_launch", "key_web_launch");
                    }
                }
                return;
            }
            Logger.Tree tree = Logger.tree;
            String tag = TAG;
            Intrinsics.checkNotNullExpressionValue(tag, "TAG");
            tree.tag(tag);
            tree.debug("openUrlInCustomTab:".concat(url));
            try {
                CustomTabsConfig.Builder builder = new CustomTabsConfig.Builder();
                applyCustomTabTheme(context, builder);
                // If building the themed intent throws, the URL goes to openUrlWithLauncher
                // instead of a custom tab.
                build = builder.build();
            } catch (Exception e) {
                tree.logError(e, MedicareCardDbHandler.buildLogMessage(tree, "openUrlInCustomTab", "Failed to launch custom tab for '", url, "'"));
                openUrlWithLauncher(context, urlLauncher, url);
                return;
            }
            Intent intent = build.intent;
            try {
                // The referrer names this app through an android-app: URI, the form Android uses
                // for app referrers.
                intent.putExtra("android.intent.extra.REFERRER", Uri.parse("android-app://" + context.getPackageName()));
                intent.setData(Uri.parse(url));
                urlLauncher.launch(intent);
                return;
            } catch (Exception launchException) {
                tree.logError(launchException, MedicareCardDbHandler.buildLogMessage(tree, "openUrlInCustomTab", "Failed to launch custom tab for '", url, "'"));
                openUrlWithLauncher(context, urlLauncher, url);
                return;
            }
        }
        openUrlWithLauncher(context, urlLauncher, url);
    }

    /**
     * Sends a plain VIEW intent through the caller's launcher. Unlike openInBrowser it returns
     * nothing, so callers learn of a failure only through the alert and the log.
     */
    public static void openUrlWithLauncher(Context context, ActivityResultLauncher<Intent> urlLauncher, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(urlLauncher, "urlLauncher");
        Intent intent = new Intent("android.intent.action.VIEW");
        // FLAG_ACTIVITY_NEW_TASK
        intent.setFlags(268435456);
        intent.setData(Uri.parse(url));
        try {
            urlLauncher.launch(intent);
        } catch (Exception e) {
            Logger.Tree tree = Logger.tree;
            String tag = TAG;
            Intrinsics.checkNotNullExpressionValue(tag, "TAG");
            tree.tag(tag);
            tree.logError(e, "Failed to open URL: ".concat(url));
            new AlertDialog.Builder(context).setTitle("Unable to open").setMessage("Failed to find a browser on your device.").setPositiveButton("OK", null).setIcon(android.R.drawable.ic_dialog_alert).show();
        }
    }
}
