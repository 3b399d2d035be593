/*
 * Builds the dependent API step's screen. It fetches two view models from the current
 * ViewModelStoreOwner, keeps one coroutine scope across recompositions, and renders
 * MedicareCardEntryScreen. The form fields come from MedicareCardEntryViewModel, and the error
 * dialog and loading state come from DependentApiViewModel. The screen is given a
 * MedicareCardSubmitAction, which saves the number and asks DependentApiViewModel to load
 * dependents. Through MedicareCardResultHandler, that load ends in either EmptyDependentsLaunch or
 * SelectPersonLaunch, both running in the shared scope. The navigator captured at construction
 * reaches the submit action, both launchers and the back callback.
 */
package app.talvifen.navigation;

import androidx.lifecycle.ViewModelStoreOwner;
import app.drataza.nav.InternationalCertActivityNavigator;
import app.medicare2.MedicareCardEntryScreenKt;
import app.viewmodel.ViewModelOwners;
import au.gov.rennetia.base.ui.dialog.MessageDialogData;
import au.gov.rennetia.mygovapp.features.wallet.common.medicarecardentry.MedicareCardEntryViewModel;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.dependentapiview.DependentApiViewModel;
import compose.Composer;
import compose.CompositionScopedCoroutineScopeCanceller;
import compose.CoroutineScopesKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import helpers.StringConcatHelper;
import io.Function0;
import io.Function3;
import jvm.Intrinsics;
import jvm.Lambda;
import androidx.navigation.NavBackStackEntry;

/**
 * Destination body that takes a back stack entry, a composer and an int, and emits UI; the
 * navigator is its only captured state.
 */
public final class DependentApiContent extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final InternationalCertActivityNavigator $navigator;

    public DependentApiContent(InternationalCertActivityNavigator internationalCertActivityNavigator) {
        super(3);
        this.$navigator = internationalCertActivityNavigator;
    }

    /**
     * Boxed entry point that unwraps the Integer, delegates to the int overload and returns Unit.
     */
    @Override // io.Function3
    public Unit invoke(NavBackStackEntry layoutScope, Composer composer, Integer num) {
        invoke(layoutScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Checks that the entry is non-null, then resolves both view models before building any
     * callbacks, because MedicareCardSubmitAction needs both of them.
     */
    public final void invoke(NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(it, "it");
        composer.startReplaceableGroup(-550968255);
        // Throws IllegalStateException when no owner is in scope, so this content must be composed
        // under a ViewModelStoreOwner.
        ViewModelStoreOwner current = ViewModelOwners.currentViewModelStoreOwner(composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Resolves DependentApiViewModel against the owner found above; the same lookup is
        // repeated below for MedicareCardEntryViewModel.
        DependentApiViewModel dependentApiViewModel = (DependentApiViewModel) StringConcatHelper.viewModel(current, composer, 564614654, DependentApiViewModel.class, current, composer);
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner current2 = ViewModelOwners.currentViewModelStoreOwner(composer);
        if (current2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        MedicareCardEntryViewModel medicareCardEntryViewModel = (MedicareCardEntryViewModel) StringConcatHelper.viewModel(current2, composer, 564614654, MedicareCardEntryViewModel.class, current2, composer);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        // On first composition the slot holds Composer.Companion.Empty, so the scope wrapper is
        // created and stored once; later recompositions reuse it and its coroutineScope.
        Object rememberedValue = composer.rememberedValue();
        Object obj = Composer.Companion.Empty;
        if (rememberedValue == obj) {
            CompositionScopedCoroutineScopeCanceller compositionScopedCoroutineScopeCanceller = new CompositionScopedCoroutineScopeCanceller(CoroutineScopesKt.rememberCoroutineScope(composer));
            composer.updateRememberedValue(compositionScopedCoroutineScopeCanceller);
            rememberedValue = compositionScopedCoroutineScopeCanceller;
        }
        composer.endReplaceableGroup();
        // Both launchers built below share this one scope, so their navigation coroutines run in
        // it.
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue).coroutineScope;
        composer.endReplaceableGroup();
        // Built fresh on each composition, unlike the two remembered callbacks below; it wires in
        // EmptyDependentsLaunch and SelectPersonLaunch, the two outcomes MedicareCardResultHandler
        // chooses between.
        MedicareCardSubmitAction medicareCardSubmitAction = new MedicareCardSubmitAction(this.$navigator, medicareCardEntryViewModel, dependentApiViewModel, new EmptyDependentsLaunch(coroutineScope, this.$navigator), new SelectPersonLaunch(coroutineScope, this.$navigator));
        MessageDialogData errorDialogData = dependentApiViewModel.errorDialogData;
        InternationalCertActivityNavigator internationalCertActivityNavigator = this.$navigator;
        composer.startReplaceableGroup(1157296644);
        // The back callback is rebuilt only when the navigator differs from the remembered key or
        // nothing has been stored yet.
        boolean changed = composer.changed(internationalCertActivityNavigator);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == obj) {
            rememberedValue2 = new PopBackAction((app.drataza.nav.CertificateActivityCallback) internationalCertActivityNavigator);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1157296644);
        // Likewise, FormCompletionRef is keyed on the MedicareCardEntryViewModel instance and
        // reused while that instance stays the same.
        boolean changed2 = composer.changed(medicareCardEntryViewModel);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed2 || rememberedValue3 == obj) {
            rememberedValue3 = new FormCompletionRef(medicareCardEntryViewModel);
            composer.updateRememberedValue(rememberedValue3);
        }
        composer.endReplaceableGroup();
        // Field values are read straight from MedicareCardEntryViewModel; the remembered
        // FormCompletionRef and PopBackAction are cast to Function0 for the screen.
        MedicareCardEntryScreenKt.MedicareCardEntryScreen(errorDialogData, m0.c2_2.of(dependentApiViewModel.isLoading), medicareCardEntryViewModel.medicareNumber, medicareCardEntryViewModel.referenceNumber, medicareCardEntryViewModel.consentChecked, medicareCardEntryViewModel.numberEnabled, medicareCardEntryViewModel.referenceEnabled, (Function0) rememberedValue3, medicareCardSubmitAction, (Function0) rememberedValue2, composer, 8);
    }
}
