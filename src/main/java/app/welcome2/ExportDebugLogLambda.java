/*
 * Share action for the debug log: it reads the DebugLogViewModel's current shareFile value and
 * hands it, with the captured context, to ShareIntentHelper.shareFile.
 */
package app.welcome2;

import android.content.Context;

import au.gov.rennetia.mygovapp.features.welcome.debuglog.DebugLogViewModel;
import core.Unit;
import functions.Function0;
import jvm.Lambda;
import security.integrity.ShareIntentHelper;

import java.io.File;

public final class ExportDebugLogLambda extends Lambda implements Function0 {
    public final Context $context;
    public final DebugLogViewModel $viewModel;

    public ExportDebugLogLambda(Context context, DebugLogViewModel debugLogViewModel) {
        super(0);
        this.$context = context;
        this.$viewModel = debugLogViewModel;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // The file is read at click time, not at construction, so the latest value is shared.
        ShareIntentHelper.shareFile(this.$context, (File) this.$viewModel.shareFile.getValue());
        return Unit.INSTANCE;
    }
}
