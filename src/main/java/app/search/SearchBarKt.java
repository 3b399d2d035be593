/*
 * Composable search field with voice input. SearchBar first builds a per-argument flag mask, then
 * either calls e() or builds a container from n1_2.a that holds a text field (i9_2.a) bound to
 * searchTerm, with SearchBarContent in its trailing slot. Edits go through SearchTextChangeHandler
 * and the keyboard action through SubmitSearchAction. The mic click goes through
 * StartSpeechToText, which drives an Android SpeechRecognizer whose SpeechRecognitionCallback
 * writes recognised text into searchTerm. One mutable mic state is shared by StartSpeechToText,
 * MicResetAction and the mic button, and a disposable effect releases the static recognizer.
 */
package app.search;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.base.ui.searchbar.MicViewState;
import au.gov.rennetia.base.util.PermissionHelper;

import c1.w_2;

import d0.v0_2;
import d0.w0_2;

import g0.i9_2;
import g0.n1_2;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.ScaffoldState;
import g0.x8_2;

import io.Function0;
import io.Function1;
import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.Composer$a_2$a;
import m0.ComposerImpl;
import m0.o2_2;
import m0.v1_2;

import sg.e0_2;

import tg.vg_2;

import androidx.compose.foundation.BorderStroke;

import wn.Unit;

public final class SearchBarKt {
    /**
     * Shared by every SearchBar call. StartSpeechToText destroys any recognizer held here before
     * storing a new one, so at most one is kept, and the dispose block destroys it and sets the
     * field back to null.
     */
    private static SpeechRecognizer activeRecognizer;

