/*
 * Composes one web view destination. It reads the index from the back stack entry, finds or stores
 * the WebViewHolder for that index in the view model's pendingCallbacks map, installs a back
 * handler and composes customWebViewScreen with that holder. New holders take the view model's
 * resultMessage, currentUrl and currentTitle, which OnCreateWindowCallback stores before
 * navigating; an existing holder for the index is reused, so recompositions keep the same holder.
 * Back falls through the holder first, then navigateUp, then finishCallback.
 */
package webview;

import android.content.Context;
import android.os.BaseBundle;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.webview.CustomWebViewClient;
import app.webview.WebViewHolder;
import app.webview.WebViewViewModel;

import debuglog.DebugLogHelper;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class WebViewRouteContent extends Lambda implements Function3 {
    public final CustomWebViewClient $customWebViewClient;
    public final WebViewViewModel $customWebViewViewModel;
    public final Function0<Unit> $finishCallback;
    public final Function0<Unit> $reloadWebViewAction;
    public final String $route;
    public final NavHostController $navController;

    public WebViewRouteContent(String str, boolean z, WebViewViewModel webViewViewModel, CustomWebViewClient customWebViewClient, Function0<Unit> function0, NavHostController navHostController, Function0<Unit> function02) {
        super(3);
        this.$route = str;
        this.$customWebViewViewModel = webViewViewModel;
        this.$customWebViewClient = customWebViewClient;
        this.$finishCallback = function0;
        this.$navController = navHostController;
        this.$reloadWebViewAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        String str;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = m0.k_2.of(obj2).real();
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        BaseBundle arguments = navBackStackEntry.getArguments();
        // A missing argument or string gives index 0; a value such as "3" gives 3, and a
        // non-numeric string makes parseInt throw NumberFormatException.
        if (arguments != null && (str = arguments.getString("webViewIndex")) != null) {
            i = Integer.parseInt(str);
        } else {
            i = 0;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        WebViewViewModel webViewViewModel = this.$customWebViewViewModel;
        // A holder is built on every invocation but kept only when the map has none for this
        // index; otherwise it is dropped in favour of the stored one.
        WebViewHolder webViewHolder = new WebViewHolder(context, i, this.$route, webViewViewModel.resultMessage, webViewViewModel.currentUrl, webViewViewModel.currentTitle);
        Timber.Forest tree = Timber.Forest;
        tree.d(DebugLogHelper.tagAndConcat(tree, "WebView composable", "index:", i));
        LinkedHashMap pendingCallbacks = webViewViewModel.pendingCallbacks;
        WebViewHolder webViewHolder2 = (WebViewHolder) pendingCallbacks.get(i);
        Timber.Forest tree2 = Timber.Forest;
        tree2.tag(WebViewViewModel.TAG);
        // Reuse the holder already kept for this index, otherwise keep the new one.
        if (webViewHolder2 != null) {
            tree2.d(androidx.activity.s_2.c("getWebViewContainer return from set:", i));
            webViewHolder = webViewHolder2;
        } else {
            tree2.d(androidx.activity.s_2.c("getWebViewContainer added to set:", i));
            pendingCallbacks.put(i, webViewHolder);
        }
        BackPressHandler backPressHandler = new BackPressHandler(webViewHolder, new BackFallbackAction(this.$navController, this.$finishCallback));
        // The same handler serves system back here and is passed to the screen as onWebViewBack,
        // so both back paths behave alike.
        BackHandlerKt.BackHandler(false, backPressHandler, composer, 0, 1);
        // A new OnCreateWindowCallback is built on each invocation, tying new-window requests to
        // this view model and the graph's reload action.
        CustomWebViewScreenKt.customWebViewScreen(this.$customWebViewClient, webViewHolder, this.$finishCallback, backPressHandler, new OnCreateWindowCallback(webViewViewModel, this.$reloadWebViewAction), composer, 72);
        return Unit.INSTANCE;
    }
}
