/*
 * Defines two Function2 lambdas, each taking a composer and an Integer change mask.
 * AddToWalletScreenPreview gives AddToWalletScreen fixed sample state and no-op callbacks: a
 * SUCCESS view state, a DocumentTypesListState built from null, a default dialog, a loading flag
 * of true and an online flag of false. AddToWalletTitlePreview draws only a TopBar with the
 * add-to-wallet title. Only the title lambda's t0.b_2.c result is kept, and AddToWalletScreen
 * reuses it.
 */
package app.wallet.doctypes;

import au.gov.rennetia.base.ui.dialog.MessageDialogData;
import au.gov.rennetia.mygovapp.features.wallet.DocumentTypesListState;
import au.gov.rennetia.mygovapp.features.wallet.addtowallet.AddToWalletViewState;

import app.ui.components2.TopBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import jo.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.k_2$a_2$a;
import m0.v1_2;

import sg.e0_2;

public final class AddToWalletPreviews {

    /**
     * AddToWalletScreen passes this field to its k0_2.a scaffold call, so the screen shows the
     * TopBar that AddToWalletTitlePreview draws.
     */
    public static final t0.a_2 titleContent;

    static {
        // The preview lambda is registered, but its instance is not kept.
        t0.b_2.c(-405299691, AddToWalletScreenPreview.INSTANCE, false);
        titleContent = t0.b_2.c(-949875689, AddToWalletTitlePreview.INSTANCE, false);
    }

    public static final class AddToWalletScreenPreview extends Lambda implements Function2<m0.k_2, Integer, Unit> {
        public static final AddToWalletScreenPreview INSTANCE = new AddToWalletScreenPreview();

        public AddToWalletScreenPreview() {
            super(2);
        }

        @Override
        public final Unit invoke(m0.k_2 composer, Integer changed) {
            // The body is skipped, and only composer.e() runs, when changed & 0xb equals 2 and
            // composer.C() returns true. For example, changed = 2 masks to 2 and may skip, while
            // changed = 3 masks to 3 and always draws. The title preview uses the same test.
            if ((changed.intValue() & 0xb) == 2 && composer.C()) {
                composer.e();
            } else {
                MutableStateFlow viewState = am.f_2.c(AddToWalletViewState.SUCCESS);
                MutableStateFlow docTypesState = am.f_2.c(new DocumentTypesListState(null));
                MessageDialogData.Companion.getClass();
                MessageDialogData data = MessageDialogData.Companion.createDefault();
                composer.f(-492369756);
                // A new e0_2.W(Boolean.TRUE) holder is made and passed to composer.z only when the
                // slot holds the sentinel m0.k_2.a_2.a. Otherwise the stored object is cast and
                // reused.
                Object isLoading = composer.g();
                k_2$a_2$a empty = m0.k_2.a_2.a;
                if (isLoading == empty) {
                    isLoading = e0_2.W(Boolean.TRUE);
                    composer.z(isLoading);
                }
                composer.G();
                v1_2 isLoadingState = (v1_2) isLoading;
                composer.f(-492369756);
                Object isMakingOnline = composer.g();
                if (isMakingOnline == empty) {
                    isMakingOnline = e0_2.W(Boolean.FALSE);
                    composer.z(isMakingOnline);
                }
                composer.G();
                // Argument positions must match AddToWalletScreen. Here false is
                // isWalletInternationalFlow, NoOpBooleanCallback fills navigateToAddCert and
                // NoOpBooleanSetter fills setIsWalletInternationalFlow.
                AddToWalletScreenKt.AddToWalletScreen(viewState, docTypesState, data, isLoadingState, false, (v1_2) isMakingOnline, NoOpMakeOnlineCallback.INSTANCE, NoOpRefreshCallback.INSTANCE, NoOpPrivacyViewedCallback.INSTANCE, NoOpOpenHelpCallback.INSTANCE, NoOpBooleanCallback.INSTANCE, NoOpAddElvinorCallback.INSTANCE, NoOpAddMedicareCallback.INSTANCE, NoOpBooleanSetter.INSTANCE, composer, 920350280, 3510);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class AddToWalletTitlePreview extends Lambda implements Function2<m0.k_2, Integer, Unit> {
        public static final AddToWalletTitlePreview INSTANCE = new AddToWalletTitlePreview();

        public AddToWalletTitlePreview() {
            super(2);
        }

        @Override
        public final Unit invoke(m0.k_2 composer, Integer changed) {
            if ((changed.intValue() & 0xb) == 2 && composer.C()) {
                composer.e();
            } else {
                TopBar.topBar(e0_2.g0(au.gov.rennetia.mygovapp.R.string.add_to_wallet_title, composer), null, null, 0.0F, composer, 0, 14);
            }
            return Unit.INSTANCE;
        }
    }
}
