/*
 * Logs "searchLogs" under DebugLogViewModel.TAG. It then builds a SearchLogsTask for the view
 * model and context with a null continuation. The task goes to bh.w_2.A along with tg.vg_2.s of
 * the view model, to.p0_2.b, 0 and 2. What runs the task, and when, is decided by that helper.
 */
package app.welcome2;

import android.content.Context;

import app.debuglog.SearchLogsTask;
import au.gov.rennetia.mygovapp.features.welcome.debuglog.DebugLogViewModel;
import io.Function0;
import jo.Lambda;
import wn.Unit;

public final class SearchLogsAction extends Lambda implements Function0 {
    public final DebugLogViewModel $viewModel;
    public final Context $context;

    public SearchLogsAction(Context context, DebugLogViewModel debugLogViewModel) {
        super(0);
        this.$viewModel = debugLogViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        DebugLogViewModel debugLogViewModel = this.$viewModel;
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i(DebugLogViewModel.TAG);
        logger.a("searchLogs");
        bh.w_2.A(tg.vg_2.s(debugLogViewModel), to.p0_2.b, 0, new SearchLogsTask(debugLogViewModel, this.$context, null), 2);
        return Unit.INSTANCE;
    }
}
