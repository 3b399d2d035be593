package app.landing;

import android.content.Context;

import au.gov.rennetia.base.enums.AdobeAuthStatusEnum;
import au.gov.rennetia.base.ui.dialog.MessageDialogData;
import au.gov.rennetia.mygovapp.features.landingpage.NewWalletItemsData;
import au.gov.rennetia.mygovapp.features.wallet.items.CommonWalletItem;
import au.gov.rennetia.mygovapp.features.wallet.items.WalletItem;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.c2_2;

/**
 * Navigation, sign-out, dialog and wallet-item operations for the landing page. In
 * LandingPageActionHandler, fromWallet in viewWalletItem becomes the last route segment and picks
 * the analytics action, and processWalletItems casts each raw list element to CommonWalletItem.
 */
abstract public class LandingPageActions {

    public abstract void navigateToAccount();

    public abstract void navigateToDalreTia();

    public abstract void navigateToLandingPage();

    public abstract void navigateBack();

    public abstract void navigateToLinkServices();

    public abstract void navigateToUnlinkServices();

    public abstract void viewWalletItem(WalletItem walletItem, boolean fromWallet);

    public abstract void confirmSignOut();

    public abstract MutableStateFlow getSignOutState();

    public abstract void selectTab(int index);

    public abstract void signOut(Context context);

    public abstract AdobeAuthStatusEnum getAuthStatus();

    public abstract MessageDialogData getDialogData();

    public abstract void showMessageDialog(Context context);

    public abstract NewWalletItemsData getNewWalletItems();

    public abstract void processWalletItems(ArrayList walletItems);

    public abstract c2_2 getRefreshState();

    public abstract MutableStateFlow<Boolean> getPendingState();

    public abstract boolean isNewItem(CommonWalletItem walletItem);

    /**
     * The flag that shows the explore-app overlay over the landing page: the pending state, which the
     * landing page sets for the "exploreApp" navigation and reads to draw the overlay.
     */
    public MutableStateFlow<Boolean> exploreAppOverlayVisible() {
        return getPendingState();
    }

    /** Leaves the onboarding screens for the landing page once they are done. */
    public void onOnboardingFinished() {
        navigateToLandingPage();
    }
}
