/*
 * Handles the Boolean answer from the push notification step. True marks loading as UPDATING and
 * launches, in the view model's coroutine scope, a request that patches the notification
 * preference with NotificationRequest.OPTION_Y; false only resets loading to NONE. The
 * continuation receives $onNext, so moving on is left to it rather than done here.
 */
package app.onboarding;

import kotlin.coroutines.CoroutineContext;

import au.gov.rennetia.base.model.notifications.NotificationPatchPayload;
import au.gov.rennetia.base.model.notifications.NotificationRequest;
import au.gov.rennetia.base.ui.loading.RenneTiaLoadingIndicatorState;
import au.gov.rennetia.mygovapp.features.onboarding.PushOnboardingViewModel;
import au.gov.rennetia.mygovapp.features.onboarding.screens.CallbackInvoker;

import bh.CoroutineBuildersKt;

import io.Function0;
import io.Function1;

import jo.Lambda;

import tg.ViewModelScopes;

import kotlinx.coroutines.CoroutineScope;
import coroutine.loop.Dispatchers;

import vq.Logger;

import kotlin.Unit;

public final class PushPreferenceChangeHandler extends Lambda implements Function1<Boolean, Unit> {
    public final PushOnboardingViewModel $viewModel;
    public final Function0<Unit> $onNext;

    public PushPreferenceChangeHandler(PushOnboardingViewModel pushOnboardingViewModel, CallbackInvoker onBoardingCallbackLambda) {
        super(1);
        this.$viewModel = pushOnboardingViewModel;
        // A CallbackInvoker is stored as the Function0 it implements.
        this.$onNext = onBoardingCallbackLambda;
    }

    @Override // io.Function1
    public Unit invoke(Boolean bool) {
        invoke(bool.booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean z) {
        PushOnboardingViewModel pushOnboardingViewModel = this.$viewModel;
        if (z) {
            Logger.Tree tree = Logger.a;
            tree.i("PushOnboardingViewModel");
            tree.a("changePreferenceToPush");
            // Set before the coroutine is launched, so the loading state is already UPDATING when
            // the request starts.
            pushOnboardingViewModel.loadingState.setValue(RenneTiaLoadingIndicatorState.UPDATING);
            String option = NotificationRequest.OPTION_Y;
            NotificationPatchPayload payload = NotificationPatchPayload.Companion.createPushPatch(option);
            CoroutineScope scope = ViewModelScopes.s(pushOnboardingViewModel);
            kotlinx.coroutines.CoroutineDispatcher ioDispatcher = Dispatchers.b;
            // Joined with Dispatchers.b into a single context for the launch and given the view
            // model.
            PushOnboardingExceptionHandler errorHandler = new PushOnboardingExceptionHandler(pushOnboardingViewModel);
            // Sends the preference change on the IO dispatcher, with the handler catching failures.
            CoroutineBuildersKt.A(scope, CoroutineContext.DefaultImpls.plus(ioDispatcher, errorHandler), 0, new ChangePreferenceToPushContinuation(pushOnboardingViewModel, payload, this.$onNext), 2);
        } else {
            // This path calls no callback and sends no request.
            pushOnboardingViewModel.loadingState.setValue(RenneTiaLoadingIndicatorState.NONE);
        }
    }
}
