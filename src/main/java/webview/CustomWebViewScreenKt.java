/*
 * Composes one web view screen around a WebViewHolder: a scaffold whose top bar shows a title and
 * a share action, and whose body shows either the PDF viewer or the custom web view. The holder's
 * visibleState drives all three choices: the title source, what sharing sends and which body is
 * composed. A camera output uri is kept on the holder, given to FileChooserContract and read back
 * by the launcher's result callback to answer the holder's pending filePathCallback; the launcher
 * itself goes to customWebView. When a restart scope is returned, it reruns this function with the
 * same arguments.
 */
package webview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.webkit.ValueCallback;

import androidx.activity.compose.ManagedActivityResultLauncher;
import foundationlayout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.files.FileChooserHelper;
import security.integrity.FileHelper;
import security.integrity.ShareIntentHelper;
import app.pdf.PdfViewer;
import app.topbar.AppTopBarKt;
import app.webview.CustomWebViewClient;
import app.webview.WebViewHolder;

import errorlog.ErrorLogHelper;

import helpers.ScopeHelper;
import helpers.StringHelper;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import node.NodeHelper;

import remember.RememberHelper;

import timber.log.Timber;

import updater.UpdaterHelper;

public final class CustomWebViewScreenKt {
    /**
     * The camera file and its uri are kept on the holder, so createImageFile runs only while
     * holder.fileUri is null and recompositions reuse the same uri.
     */
    public static final void customWebViewScreen(CustomWebViewClient customWebViewClient, WebViewHolder webViewContainer, Function0<Unit> finishCallback, Function0<Unit> onWebViewBack, Function3<? super Message, ? super String, ? super String, Unit> onCreateWindowCallback, Composer composer, int changed) {
        // Each check throws, naming the parameter, before any composition group is started.
        Intrinsics.checkNotNullParameter(customWebViewClient, "customWebViewClient");
        Intrinsics.checkNotNullParameter(webViewContainer, "webViewContainer");
        Intrinsics.checkNotNullParameter(finishCallback, "finishCallback");
        Intrinsics.checkNotNullParameter(onWebViewBack, "onWebViewBack");
        Intrinsics.checkNotNullParameter(onCreateWindowCallback, "onCreateWindowCallback");
        m0.Composer restart = m0.k_2.of(composer).startRestartGroup(918215866);
        Timber.Forest tree = Timber.Forest;
        tree.tag("CustomWebViewScreen");
        tree.d("Start drawing..");
        Context context = (Context) restart.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The coroutine scope lives in a remembered scope canceller, so one is built only when
        // nothing was remembered yet and recompositions reuse the same scope, which customWebView
        // receives.
        Object rememberedValue = RememberHelper.startGroupsAndGetRememberedValue(restart, 773894976, -492369756);
        if (rememberedValue == m0.k_2.a_2.a) {
            rememberedValue = ScopeHelper.rememberScopeCanceller(m0.b1_2.f(restart), restart);
        }
        restart.endReplaceableGroup();
        CoroutineScope payload = ((CompositionScopedCoroutineScopeCanceller) rememberedValue).getCoroutineScope();
        restart.endReplaceableGroup();
        // Title source: with visibleState true the bar shows requestLock.state, otherwise
        // urlState; the choice is made on each composition of this function.
        State value = ((Boolean) webViewContainer.visibleState.getValue()).booleanValue() ? webViewContainer.requestLock.state : webViewContainer.urlState;

        // Shares the shown file when one is displayed, otherwise the current text as plain text.
        final class ShareAction extends Lambda implements Function0 {
            ShareAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                WebViewHolder holder = webViewContainer;
                boolean booleanValue = (Boolean) holder.visibleState.getValue();
                Uri fileUri = null;
                Context shareContext = context;
                // File mode shares requestLock.file through a FileHelper uri; with no file, or no
                // uri for it, nothing is shared and nothing is reported.
                if (booleanValue) {
                    File file = holder.requestLock.file;
                    if (file != null) {
                        fileUri = FileHelper.getFileUri(shareContext, file);
                    }
                    if (fileUri != null) {
                        ShareIntentHelper.sharePdfFile(shareContext, fileUri);
                    }
                } else {
                    // Text mode reads shareText, which must not be null: the check below throws
                    // for a null value.
                    String text = (String) holder.shareText.getValue();
                    Intrinsics.checkNotNullParameter(shareContext, "context");
                    Intrinsics.checkNotNullParameter(text, "textToSend");
                    Timber.Forest shareTree = Timber.Forest;
                    shareTree.tag("ShareIntentHelper");
                    shareTree.d("sharePlainText: ".concat(text));
                    // An ACTION_SEND intent with EXTRA_TEXT and type text/plain is wrapped in a
                    // chooser with no title and started from the screen's context.
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    intent.setType("text/plain");
                    shareContext.startActivity(Intent.createChooser(intent, null));
                }
                return Unit.INSTANCE;
            }
        }
        Function0 shareAction = new ShareAction();

