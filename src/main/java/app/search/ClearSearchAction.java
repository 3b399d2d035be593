/*
 * Click callback for the clear icon in SearchBarContent. It hides the soft keyboard when a
 * controller is present, then runs onClear and returns Unit.INSTANCE.
 */
package app.search;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class ClearSearchAction extends Lambda implements Function0 {

    public final SoftwareKeyboardController keyboardController;

    public final Function0<Unit> onClear;

    public ClearSearchAction(SoftwareKeyboardController keyboardController, Function0<Unit> onClear

    ) {
        super(0);
        this.keyboardController = keyboardController;
        this.onClear = onClear;
    }
    @Override
    public final Object invoke() {
        // The controller may be null, and then only onClear runs. The text itself is never changed
        // here; any clearing is left to onClear.
        if (keyboardController != null)  {
            keyboardController.hide();
        }
        onClear.invoke();
        return Unit.INSTANCE;
    }

}
