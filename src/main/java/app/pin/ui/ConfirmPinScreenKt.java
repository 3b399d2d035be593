/*
 * Shows the PIN confirmation screen and checks a second PIN entry against the given pin.
 * Remembered states hold a counter, the entered digits, an error message and a busy flag. The
 * keypad callback updates them and, once six digits are in, either launches the match navigation
 * on a remembered coroutine scope or clears the entry with an error. A background, a column of top
 * bar, PIN entry and keypad, a loading overlay and the success message are drawn in that order.
 */
package app.pin.ui;

import ak.ViewModelKt;

import app.wallet.VdsChecks;

import android.content.Context;

import androidx.appcompat.widget.f0_2;
import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.base.util.PinUtils;

import bh.CoroutineBuildersKt;

import app.adobe.analytics.GroupOutlines;
import app.adobe.analytics.NodeOutlines;

import io.Function0;
import io.Function1;
import io.Function2;
import io.Function3;

import java.util.List;

import app.loading.LoadingScreen;
import app.loading.VisibleMessageKt;
import app.pin.Keypad;
import app.pin.PinField;
import app.color.MiscUtils;

import jo.Intrinsics;
import jo.Lambda;

import m0.Applier;
import m0.Composer;
import m0.ComposerImpl;
import m0.CompositionLocalMap;
import m0.CompositionScopedCoroutineScopeCanceller;
import m0.MutableState;
import m0.RecomposeScopeImpl;
import m0.b1_2;

import p1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import r1.ComposeUiNode;

import app.welcome.WelcomeBackgroundKt;

import sg.StateHelper;

import t0.ComposableLambda;

import tg.ChangedFlags;

import kotlinx.coroutines.CoroutineScope;

import ug.Updater;

import vq.Timber;

import kotlin.Unit;

import x.Arrangement;
import x.BoxKt;
import x.ColumnKt;
import x.r_2;
import androidx.compose.foundation.layout.ColumnScope;

import x0.Alignment;
import x0.BiasAlignment;

