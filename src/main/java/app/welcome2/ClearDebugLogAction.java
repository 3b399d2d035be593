/*
 * Resets the debug log view. The search query becomes an empty string and logText is set back to
 * the full global log text. That same text is then shared through the view model with the held
 * context.
 */
package app.welcome2;

import android.content.Context;

import app.logging.GlobalDebugLog;
import au.gov.rennetia.mygovapp.features.welcome.debuglog.DebugLogViewModel;
import io.Function0;
import jo.Lambda;
import wn.Unit;

public final class ClearDebugLogAction extends Lambda implements Function0 {
    public final Context $context;
    public final DebugLogViewModel $viewModel;

    public ClearDebugLogAction(Context context, DebugLogViewModel debugLogViewModel) {
        super(0);
        this.$context = context;
        this.$viewModel = debugLogViewModel;
    }

    @Override
    public final Object invoke() {
        DebugLogViewModel debugLogViewModel = this.$viewModel;
        debugLogViewModel.searchQuery.setValue("");
        GlobalDebugLog globalDebugLog = debugLogViewModel.globalDebugLog;
        // The unfiltered text shown here is the same value that shareLogs receives on the next
        // line.
        debugLogViewModel.logText.setValue(globalDebugLog.text);
        debugLogViewModel.shareLogs(this.$context, globalDebugLog.text);
        return Unit.INSTANCE;
    }
}
