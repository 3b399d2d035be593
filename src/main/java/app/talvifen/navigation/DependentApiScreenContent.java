/*
 * Builds the add-to-wallet screen for the dependent flow. It fetches a DependentApiViewModel and
 * an AddToWalletViewModel from the current ViewModelStoreOwner and wraps their operations and the
 * CertificateActivityCallback into action objects. It then passes state flows, flags and actions
 * to AddToWalletScreenKt.AddToWalletScreen. Callback-bound refs are stored in the composer and
 * rebuilt only when the callback changes or nothing is stored yet, so the same objects reach the
 * screen across passes. One coroutine scope, stored the same way, is shared by the Medicare and
 * select-person launch actions.
 */
package app.talvifen.navigation;

import android.content.Context;

import app.drataza.nav.CertificateActivityCallback;
import app.wallet.doctypes.AddToWalletScreenKt;
import au.gov.rennetia.base.ui.dialog.MessageDialogData;
import au.gov.rennetia.mygovapp.features.wallet.addtowallet.AddToWalletViewModel;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.dependentapiview.DependentApiViewModel;

import m0.c2_2;

public final class DependentApiScreenContent extends jo.l_2 implements io.q_2 {
    public final CertificateActivityCallback $requestController;

    public DependentApiScreenContent(CertificateActivityCallback certificateActivityCallback) {
        super(3);
        this.$requestController = certificateActivityCallback;
    }

