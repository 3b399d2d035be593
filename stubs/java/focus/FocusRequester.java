// Stands in for androidx.compose.ui.autofill.Autofill (LocalAutofill), which the sources name focus.FocusRequester:
// of wraps the library's Autofill (null while the platform has none), add and remove hand on to
// requestAutofillForNode and cancelAutofillForNode with the node's real AutofillNode.
package focus;

import androidx.compose.ui.autofill.Autofill;

public final class FocusRequester {
    private final Autofill autofill;

    private FocusRequester(Autofill autofill) {
        this.autofill = autofill;
    }

    /** The wrapper of the library's Autofill; null stays null */
    public static FocusRequester of(Object autofill) {
        if (autofill == null || autofill instanceof FocusRequester) {
            return (FocusRequester) autofill;
        }
        return new FocusRequester((Autofill) autofill);
    }

    /** Autofill.requestAutofillForNode */
    public void add(FocusItem item) {
        autofill.requestAutofillForNode(item.real());
    }

    /** Autofill.cancelAutofillForNode */
    public void remove(FocusItem item) {
        autofill.cancelAutofillForNode(item.real());
    }
}
