/*
 * Renders the debug log screen with fixed sample inputs: a flow holding one sample log line, a
 * file state on an empty path and an empty search term, plus callbacks that do nothing. The result
 * is a self-contained view of the screen that needs no view model or real log file.
 */
package app.debuglog;

import io.Function2;

import java.io.File;

import jo.Lambda;

import kotlinx.coroutines.flow.StateFlow;

import m0.Composer;
import m0.MutableState;

import sg.e0_2;

import wn.Unit;

public final class DebugLogPreview extends Lambda implements Function2 {
    public static final DebugLogPreview INSTANCE = new DebugLogPreview();

    public DebugLogPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change flags report nothing changed and the composer may skip, all work is
        // skipped; otherwise the inputs are fetched or created and the screen is called.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-492369756);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // Empty marks a slot that has never held a value, so the sample flow is created on the
            // first composition only and reused on each recomposition.
            if (objRememberedValue == empty) {
                objRememberedValue = am.f_2.c("This is sample log");
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();
            StateFlow<String> stateValue = (StateFlow) objRememberedValue;
            // Each remembered value sits in its own replaceable group, so the three slots keep a
            // fixed order across recompositions.
            composer.startReplaceableGroup(-492369756);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = e0_2.W(new File(""));
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endReplaceableGroup();
            MutableState<File> mutableStateOf = (MutableState) objRememberedValue2;
            composer.startReplaceableGroup(-492369756);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = e0_2.W("");
                composer.updateRememberedValue(objRememberedValue3);
            }
            composer.endReplaceableGroup();
            // The search, close and back controls receive no-op callbacks, so pressing them here
            // changes nothing.
            DebugLogScreenKt.DebugLogScreen(stateValue, mutableStateOf, (MutableState) objRememberedValue3, EmptySearchCallback.INSTANCE, EmptyCloseCallback.INSTANCE, EmptyPopBackCallback.INSTANCE, composer, 224696);
        }
        return Unit.INSTANCE;
    }
}