    @Override
    public final Object k0(Object obj, Object obj2, Object obj3) {
        m0.k_2 composer = (m0.k_2) obj2;
        composer.f(-550968255);
        androidx.lifecycle.ViewModelStoreOwner dependentViewModelStoreOwner = o4.a_2.a(composer);
        // A missing owner stops the screen with IllegalStateException before either view model is
        // fetched.
        if (dependentViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        DependentApiViewModel dependentApiViewModel = (DependentApiViewModel) cf.g_2.f(dependentViewModelStoreOwner, composer, 564614654, DependentApiViewModel.class, dependentViewModelStoreOwner, composer);
        composer.f(-550968255);
        // The owner is looked up a second time for AddToWalletViewModel, and a missing owner
        // throws the same exception.
        androidx.lifecycle.ViewModelStoreOwner walletViewModelStoreOwner = o4.a_2.a(composer);
        if (walletViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        AddToWalletViewModel addToWalletViewModel = (AddToWalletViewModel) cf.g_2.f(walletViewModelStoreOwner, composer, 564614654, AddToWalletViewModel.class, walletViewModelStoreOwner, composer);
        // The Context is read from the composition and given to AddToWalletAction together with
        // the wallet view model.
        Context context = (Context) composer.r(androidx.compose.ui.platform.r0_2.b_4);
        AddToWalletAction addToWalletAction = new AddToWalletAction(addToWalletViewModel, context);
        InvokeAddToWalletAction invokeAddToWalletAction = new InvokeAddToWalletAction(addToWalletViewModel);
        // Remembered coroutine scope bound to the composition
        composer.f(773894976);
        composer.f(-492369756);
        // The scope object is created once. Only when the stored value is the empty sentinel is a
        // new m0.p0_2 built and stored; later passes reuse it and read its field i.
        Object rememberedScope = composer.g();
        Object empty = m0.k_2.a_2.a;
        if (rememberedScope == empty) {
            kotlinx.coroutines.CoroutineScope compositionContext = m0.b1_2.f(composer);
            m0.p0_2 compositionScopedCoroutine = new m0.p0_2(compositionContext);
            composer.z(compositionScopedCoroutine);
            rememberedScope = compositionScopedCoroutine;
        }
        composer.G();
        kotlinx.coroutines.CoroutineScope coroutineScope = ((m0.p0_2) rememberedScope).i;
        composer.G();
        CertificateActivityCallback certificateActivityCallback = this.$requestController;
        // All three launch actions get the same scope and callback, so coroutines they start share
        // that one stored scope.
        MedicareNavigationTask medicareNavigationTask = new MedicareNavigationTask(coroutineScope, certificateActivityCallback);
        MedicareEntryLaunchAction medicareEntryLaunchAction = new MedicareEntryLaunchAction(coroutineScope, certificateActivityCallback);
        LaunchSelectPersonAction selectPersonLaunchAction = new LaunchSelectPersonAction(coroutineScope, certificateActivityCallback);
        kotlinx.coroutines.flow.MutableStateFlow addToWalletViewState = addToWalletViewModel.viewState;
        kotlinx.coroutines.flow.MutableStateFlow documentTypesState = addToWalletViewModel.documentTypesState;
        MessageDialogData messageDialogData = dependentApiViewModel.errorDialogData;
        // isLoading and getIsMakingOnline are each wrapped with m0.c2_2.of before they reach the
        // screen.
        c2_2 state = m0.c2_2.of(dependentApiViewModel.isLoading);
        // enabled is read from the callback on every pass; it is not stored in the composer.
        boolean enabled = certificateActivityCallback.isEnabled();
        composer.f(1157296644);
        // The same reuse rule applies to each ref below. A new ref is built and stored when the
        // changed flag for the callback is true or the stored value is empty; otherwise the stored
        // ref is reused. For example, on the first pass the stored value is empty, so a
        // DrataZaPrivacyViewedRef is created.
        boolean privacyChanged = composer.K(certificateActivityCallback);
        Object rememberedValue2 = composer.g();
        if (privacyChanged || rememberedValue2 == empty) {
            rememberedValue2 = new DrataZaPrivacyViewedRef(certificateActivityCallback);
            composer.z(rememberedValue2);
        }
        composer.G();
        Object privacyViewedRef = rememberedValue2;
        c2_2 screenState = m0.c2_2.of(addToWalletViewModel.getIsMakingOnline());
        composer.f(1157296644);
        boolean walletHelpChanged = composer.K(certificateActivityCallback);
        Object rememberedValue3 = composer.g();
        if (walletHelpChanged || rememberedValue3 == empty) {
            rememberedValue3 = new WalletHelpRef(certificateActivityCallback);
            composer.z(rememberedValue3);
        }
        composer.G();
        Object walletHelpRef = rememberedValue3;
        composer.f(1157296644);
        boolean elvinorChanged = composer.K(certificateActivityCallback);
        Object rememberedValue4 = composer.g();
        if (elvinorChanged || rememberedValue4 == empty) {
            rememberedValue4 = new ElvinorNavigationRef(certificateActivityCallback);
            composer.z(rememberedValue4);
        }
        composer.G();
        Object elvinorNavigationRef = rememberedValue4;
        composer.f(1157296644);
        boolean controllerActionChanged = composer.K(certificateActivityCallback);
        Object rememberedValue5 = composer.g();
        if (controllerActionChanged || rememberedValue5 == empty) {
            rememberedValue5 = new GettingMedicareCardRef(certificateActivityCallback);
            composer.z(rememberedValue5);
        }
        composer.G();
        Object controllerActionRef = rememberedValue5;
        io.a_2 privacyViewedAction = (io.a_2) privacyViewedRef;
        io.a_2 walletHelpAction = (io.a_2) walletHelpRef;
        // Unlike the refs, the submit handler is built anew on each pass. It gets the three launch
        // actions, each wrapped by io.Function0.of, together with the dependent view model and the
        // callback.
        DependentApiSubmitHandler submitHandler = new DependentApiSubmitHandler(this.$requestController, dependentApiViewModel, io.Function0.of(medicareEntryLaunchAction), io.Function0.of(medicareNavigationTask), io.Function0.of(selectPersonLaunchAction));
        io.a_2 elvinorNavigationAction = (io.a_2) elvinorNavigationRef;
        io.a_2 controllerAction = (io.a_2) controllerActionRef;
        composer.f(1157296644);
        boolean confirmationChanged = composer.K(certificateActivityCallback);
        Object rememberedValue6 = composer.g();
        if (confirmationChanged || rememberedValue6 == empty) {
            rememberedValue6 = new ConfirmationHandler(certificateActivityCallback);
            composer.z(rememberedValue6);
        }
        composer.G();
        // The order is fixed: view state, document types, error dialog data, loading state,
        // enabled flag and online state, then the actions. The confirmation handler is passed
        // last, cast to io.l_2.
        AddToWalletScreenKt.AddToWalletScreen(addToWalletViewState, documentTypesState, messageDialogData, state, enabled, screenState, addToWalletAction, invokeAddToWalletAction, privacyViewedAction, walletHelpAction, submitHandler, elvinorNavigationAction, controllerAction, (io.l_2) rememberedValue6, composer, 584, 0);
        return wn.q_2.a;
    }
}
