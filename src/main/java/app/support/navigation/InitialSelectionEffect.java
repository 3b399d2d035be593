/*
 * Runs as a launched effect of the support navigation host, choosing the initially selected help
 * item and logging its analytics screen. It first makes sure a help-content load is under way. If
 * the repository already holds the item list, it selects the item by id into the view model's
 * pendingNavigation flow, logs the detail screen and resets the item references through
 * ResetSupportItemsReference. Otherwise it hands the same inputs to LoadSelectedItemTask on the IO
 * dispatcher, so selection happens there instead.
 */
package app.support.navigation;

import au.gov.rennetia.base.enums.AdobeAuthStatusEnum;
import au.gov.rennetia.mygovapp.features.support.initial.SupportContentViewModel;
import au.gov.rennetia.mygovapp.features.support.models.SupportItem;
import au.gov.rennetia.mygovapp.features.support.models.SupportItemList;

import app.adobe.analytics.AdobeAnalyticsHelper;

import builders.CoroutineBuildersKt;
import builders.ResultKt;

import app.wallet.StateFlowKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import helpers.Utils;

import io.Function2;

import jvm.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import logging.Logger;

import kotlinx.coroutines.CoroutineScope;
import coroutine.loop.Dispatchers;

import app.help.SupportExceptionHandler;
import search.LoadSelectedItemTask;
import app.help.ResetSupportItemsReference;
import app.help.HelpContentRepository;

import strings.StringBuilderHelper;

import suspendimpl.DebugMetadata;
import suspendimpl.SuspendLambda;

@DebugMetadata(c = "au.gov.rennetia.mygovapp.features.support.SupportContentNavigationKt$SupportContentNavigation$1", f = "SupportContentNavigation.kt", l = {}, m = "invokeSuspend")
public final class InitialSelectionEffect extends SuspendLambda implements Function2 {
    public final String $appSection;
    public final Integer $selectedId;
    public final SupportContentViewModel $viewModel;

    // Captures the view model, the app section and an optional item id. A null id is passed
    // unchanged to getSelectedItem or LoadSelectedItemTask.
    public InitialSelectionEffect(SupportContentViewModel supportContentViewModel, String appSection, Integer selectedId, Continuation<? super InitialSelectionEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = supportContentViewModel;
        this.$appSection = appSection;
        this.$selectedId = selectedId;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        String appSection = this.$appSection;
        Integer selectedId = this.$selectedId;
        // Builds a fresh instance with the same captured values for each run; invoke then drives
        // it straight through invokeSuspend.
        return (Continuation<Unit>) (Continuation) new InitialSelectionEffect(this.$viewModel, appSection, selectedId, (Continuation) continuation);
    }

    @Override // io.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((InitialSelectionEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Re-throws any failure delivered to the coroutine before work starts.
        ResultKt.throwOnFailure(obj);
        Integer selectedId = this.$selectedId;
        SupportContentViewModel supportContentViewModel = this.$viewModel;
        supportContentViewModel.getClass();
        String appSection = this.$appSection;
        Intrinsics.checkNotNullParameter(appSection, "appSection");
        Logger.Tree logger = Logger.tree;
        logger.tag(SupportContentViewModel.TAG);
        logger.debug("initWithSelectedId:" + selectedId);
        HelpContentRepository loader = supportContentViewModel.belvoVioHolder.consentStore;
        CoroutineScope viewModelScope = Utils.viewModelScope(supportContentViewModel);
        ResetSupportItemsReference selectionListener = new ResetSupportItemsReference(supportContentViewModel);
        AdobeAuthStatusEnum authStatus = supportContentViewModel.authStatusProvider.getAuthStatus();
        loader.getClass();
        MutableStateFlow selectedState = supportContentViewModel.pendingNavigation;
        Intrinsics.checkNotNullParameter(selectedState, "selectedSupportItemState");
        Intrinsics.checkNotNullParameter(authStatus, "authStatus");
        // Skips a second request while one is already loading. The fresh false flow created here
        // is not read again in this method.
        if (!loader.isLoading.get()) {
            loader.requestHelpContent(StateFlowKt.mutableStateFlow(Boolean.FALSE), viewModelScope);
        }
        // Only a list the repository already holds is used directly. When helpItems is null,
        // selection is deferred to LoadSelectedItemTask instead.
        SupportItemList supportItemList = loader.helpItems;
        if (supportItemList != null) {
            selectedState.setValue(supportItemList.getSelectedItem(selectedId));
            // A null selection skips the analytics log below, but the references are still reset
            // afterwards.
            SupportItem value = (SupportItem) selectedState.getValue();
            String title = null;
            if (value != null) {
                AdobeAnalyticsHelper.logAdobeScreen(AdobeActionKt.toAdobeScreenAction("support_content_view_detail", value.getAdobeTitle(), appSection), authStatus, null, null, 12);
            }
            selectionListener.invoke();
            logger.tag(HelpContentRepository.TAG);
            SupportItem selectedItem = (SupportItem) selectedState.getValue();
            logger.debug(StringBuilderHelper.concat("initOriginalList:", selectedItem != null ? selectedItem.getTitle() : title));
        } else {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.IO;
            SupportExceptionHandler exceptionHandler = new SupportExceptionHandler();
            dispatcher.getClass();
            // The load runs on the IO dispatcher with SupportExceptionHandler added to its context
            // to receive its failures. It gets the same flow, section, auth status and listener as
            // the direct branch.
            CoroutineBuildersKt.launch(viewModelScope, CoroutineContext.DefaultImpls.plus(dispatcher, exceptionHandler), 0, new LoadSelectedItemTask(loader, selectedId, selectedState, appSection, authStatus, selectionListener, null), 2);
        }
        return Unit.INSTANCE;
    }
}
