/*
 * Composable content for the detail route that wires the help item details screen to the view
 * model and to local UI state. It remembers an error message state shown through an error dialog
 * and registers an activity-result launcher whose returns ActivityResultHandler logs. It then
 * passes the details screen callbacks for opening linked services, validating native actions,
 * queuing navigation paths and resolving images, plus the dismiss action.
 */
package app.support.navigation;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import activitycompose.LauncherFactory;

import au.gov.rennetia.mygovapp.features.support.initial.SupportContentViewModel;

import contracts.StartActivityForResult;

import core.Unit;

import app.ui.dialog.MessageDialogKt;

import io.Function0;
import io.Function1;
import io.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import launcher.ActivityLauncher;

import androidx.navigation.NavBackStackEntry;

import runtime.Composer;
import runtime.MutableState;
import runtime.ValueState;

import state.StateHelper;

import support.SupportItemDetailsScreenKt;

public final class SupportContentScreenContent extends Lambda implements Function3 {
    public final String $appSection;
    public final boolean $isAuthenticated;
    public final Function0<Unit> $onDismiss;
    public final boolean $showBack;
    public final SupportContentViewModel $viewModel;

    public SupportContentScreenContent(SupportContentViewModel supportContentViewModel, String appSection, boolean isAuthenticated, boolean showBack, Function0<Unit> onDismiss) {
        super(3);
        this.$viewModel = supportContentViewModel;
        this.$appSection = appSection;
        this.$isAuthenticated = isAuthenticated;
        this.$showBack = showBack;
        this.$onDismiss = onDismiss;
    }

    @Override // io.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        Composer composer2 = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        composer2.startReplaceableGroup(-492369756);
        // The error state is created on first composition and reused afterwards, so a message
        // written by ErrorMessageSetter survives recomposition.
        Object remembered = composer2.rememberedValue();
        Object empty = Composer.Companion.empty;
        if (remembered == empty) {
            // The state starts as null, and ErrorMessageSetter only ever writes non-null strings
            // into it.
            remembered = StateHelper.mutableStateOf(null);
            composer2.updateRememberedValue(remembered);
        }
        composer2.endReplaceableGroup();
        ValueState errorState = (ValueState) remembered;
        // The dialog is given the same state object that SsoGalbeVelCallback's ErrorMessageSetter
        // fills.
        MessageDialogKt.showErrorDialog(errorState, composer2, 6);
        SupportContentViewModel supportContentViewModel;
        // Each activity started through this launcher reports back to ActivityResultHandler, which
        // logs a return event.
        ActivityLauncher launcher = new ActivityLauncher(LauncherFactory.rememberLauncherForActivityResult(new StartActivityForResult(), new ActivityResultHandler(supportContentViewModel = this.$viewModel), composer2));
        Context context = (Context) composer2.consume(r0_2.b_4);
        MutableStateFlow selectedState = supportContentViewModel.pendingNavigation;
        String appSection = this.$appSection;
        boolean isAuthenticated = this.$isAuthenticated;
        MutableState isLoadingState = supportContentViewModel.isExpanded;
        SsoGalbeVelCallback onGalbeVelCallback = new SsoGalbeVelCallback(supportContentViewModel, context, launcher, errorState);
        Boolean isAuthenticated2 = isAuthenticated;
        boolean showBack = this.$showBack;
        Boolean showBack2 = showBack;
        composer2.startReplaceableGroup(511388516);
        // Both flags are compared with their last values. The validator is rebuilt only when one
        // changed or none is remembered yet; for example, isAuthenticated going from false to true
        // builds a new one.
        boolean keysChanged = composer2.changed(isAuthenticated2) | composer2.changed(showBack2);
        Object validator = composer2.rememberedValue();
        if (keysChanged || validator == empty) {
            validator = new NativeActionValidator(this.$isAuthenticated, showBack);
            composer2.updateRememberedValue(validator);
        }
        composer2.endReplaceableGroup();
        // The selected item and loading flag come straight from the view model, so the details
        // screen sees the item chosen by the initial selection or by LoadSelectedItemTask.
        SupportItemDetailsScreenKt.showSupportItemDetails(selectedState, appSection, isAuthenticated, isLoadingState, io.l_2.of(onGalbeVelCallback), io.l_2.of((Function1) validator), io.l_2.of(new NavigationRequestHandler(supportContentViewModel)), io.l_2.of(new ImageReferenceFinder(supportContentViewModel)), io.a_2.of(this.$onDismiss), composer2, 8);
        return Unit.INSTANCE;
    }
}
