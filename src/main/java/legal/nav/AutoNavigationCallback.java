/*
 * Receives the pending auto-navigation value from the legal destination's pending-navigation
 * handling, logs it under the LegalViewModel tag and then writes it to the view model's
 * autoNavigationStateHelper.
 */
package legal.nav;

import au.gov.rennetia.mygovapp.features.home.account.legal.LegalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import logging.LogMessageBuilder;

/**
 * Stores the pending auto-navigation value in the view model.
 */
public final class AutoNavigationCallback extends Lambda implements Function1 {
    /**
     * The same view model whose helper navigationState LegalContent reads to find the pending
     * action.
     */
    public final LegalViewModel viewModel;

    public AutoNavigationCallback(LegalViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Number: any other type throws ClassCastException and null throws
        // NullPointerException; intValue truncates, so 2.7 becomes 2.
        int pending = ((Number) value).intValue();
        LegalViewModel viewModel = this.viewModel;
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.a(LogMessageBuilder.build(logger, "LegalViewModel", "updatePendingAutoNavigation:", pending));
        viewModel.autoNavigationStateHelper.updatePendingAutoNavigation(pending);
        return Unit.INSTANCE;
    }
}