        ScaffoldState rememberScaffoldState = g0.i6_2.c(restart);
        Intrinsics.checkNotNullParameter(context, "context");
        Uri uriForCamera = webViewContainer.fileUri;
        if (uriForCamera == null) {
            try {
                uriForCamera = FileHelper.getFileUri(context, FileHelper.createImageFile(context));
            } catch (Exception exc) {
                Timber.Forest tree2 = Timber.Forest;
                tree2.e(ErrorLogHelper.tagAndFormat(tree2, FileHelper.tag, "getUriForCamera error:", exc));
                uriForCamera = null;
            }
        }
        webViewContainer.fileUri = uriForCamera;

        // Hands the picked file, or else the camera photo, to the pending file path callback.
        final class FileChooserLauncherCallback extends Lambda implements Function1 {
            FileChooserLauncherCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object result) {
                Uri resultUri = (Uri) result;
                WebViewHolder holder = webViewContainer;
                ValueCallback filePathCallback = holder.filePathCallback;
                Uri photoUri = holder.fileUri;
                Timber.Forest resultTree = Timber.Forest;
                String tag = FileChooserHelper.TAG;
                resultTree.tag(tag);
                resultTree.d("handleResultForFilePathCallback2");
                resultTree.tag(tag);
                // Uri.EMPTY counts as no camera uri, just like null. Example: a null result with
                // fileUri set to a content uri sends that uri as a one-element array.
                if (resultUri != null) {
                    resultTree.d("handleResultForFilePathCallback data is not null");
                    if (filePathCallback != null) {
                        filePathCallback.onReceiveValue(new Uri[]{resultUri});
                    }
                } else {
                    resultTree.d(StringHelper.concat("Current Photo Path: ", photoUri != null ? photoUri.getPath() : null));
                    if (photoUri != null && !Intrinsics.areEqual(photoUri, Uri.EMPTY)) {
                        if (filePathCallback != null) {
                            filePathCallback.onReceiveValue(new Uri[]{photoUri});
                        }
                    } else {
                        resultTree.tag(tag);
                        resultTree.e("photoUri is null.");
                        // Each branch answers a set callback once; here it receives null because
                        // neither a picked uri nor a usable camera uri exists.
                        if (filePathCallback != null) {
                            filePathCallback.onReceiveValue(null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The contract gets this composition's camera uri, the same value just stored on
        // holder.fileUri, so the capture output and the uri read in the result callback match.
        ManagedActivityResultLauncher<String[], Uri> rememberLauncherForActivityResult = a1.f_2.A(new FileChooserContract(uriForCamera), new FileChooserLauncherCallback(), restart).launcher;

        final class NavContent extends Lambda implements Function2 {
            NavContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o2, Object o3) {
                Composer columnComposer = m0.k_2.of(o2).real();
                // The top bar is skipped when the changed bits say nothing changed and the
                // composer allows skipping; for example flags 2 give 2 & 0xb == 2.
                if ((((Number) o3).intValue() & 0xb) == 2 && columnComposer.getSkipping()) {
                    columnComposer.skipToGroupEnd();
                } else {
                    columnComposer.startReplaceableGroup(-483455358);
                    Modifier.Companion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, columnComposer);
                    columnComposer.startReplaceableGroup(-1323940314);
                    CompositionLocalMap localMap = columnComposer.getCurrentCompositionLocalMap();
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    t0.a_2 materializer = p1.q_2.c(modifier);
                    if (!(columnComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    columnComposer.startReusableNode();
                    // A node is created only while inserting, on first composition; later passes
                    // reuse the existing node, and its measure policy and composition locals are
                    // then set.
                    if (columnComposer.getInserting()) {
                        columnComposer.createNode(factory);
                    } else {
                        columnComposer.useNode();
                    }
                    UpdaterHelper.set(columnComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.activity.s_2.g(0, materializer, NodeHelper.setCompositionLocalMap(columnComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnComposer), columnComposer, 2058660585);
                    // The top bar gets the current title value, a navigation icon built from the
                    // holder, onWebViewBack, the changed flags and finishCallback, and a share
                    // action given shareAction.
                    AppTopBarKt.appTopBar(value.getValue(), t0.b_2.b(columnComposer, 202326216, new TopBarNavigationIcon(webViewContainer, onWebViewBack, changed, finishCallback)),
                            t0.b_2.b(columnComposer, 1861439153, new TopBarShareAction(shareAction)), 0.0F, columnComposer, 432, 8);
                    android.support.v4.media.a_2.i(columnComposer);
                }
                return Unit.INSTANCE;
            }
        }
        t0.a_2 navContent = t0.b_2.b(restart, 985512255, new NavContent());

        final class ScaffoldContent extends Lambda implements Function3 {
            ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o2, Object o3, Object o4) {
                PaddingValues padding = (PaddingValues) o2;
                Composer contentComposer = m0.k_2.of(o3).real();
                int intValue = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Changed-bit check for padding: if its bits are unset, 4 is added when padding
                // changed and 2 when not, and the group is skipped when the masked flags equal 18.
                // Example: flags 16 with unchanged padding give 16 | 2 = 18, so a skipping
                // composer skips.
                if ((((intValue & 0xe) == 0 ? intValue | (contentComposer.changed(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Modifier modifier = PaddingKt.padding(androidx.compose.foundation.layout.f_2.d(Modifier.Companion), padding);
                    // Each branch opens its own replaceable group key, keeping the PDF viewer's
                    // and web view's slots apart; the single endReplaceableGroup below closes
                    // whichever one was opened.
                    if ((Boolean) webViewContainer.visibleState.getValue()) {
                        contentComposer.startReplaceableGroup(-462026998);
                        // The PDF viewer reads requestLock, the same object that supplies the
                        // title state and the shared file in file mode.
                        PdfViewer.pdfViewer(modifier, webViewContainer.requestLock, contentComposer, 64, 0);
                    } else {
                        contentComposer.startReplaceableGroup(-462026881);
                        // customWebView receives the scaffold state, the remembered coroutine
                        // scope and the file chooser launcher. Its flags come from changed: with
                        // changed = 72, as WebViewRouteContent passes, both shifted parts are 0
                        // and the flags are 0x209200.
                        CustomWebViewKt.customWebView(modifier, rememberScaffoldState, payload, customWebViewClient, webViewContainer, onCreateWindowCallback, rememberLauncherForActivityResult, onWebViewBack, contentComposer,
                                changed << 3 & 0x70000 | 0x9200 | 0x200000 | changed << 12 & 0x1c00000);
                    }
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        t0.a_2 scaffoldContent = t0.b_2.b(restart, -2100666183, new ScaffoldContent());

        // The remembered scaffold state, the top-bar content and the body content are handed over
        // here; customWebView gets the same scaffold state.
        ve.e_2.a(null, rememberScaffoldState, navContent, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, null, scaffoldContent, restart, 384, 100663296, 262137);
        ScopeUpdateScope endRestartGroup = restart.endRestartGroup();

        // Only when a restart scope is returned is a lambda registered; it reruns this function
        // with the same captured arguments and with changed | 1 passed through updateChangedFlags.
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer recomposer = (Composer) o2;
                    ((Number) o3).intValue();
                    customWebViewScreen(customWebViewClient, webViewContainer, finishCallback, onWebViewBack, onCreateWindowCallback, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }
}
