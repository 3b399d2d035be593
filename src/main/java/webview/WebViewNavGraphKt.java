/*
 * Builds the navigation host with two destinations: the web view pattern "webView/{webViewIndex}",
 * which is also the start route, and "pdfView". One remembered controller is shared by the reload
 * action, each web view destination and the PDF destination. The reload action raises the view
 * model's webViewCount and navigates to that index, so each new window gets its own destination
 * and, through WebViewRouteContent, its own holder. When a restart scope is returned, it reruns
 * this function with the same arguments.
 */
package webview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostKt;

import app.pdf.PdfScreenViewModel;
import app.webview.CustomWebViewClient;
import app.webview.WebViewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

public final class WebViewNavGraphKt {
    public static final void webViewNavHost(CustomWebViewClient customWebViewClient, WebViewViewModel customWebViewViewModel, String route, boolean fakeLoading, PdfScreenViewModel pdfScreenViewModel, Function0<Unit> finishCallback, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(customWebViewClient, "customWebViewClient");
        Intrinsics.checkNotNullParameter(customWebViewViewModel, "customWebViewViewModel");
        Intrinsics.checkNotNullParameter(pdfScreenViewModel, "pdfScreenViewModel");
        Intrinsics.checkNotNullParameter(finishCallback, "finishCallback");
        // The restart group opened here is closed by endRestartGroup after the host is composed.
        Composer restart = composer.startRestartGroup(1789850577);
        NavHostController rememberNavController = am.f_2.f(new Navigator[0], restart);

        // Opens the next web view destination with a new index.
        final class ReloadWebViewAction extends Lambda implements Function0 {
            ReloadWebViewAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The count is incremented before the route is built, so successive calls starting
                // from count 0 produce webView/1, then webView/2, and so on.
                String destination = "webView/" + ++customWebViewViewModel.webViewCount;
                q4.j_2.m(rememberNavController, destination, null, 6);
                return Unit.INSTANCE;
            }
        }
        Function0 reloadWebViewAction = new ReloadWebViewAction();

        final class NavGraphContent extends Lambda implements Function1 {
            NavGraphContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                NavGraphBuilder builder = (NavGraphBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // Web view destinations receive the route, fakeLoading, the view model, client,
                // finish callback, controller and reload action, so a page can open further web
                // view destinations.
                androidx.navigation.compose.m_2.a(builder, "webView/{webViewIndex}",
                        t0.b_2.c(-919566083, new WebViewRouteContent(route, fakeLoading, customWebViewViewModel, customWebViewClient, finishCallback, rememberNavController, reloadWebViewAction), true));
                // The PDF destination shares the same controller, which its up action pops.
                androidx.navigation.compose.m_2.a(builder, "pdfView", t0.b_2.c(2008474151, new PdfViewContent(pdfScreenViewModel, rememberNavController), true));
                return Unit.INSTANCE;
            }
        }
        // The start route is the web view pattern itself.
        androidx.navigation.compose.q_2.a(rememberNavController, "webView/{webViewIndex}", (Modifier) null, (String) null, new NavGraphContent(), restart, 8, 12);
        ScopeUpdateScope endRestartGroup = restart.endRestartGroup();
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer recomposer = (Composer) o;
                    ((Number) o1).intValue();
                    webViewNavHost(customWebViewClient, customWebViewViewModel, route, fakeLoading, pdfScreenViewModel, finishCallback, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }
}