public final class ConfirmPinScreenKt {
    /**
     * i holds three-bit change slots from bit 1 upward, one per parameter in order; i2 has one bit
     * per parameter left to its default, and only title gets a default value, an empty string.
     */
    public static final void ConfirmPinScreen(String title, final String pin, final String accountId, final MutableState<Boolean> successModalState, final Function3<? super Context, ? super String, ? super String, Unit> pinMatchedNavigation, final Function0<Unit> onBack, Composer composer, final int i, final int i2) {
        int i3 = i;
        Intrinsics.checkNotNullParameter(successModalState, "successModalState");
        Intrinsics.checkNotNullParameter(pinMatchedNavigation, "pinMatchedNavigation");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl startRestartGroup = composer.startRestartGroup(468016482);
        int titleDefault = i2 & 1;
        String currentTitle;
        // A defaulted title is marked static (6); the empty string is applied only when the body
        // runs.
        if (titleDefault != 0) {
            i3 = i | 6;
            currentTitle = title;
        } else if ((i & 14) == 0) {
            currentTitle = title;
            i3 = (startRestartGroup.changed(title) ? 4 : 2) | i;
        } else {
            currentTitle = title;
        }
        // Each later parameter repeats this three bits higher, such as pin with 48, 32 and 16; the
        // two callbacks are compared by instance.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changed(pin) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.changed(accountId) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.changed(successModalState) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= startRestartGroup.changedInstance(pinMatchedNavigation) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            i3 |= startRestartGroup.changedInstance(onBack) ? 131072 : 65536;
        }
        // Mask 374491 keeps bit 0 plus the first and third bit of each slot, and 74898 is the
        // first bit of every slot. The body is therefore skipped only when nothing is forced,
        // every parameter is unchanged or static, and skipping is allowed. Example: title
        // defaulted with the rest unchanged gives 74902, which masks to 74898.
        if ((374491 & i3) != 74898 || !startRestartGroup.getSkipping()) {
            if (titleDefault != 0) {
                currentTitle = "";
            }
            Timber.Forest forest = Timber.Forest;
            forest.tag("ConfirmPinScreen");
            forest.d("Start drawing.");
            // Each remember block builds its state only when the slot holds Empty, on first
            // composition, and reuses it afterwards; slots are matched by position, so these
            // blocks must keep their order.
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = StateHelper.mutableStateOf(0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.end(false);
            // Counter starting at 0, shared with updatePins and PinEntry and reset to 0 after a
            // mismatch.
            final MutableState<Integer> mutableState = (MutableState) rememberedValue;
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateHelper.mutableStateOf(CoroutineBuildersKt.toPinList(""));
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.end(false);
            // Entered digits; six entries count as a complete PIN.
            final MutableState<List<String>> mutableState2 = (MutableState) rememberedValue2;
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = StateHelper.mutableStateOf("");
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            startRestartGroup.end(false);
            // Error text for PinEntry; empty unless a mismatch is being reported.
            final MutableState<String> mutableState3 = (MutableState) rememberedValue3;
            Object rememberedValue4 = GroupOutlines.startGroupsAndRemember(startRestartGroup, 773894976, -492369756);
            // The coroutine scope is built once and kept across recompositions; the navigation
            // coroutine is launched in it.
            Object scopeHolder = rememberedValue4 == empty ? ViewModelKt.createCompositionScope(b1_2.f(startRestartGroup), startRestartGroup) : rememberedValue4;
            startRestartGroup.end(false);
            final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
            startRestartGroup.end(false);
            final Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = StateHelper.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            startRestartGroup.end(false);
            // Busy flag, false at first: set when a complete PIN is checked, given to
            // LoadingOverlay, and blocking a second check while true.
            final MutableState<Boolean> mutableState4 = (MutableState) rememberedValue5;
            final class OnKeypadInput extends Lambda implements Function1 {
                OnKeypadInput() {
                    super(1);
                }

                @Override
                public final Object invoke(Object input) {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "text");
                    PinField.updatePins(text, mutableState, mutableState2);
                    if (mutableState2.getValue().size() == 6) {
                        if (!mutableState4.getValue().booleanValue()) {
                            mutableState4.setValue(Boolean.TRUE);
                            List<String> enteredPin = mutableState2.getValue();
                            PinUtils.Companion.getClass();
                            String enteredPinText = PinUtils.pinToString(enteredPin);
                            if (Intrinsics.areEqual(enteredPinText, pin)) {
                                // The confirmed pin, accountId and context go into
                                // PinMatchedNavigationLambda, which is launched on the remembered
                                // scope.
                                PinMatchedNavigationLambda navigation = new PinMatchedNavigationLambda(pinMatchedNavigation, context, pin, accountId, null);
                                CoroutineBuildersKt.launch(coroutineScope, null, 0, navigation, 3);
                                Unit unit = Unit.INSTANCE;
                                mutableState3.setValue("");
                            } else {
                                mutableState.setValue(0);
                                mutableState2.setValue(CoroutineBuildersKt.toPinList(""));
                                mutableState3.setValue("The PINs don't match.");
                                mutableState4.setValue(Boolean.FALSE);
                            }
                        } else {
                            mutableState3.setValue("");
                        }
                    } else {
                        // Any input leaving other than six entries clears the error text.
                        mutableState3.setValue("");
                    }
                    return Unit.INSTANCE;
                }
            }
            final Function1 function1 = new OnKeypadInput();
            Modifier.Companion companion2 = Modifier.Companion;
            // Outer box fills the screen; the overlay and success message added after the inner
            // box draw over the form.
            Modifier fillMaxSize = SizeKt.fillMaxSize(companion2);
            startRestartGroup.startReplaceableGroup(733328855);
            BiasAlignment topStart = Alignment.Companion.TopStart;
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializerOf = LayoutKt.materializerOf(fillMaxSize);
            Applier applier = startRestartGroup.applier;
            if (!(applier instanceof Applier)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // On first composition a new layout node is built from the factory; later passes reuse
            // the node already here.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(startRestartGroup, rememberBoxMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            materializerOf.invoke(androidx.activity.f_2.f(startRestartGroup, currentCompositionLocalMap, setCompositionLocals, startRestartGroup), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            Modifier fillMaxSize2 = SizeKt.fillMaxSize(companion2);
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(topStart, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            ComposableLambda materializerOf2 = LayoutKt.materializerOf(fillMaxSize2);
            if (!(applier instanceof Applier)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            f0_2.j(0, materializerOf2, NodeOutlines.updateNode(startRestartGroup, rememberBoxMeasurePolicy2, setMeasurePolicy, startRestartGroup, currentCompositionLocalMap2, setCompositionLocals, startRestartGroup), startRestartGroup, 2058660585);
            // Background goes in first inside the inner box, so the column emitted next lies over
            // it.
            WelcomeBackgroundKt.welcomeBackground(0, startRestartGroup, 0, 1);
            Modifier fillMaxSize3 = SizeKt.fillMaxSize(companion2);
            Arrangement.Vertical top = Arrangement.Top;
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.Start, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            ComposableLambda materializerOf3 = LayoutKt.materializerOf(fillMaxSize3);
            if (!(applier instanceof Applier)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            f0_2.j(0, materializerOf3, NodeOutlines.updateNode(startRestartGroup, columnMeasurePolicy, setMeasurePolicy, startRestartGroup, currentCompositionLocalMap3, setCompositionLocals, startRestartGroup), startRestartGroup, 2058660585);
            // i3 & 14 passes title's slot as is, and (i3 >> 12) & 112 moves onBack's slot from
            // bits 16-18 to bits 4-6, TopBar's second slot; the final 4 marks its third parameter,
            // passed as null, as defaulted.
            TopBarKt.TopBar(currentTitle, io.a_2.of(onBack), null, startRestartGroup, (i3 & 14) | ((i3 >> 12) & 112), 4);
            Spacer.height(16, startRestartGroup, 6);
            // 24624 is 48 + 24576, marking the second and fifth arguments, the counter and error
            // states, as static.
            PinEntryKt.PinEntry(r_2.b(SizeKt.fillMaxWidth(companion2, 1.0f), 1.0f), mutableState, StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.re_enter_your_rennetia_app_pin, startRestartGroup), StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.pin, startRestartGroup), mutableState3, startRestartGroup, 24624, 0);
            // The keypad gets OnKeypadInput, the only place the entered PIN is checked.
            Keypad.layoutKeys(SizeKt.fillMaxWidth(companion2, 1.0f), io.l_2.of(function1), startRestartGroup, 6);
            // These ends close, innermost first, the groups opened for the column and the inner
            // box; each start needs its matching end.
            startRestartGroup.end(false);
            startRestartGroup.end(true);
            startRestartGroup.end(false);
            startRestartGroup.end(false);
            startRestartGroup.end(false);
            MiscUtils.writeFlags(startRestartGroup, true, false, false);
            // The overlay gets the busy flag, with 6 marking it static.
            LoadingScreen.LoadingOverlay(mutableState4, startRestartGroup, 6);
            // (i3 >> 9) & 14 moves successModalState's slot from bits 10-12 to bits 1-3, the first
            // slot of showTextIfVisible.
            VisibleMessageKt.showTextIfVisible(successModalState, StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.success, startRestartGroup), startRestartGroup, (i3 >> 9) & 14);
            startRestartGroup.end(false);
            startRestartGroup.end(true);
            startRestartGroup.end(false);
            startRestartGroup.end(false);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A null result means there is no restart scope to attach a rerun block to.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The title as used in this pass, the empty string when it was defaulted and the body ran.
        final String restartTitle = currentTitle;
        final class Restart extends Lambda implements Function2 {
            Restart() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changed) {
                Composer composer2 = (Composer) composerArg;
                ((Number) changed).intValue();
                // i | 1 sets bit 0, which the skip mask keeps but 74898 leaves clear, so a rerun
                // with that bit runs the body; i2 goes through unchanged so defaults apply again.
                ConfirmPinScreenKt.ConfirmPinScreen(restartTitle, pin, accountId, successModalState, pinMatchedNavigation, onBack, composer2, ChangedFlags.updateChangedFlags(i | 1), i2);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.block = new Restart();
    }
}