    /**
     * searchTerm holds the field text. onClear runs from the clear icon, and onSearchText runs
     * after every edit. onMicSearch runs on a keyboard action with non-empty text and after a
     * non-empty speech result. Bits 1 to 32 of defaults mark arguments one to six as defaulted,
     * but only the last three get replacements: the do-nothing singletons.
     */
    public static final void SearchBar(final v1_2<String> searchTerm, final ScaffoldState scaffoldState, final String searchFor, Function0<Unit> onClearParam, Function0<Unit> onSearchTextParam, Function0<Unit> onMicSearchParam, Composer composer,
            final int changed, final int defaults) {
        int dirty;
        Function0 onClear;
        Function0 onSearchText;
        Function0 onMicSearch;

        Intrinsics.f(searchTerm, "searchTermState");
        Intrinsics.f(scaffoldState, "scaffoldState");
        Intrinsics.f(searchFor, "searchFor");
        ComposerImpl composerImpl = composer.w(-453887349);
        // Each argument owns a three-bit field of dirty (masks 14, 112, 896, 7168, 57344, 458752).
        // A defaulted argument sets its field to 6, shifted into place. An argument the caller
        // gave no flag for gets 4 if K or n reports a change, else 2. Otherwise the caller's bits
        // stand. For searchFor, defaulted gives 384, changed 256 and unchanged 128.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.K(searchTerm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(scaffoldState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.K(searchFor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            onClear = onClearParam;
        } else if ((changed & 7168) == 0) {
            onClear = onClearParam;
            dirty |= composerImpl.n(onClear) ? 2048 : 1024;
        } else {
            onClear = onClearParam;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            onSearchText = onSearchTextParam;
        } else {
            onSearchText = onSearchTextParam;
            if ((57344 & changed) == 0) {
                dirty |= composerImpl.n(onSearchText) ? 16384 : 8192;
            }
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
            onMicSearch = onMicSearchParam;
        } else if ((458752 & changed) == 0) {
            onMicSearch = onMicSearchParam;
            dirty |= composerImpl.n(onMicSearch) ? 131072 : 65536;
        } else {
            onMicSearch = onMicSearchParam;
        }
        final int finalDirty = dirty;
        // 374491 keeps bit 0 plus the lowest and highest bit of each field, and 74898 is the
        // lowest bit of every field (2+16+128+1024+8192+65536). With all six fields at their
        // unchanged value the test matches. If searchFor reads 256 instead of 128, the 128 bit is
        // missing and the UI is built.
        if ((374491 & finalDirty) == 74898 && composerImpl.C()) {
            composerImpl.e();
        } else {
            if ((defaults & 8) != 0) {
                onClear = SearchBarKt$DefaultOnClear.INSTANCE;
            }
            if ((defaults & 16) != 0) {
                onSearchText = SearchBarKt$DefaultOnSearchText.INSTANCE;
            }
            if ((defaults & 32) != 0) {
                onMicSearch = SearchBarKt$DefaultOnSearch.INSTANCE;
            }
            // Passed to ClearSearchAction and SubmitSearchAction, both of which accept null and
            // then skip hiding the keyboard.
            final SoftwareKeyboardController keyboardController = vg_2.h(composerImpl);
            final Context context = (Context) composerImpl.r(r0_2.b_4);
            PermissionHelper.INSTANCE.getClass();
            Intrinsics.f(context, "context");
            // The RECORD_AUDIO check runs and is logged on each pass through this branch. Its
            // result picks which keyed slot is read below.
            boolean isPermissionGranted = PermissionHelper.isPermissionGranted(context, "android.permission.RECORD_AUDIO");
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i("RenneTiaSearchBar");
            logger.a("audioPermissionGranted:" + isPermissionGranted);
            Composer$a_2$a empty = Composer.a_2.a;
            Object remembered;
            MicViewState initialState;
            // The microphone starts disabled when audio recording is not permitted
            if (isPermissionGranted) {
                // Each branch passes its own key to c6.a_2.f. A new state is made with e0_2.W and
                // given to P0 only when the Composer.a_2.a marker comes back; any other returned
                // object is used as it is, keeping its current value.
                remembered = c6.a_2.f(composerImpl, -1738369637, -492369756);
                if (remembered == empty) {
                    initialState = MicViewState.READY;
                    remembered = e0_2.W(initialState);
                    composerImpl.P0(remembered);
                }
            } else {
                remembered = c6.a_2.f(composerImpl, -1738369577, -492369756);
                if (remembered == empty) {
                    initialState = MicViewState.DISABLED;
                    remembered = e0_2.W(initialState);
                    composerImpl.P0(remembered);
                }
            }
            composerImpl.W(false);
            final v1_2 micState = (v1_2) remembered;
            composerImpl.W(false);
            final Function0 micSearch = onMicSearch;
            // Runs on each mic click. The state goes ACTIVE first. Any earlier recognizer is
            // destroyed before a new one takes its place in activeRecognizer. The listener is set
            // before startListening, so the free_form RECOGNIZE_SPEECH request reports to a
            // SpeechRecognitionCallback holding MicResetAction, searchTerm and micSearch.
            final class StartSpeechToText extends Lambda implements Function0 {
                public StartSpeechToText() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    MicViewState activeState = MicViewState.ACTIVE;
                    v1_2<MicViewState> state = micState;
                    state.setValue(activeState);
                    MicResetAction micResetAction = new MicResetAction(state);
                    vq.a_2.a_3 speechLogger = vq.a_2.a;
                    speechLogger.i("InboxMic");
                    speechLogger.a("startSpeechToText");
                    if (activeRecognizer != null) {
                        activeRecognizer.destroy();
                    }
                    SpeechRecognizer sr = SpeechRecognizer.createSpeechRecognizer(context);
                    activeRecognizer = sr;
                    Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                    intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                    sr.setRecognitionListener(new SpeechRecognitionCallback(micResetAction, searchTerm, micSearch));
                    speechLogger.i("InboxMic");
                    speechLogger.a("startListening");
                    sr.startListening(intent);
                    return Unit.INSTANCE;
                }
            }
            // A new instance is made on each pass and given, cast to Function0, to
            // SearchBarContent as its mic click.
            final StartSpeechToText onMicClick = new StartSpeechToText();
            // The last recognizer is destroyed when the search bar leaves composition.
            final class ReleaseRecognizerOnDispose extends Lambda implements Function1 {
                public ReleaseRecognizerOnDispose() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scope) {
                    return (m0.DisposableEffectResult) () -> {
                        if (activeRecognizer != null) {
                            activeRecognizer.destroy();
                            activeRecognizer = null;
                        }
                    };
                }
            }
            // Keyed on the constant Unit.INSTANCE, so recomposing with new arguments does not
            // restart the effect. The dispose block acts on the static field, not on a particular
            // recognizer.
            m0.EffectsKt.DisposableEffect(Unit.INSTANCE, new ReleaseRecognizerOnDispose(), composerImpl);
            int messageId = au.gov.rennetia.mygovapp.R.string.microphone_access_msg;

            Object[] formatArgs = new Object[] { searchFor };

            // microphone_access_msg formatted with searchFor. It becomes SearchBarContent's query
            // and the permission section's message.
            final String permissionText = e0_2.h0(messageId, formatArgs, composerImpl);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion, 1.0F);

            c0.f_2 shape = c0.g_2.a;
            BorderStroke border = designsystem.TypographyTokens.getRippleGradient(composerImpl);
            final Function0 searchTextAction = onSearchText;
            final Function0 clearAction = onClear;

            // Content of the n1_2.a container. It builds the colors, keyboard options and keyboard
            // actions, then passes the current text, the change handler and the SearchBarContent
            // slot to i9_2.a.
            final class SearchFieldContent extends Lambda implements Function2 {
                public SearchFieldContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                        composer2.e();
                    } else {
                        androidx.compose.ui.Modifier fillMaxSize2 = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion,
                                1.0F);
                        x8_2 textFieldDefaults = x8_2.a;
                        long secondaryBrush = designsystem.ColorTokens.getSecondaryBrush(composer2);
                        long black = w_2.k;
                        TextFieldColors colors = textFieldDefaults.e(secondaryBrush, black, black, black, composer2, 2096923);
                        v1_2<String> term = searchTerm;
                        String value = term.getValue();
                        w0_2 keyboardOptions = new w0_2(1, 3, 3);
                        composer2.f(1618982084);
                        boolean termChanged = composer2.K(term);
                        SoftwareKeyboardController controller = keyboardController;
                        boolean controllerChanged = termChanged | composer2.K(controller);
                        // The keyboard action runs micSearch, the same onMicSearch callback a
                        // speech result triggers, through SubmitSearchAction. It is rebuilt only
                        // when K reports a change for term, controller or callback, or when g()
                        // gives the marker.
                        Function0<Unit> searchAction = micSearch;
                        boolean submitChanged = controllerChanged | composer2.K(searchAction);
                        Object submitAction = composer2.g();
                        Composer$a_2$a empty2 = Composer.a_2.a;
                        if (submitChanged || submitAction == empty2) {
                            submitAction = new SubmitSearchAction(term, controller, searchAction);
                            composer2.z(submitAction);
                        }
                        composer2.G();
                        Function1 onDone = (Function1) submitAction;
                        v0_2 keyboardActions = new v0_2(null, null, onDone, 47);
                        composer2.f(511388516);
                        boolean termChanged2 = composer2.K(term);
                        Function0<Unit> textAction = searchTextAction;
                        boolean textChanged = termChanged2 | composer2.K(textAction);
                        Object changeHandler = composer2.g();
                        // Rebuilt under the same rule, keyed on term and the onSearchText
                        // callback.
                        if (textChanged || changeHandler == empty2) {
                            changeHandler = new SearchTextChangeHandler(term, textAction);
                            composer2.z(changeHandler);
                        }
                        composer2.G();
                        // clearAction fills SearchBarContent's onSearch slot, and finalDirty fills
                        // its flags, from which only the scaffoldState bits are read.
                        i9_2.a(value, (Function1) changeHandler, fillMaxSize2, false, false, null, null, ComposableSingletons.searchTextLambda, ComposableSingletons.searchIconLambda,
                                t0.b_2.b(composer2, -334672281, new SearchBarContent(searchTerm, keyboardController, clearAction, finalDirty, permissionText, scaffoldState, (Function0) onMicClick, micState)), false, null,
                                keyboardOptions, keyboardActions, true, 1, 0, null, null, colors, composer2, 918552960, 221568, 461944);
                    }
                    return Unit.INSTANCE;
                }
            }
            n1_2.a(fillMaxSize, shape, 0L, 0L, border, 0, t0.b_2.b(composerImpl, 493681902, new SearchFieldContent()), composerImpl, 1769478, 12);
        }
        // When Z() returns a scope, its d field gets a Recompose that calls SearchBar again with
        // the same arguments and defaults mask, passing changed | 1 through vg_2.D. The callbacks
        // it captures are the values after any default replacement.
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            final Function0 finalOnClear = onClear;
            final Function0 finalOnSearchText = onSearchText;
            final Function0 finalOnMicSearch = onMicSearch;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    SearchBarKt.SearchBar(searchTerm, scaffoldState, searchFor, finalOnClear, finalOnSearchText, finalOnMicSearch, composer3, vg_2.D(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }
}
