/*
 * Keyboard action for the search field. With empty text it does nothing. Otherwise it hides the
 * keyboard when a controller exists, then runs onSearch, which SearchBar fills with onMicSearch.
 */
package app.search;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.foundation.text.KeyboardActionScope;

import io.Function0;
import io.Function1;

import jo.Intrinsics;
import jo.Lambda;

import m0.v1_2;

import wn.Unit;

public final class SubmitSearchAction extends Lambda implements Function1 {

    public final v1_2<String> searchTerm;

    public final SoftwareKeyboardController keyboardController;

    public final Function0<Unit> onSearch;

    public SubmitSearchAction(v1_2<String> searchTerm, SoftwareKeyboardController keyboardController, Function0<Unit> onSearch

    ) {
        super(1);
        this.searchTerm = searchTerm;
        this.keyboardController = keyboardController;
        this.onSearch = onSearch;
    }
    @Override
    public final Object invoke(Object obj) {
        KeyboardActionScope $this$KeyboardActions = (KeyboardActionScope) obj;
        Intrinsics.f($this$KeyboardActions, "$this$$receiver");

        String $this$isNotEmpty$iv = (String) searchTerm.getValue();
        // For an empty term neither the keyboard nor the search is touched. For rates, the
        // keyboard hides first and then onSearch runs.
        if (((CharSequence) $this$isNotEmpty$iv).length() > 0) {
            if (keyboardController != null) {
                keyboardController.hide();
            }
            onSearch.invoke();
        }
        return Unit.INSTANCE;
    }

}
