/*
 * Opens a linked service for a given SsoGalbeVel link through the view model's support repository.
 * It wires in the view-model scope, a loading state, an ErrorMessageSetter that writes failures
 * into the screen's error state, and the activity launcher whose results ActivityResultHandler
 * records as return events.
 */
package app.support.navigation;

import android.content.Context;
import android.content.Intent;

import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;
import au.gov.rennetia.mygovapp.features.support.initial.SupportContentViewModel;

import core.Unit;

import helpers.Utils;

import io.Function1;

import jvm.Intrinsics;
import jvm.Lambda;

import launcher.ActivityLauncher;

import runtime.MutableState;
import runtime.ValueState;

import kotlinx.coroutines.CoroutineScope;

public final class SsoGalbeVelCallback extends Lambda implements Function1 {
    public final Context $context;
    public final ValueState<String> $errorState;
    public final ActivityLauncher<Intent, androidx.activity.result.ActivityResult> $launcher;
    public final SupportContentViewModel $viewModel;

    /**
     * All four values come from SupportContentScreenContent and are read on each call, so any
     * number of links can be opened with the same wiring.
     */
    public SsoGalbeVelCallback(SupportContentViewModel supportContentViewModel, Context context, ActivityLauncher<Intent, androidx.activity.result.ActivityResult> launcher, ValueState<String> errorState) {
        super(1);
        this.$viewModel = supportContentViewModel;
        this.$context = context;
        this.$launcher = launcher;
        this.$errorState = errorState;
    }

    @Override // io.Function1
    public final Object invoke(Object obj) {
        SsoGalbeVel ssoPelreLin = (SsoGalbeVel) obj;
        Intrinsics.checkNotNullParameter(ssoPelreLin, "ssoLink");
        // A new setter is made per call, but every setter writes to the one shared error state.
        ErrorMessageSetter errorMessageSetter = new ErrorMessageSetter(this.$errorState);
        SupportContentViewModel supportContentViewModel = this.$viewModel;
        supportContentViewModel.getClass();
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        ActivityLauncher<Intent, androidx.activity.result.ActivityResult> launcher = this.$launcher;
        Intrinsics.checkNotNullParameter(launcher, "launcher");
        CoroutineScope viewModelScope = Utils.viewModelScope(supportContentViewModel);
        // The view model's isExpanded state is what is passed as the loading flag, the same state
        // the details screen receives.
        MutableState isLoadingState = supportContentViewModel.isExpanded;
        Intrinsics.checkNotNullParameter(isLoadingState, "isLoading");
        supportContentViewModel.supportRepository.openLinkedService(context, isLoadingState, viewModelScope, ssoPelreLin, errorMessageSetter, launcher);
        return Unit.INSTANCE;
    }
}
