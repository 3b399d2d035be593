/*
 * Implements the landing page's actions by passing each one to a navigation controller, the
 * landing page view model or the wallet items repository. Navigation methods hand string routes to
 * helpers taking navController, and some routes carry an item id and a from-wallet flag. Sign-out
 * has two steps: confirmSignOut only sets the view model's signOutState, and signOut clears the
 * cache and finishes the hosting activity with result 500. Viewing a wallet item removes its id
 * from the new-items data, navigates, then records an analytics screen action chosen from card
 * type and origin. The getters expose view model and repository state to the UI.
 */
package app.landing;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.widget.m1_2;

import app.adobe.analytics.AdobeAnalyticsHelper;

import kotlin.coroutines.CoroutineContext;

import au.gov.rennetia.base.enums.AdobeAuthStatusEnum;
import au.gov.rennetia.base.enums.AdobeScreenActionEnum;
import au.gov.rennetia.base.model.WalletItemType;
import au.gov.rennetia.base.ui.dialog.MessageDialogData;
import au.gov.rennetia.base.util.CacheDirHelper;
import au.gov.rennetia.mygovapp.features.landingpage.LandingPageViewModel;
import au.gov.rennetia.mygovapp.features.landingpage.NewWalletItemsData;
import au.gov.rennetia.mygovapp.features.wallet.items.CommonWalletItem;
import au.gov.rennetia.mygovapp.features.wallet.items.WalletItem;

import contextutils.ContextExtensions;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.landingpage.EnablePushNotificationsAction;

import lp.g_2;

import m0.c2_2;

import app.notifications3.AppNotificationsService;

import q4.j_2;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import sg.e0_2;

import tg.vg_2;

import coroutine.loop.p0_2;

import app.wallet3.ItemOrderInfoDbHandler;
import app.wallet3.UpdateItemOrderInfoCoroutine;
import app.wallet3.UpdateItemOrderInfoExceptionHandler;
import app.wallet3.WalletItemsRepository;

/**
 * Forwards landing page actions to navController, LandingPageViewModel and WalletItemsRepository, and
 * keeps no state of its own beyond those three references.
 */
public final class LandingPageActionHandler extends LandingPageActions {

    /**
     * Set once in the static block from the class's simple name and used by navigateToLandingPage,
     * while signOut and confirmSignOut use LandingPageViewModel.TAG instead.
     */
    public static final String TAG;

    /**
     * Unlike the other two dependencies, the constructor does not null-check this one.
     * navigateToDalreTia and navigateBack call it directly, so a null controller only fails when
     * they run.
     */
    public final NavHostController navController;

    /**
     * Source of the sign-out flag, dialog data, refresh flags, auth status and tab navigation.
     * This class reads and writes those members on each call instead of caching them.
     */
    public final LandingPageViewModel viewModel;

    /**
     * Despite its name, this is a WalletItemsRepository. Its itemOrderInfoRepository receives
     * order updates, and its newWalletItems answers isNew and drops ids when items are viewed.
     */
    public final WalletItemsRepository walletItemsHandler;

    // Log tags are limited to 22 characters
    static {
        String simpleName = LandingPageActionHandler.class.getSimpleName();
        // Example: this class's simple name has 24 characters, so it goes through g_2.o with 0 and
        // 22. A name shorter than 22 characters is used unchanged.
        TAG = simpleName.length() >= 22 ? g_2.o(0, 22, simpleName) : simpleName;
    }

    // Constructor taking the nav controller, the landing page view model and the wallet items handler
    public LandingPageActionHandler(
            NavHostController navController,
            LandingPageViewModel landingPageViewModel,
            WalletItemsRepository walletItemsHandler
    ){
        Intrinsics.checkNotNullParameter(landingPageViewModel, "landingPageViewModel");
        Intrinsics.checkNotNullParameter(walletItemsHandler, "walletItemsHandler");
        this.navController = navController;
        this.viewModel = landingPageViewModel;
        this.walletItemsHandler = walletItemsHandler;
    }

    @Override
    public final void signOut(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        vq.a_2.a_3 tree = vq.a_2.a;
        String viewModelTag = LandingPageViewModel.TAG;
        tree.i(viewModelTag);
        tree.a("doSignOut");
        // The result and finish calls below need an activity, so when none is found the method
        // throws before the cache is touched.
        Activity activity = ContextExtensions.findActivity(context);
        if (activity == null) {
            tree.i(viewModelTag);
            tree.c("Can not do Auth, activity is null.");
            throw new RuntimeException(android.support.v4.media.a_2.b("In ", viewModelTag, " signOut function, activity is null."));
        }
        // The cache is cleared before setResult and finish, so it is already gone when the
        // launching activity receives result code 500.
        CacheDirHelper.clearRenneTiaCache(context);
        activity.setResult(500);
        activity.finish();
    }

    @Override
    public final void confirmSignOut() {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i(LandingPageViewModel.TAG);
        // Only raises the flag. The clearing and finishing happen in signOut(Context), which needs
        // a Context that this method does not take.
        MutableStateFlow signOutState = viewModel.signOutState;
        tree.a(m1_2.b("doSignOutModel:", signOutState.getValue()));
        // A StateFlow ignores a value equal to its current one, so a second call while the flag is
        // already TRUE emits nothing new to collectors.
        signOutState.setValue(Boolean.TRUE);
    }

    @Override
    public final void processWalletItems(
            ArrayList walletItems) {
        // Each element is cast to CommonWalletItem and gets its own UpdateItemOrderInfoCoroutine
        // and a fresh UpdateItemOrderInfoExceptionHandler. An empty list does nothing.
        for (CommonWalletItem item : (ArrayList<CommonWalletItem>) walletItems)  {
            // A null element throws here and ends the loop, so items after it are not submitted.
            Intrinsics.checkNotNullParameter(item, "item");
            ItemOrderInfoDbHandler dbHandler = walletItemsHandler.itemOrderInfoRepository;
            kotlinx.coroutines.CoroutineDispatcher dispatcher = p0_2.b;
            UpdateItemOrderInfoExceptionHandler exceptionHandler = new UpdateItemOrderInfoExceptionHandler();
            // The context joins dispatcher p0_2.b with the handler. dbHandler.scope is passed
            // separately to bh.w_2.A along with it and the block.
            CoroutineContext coroutineContext = CoroutineContext.DefaultImpls.plus(dispatcher, exceptionHandler);
            UpdateItemOrderInfoCoroutine block = new UpdateItemOrderInfoCoroutine(dbHandler, item, null);
            bh.w_2.A(dbHandler.scope, coroutineContext, 0, block, 2);
        }
    }

    @Override
    public final AdobeAuthStatusEnum getAuthStatus() {
        return viewModel.getAuthStatus();
    }

    @Override
    public final MessageDialogData getDialogData() {
        return viewModel.dialogData;
    }

    @Override
    public final NewWalletItemsData getNewWalletItems() {
        return walletItemsHandler.newWalletItems;
    }

    @Override
    public final MutableStateFlow getSignOutState() {
        return viewModel.signOutState;
    }

    @Override
    public final c2_2 getRefreshState() {
        // Despite the method name, this returns the view model's auto-navigation state, cast to
        // c2_2.
        return (c2_2) viewModel.autoNavigationStateHelper.navigationState;
    }

    @Override
    public final MutableStateFlow getPendingState() {
        // Returns isRefreshing. LandingPageActions.exploreAppOverlayVisible returns this same
        // flow, so in this class the overlay flag and the refreshing flag are one object.
        return viewModel.isRefreshing;
    }

    @Override
    public final boolean isNewItem(CommonWalletItem walletItem) {
        Intrinsics.checkNotNullParameter(walletItem, "item");
        // Reads the same NewWalletItemsData that viewWalletItem removes ids from.
        return walletItemsHandler.newWalletItems.isNew(walletItem);
    }

    @Override
    public final void showMessageDialog(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppNotificationsService messageDialogPresenter = viewModel.bannerController;
        c2_2 dialogVisibleState = viewModel.dialogVisibleState;
        MessageDialogData dialogData = viewModel.dialogData;
        // Passes everything to bannerController.registerPushToken: the context, vg_2.s applied to
        // the view model, TRUE wrapped by e0_2.W, the view model's dialog visibility state and
        // dialog data, and an EnablePushNotificationsAction bound to the view model as the
        // callback.
        messageDialogPresenter.registerPushToken(context, vg_2.s(viewModel), e0_2.W(Boolean.TRUE), (m0.MutableState<Boolean>) dialogVisibleState, dialogData, io.Function1.of(new EnablePushNotificationsAction(viewModel)));
    }


    // Functions to navigate to different screens
    @Override
    public final void navigateToAccount() { j_2.m(navController, "account", null, 6); }

    @Override
    public final void navigateToDalreTia() {
        // Used as the builder for the "dalreTia" navigation. Beyond the null check it
        // ignores the builder and calls j_2.o on navController for "landing_page" with false.
        final class PopToLandingPage extends Lambda implements Function1 {

            PopToLandingPage() {
                super(1);
            }

            @Override
            public final Object invoke(Object navArgument) {
                NavOptionsBuilder builder = (NavOptionsBuilder)navArgument;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // NavController.navigate runs this builder while it builds the navigation options,
                // so this call happens before the "dalreTia" route is navigated to.
                j_2.o(navController, "landing_page", false);
                return Unit.INSTANCE;
            }
        }

        PopToLandingPage navigation = new PopToLandingPage();
        navController.navigate("dalreTia", navigation);
    }

    @Override
    public final void navigateToLandingPage() {
        // Branches on the boolean that j_2.o returns. If it is true, the method only logs; if it
        // is false, it calls j_2.m with the same route. The two log lines name these outcomes
        // pop-back and navigate forward.
        if (j_2.o(navController, "landing_page", false)) {
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i(TAG);
            tree.a("navigateToLandingPage did pop-back");
        } else {
            j_2.m(navController, "landing_page", null, 6);
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i(TAG);
            tree.a("navigateToLandingPage did navigate forward");
        }
    }

    @Override
    public final void navigateToLinkServices() { j_2.m(navController, "linkServices", null, 6); }

    @Override
    public final void navigateToUnlinkServices() { j_2.m(navController, "unlinkServices", null, 6); }

    /**
     * The boolean result of popBackStack is ignored, so when there is nothing to pop the call has
     * no effect and reports no error.
     */
    @Override
    public final void navigateBack() { navController.popBackStack(); }

    @Override
    public final void selectTab(int index) {
        // There is no range check here; the index goes straight to the view model.
        viewModel.navigateToPage(index);
    }

    @Override
    public final void viewWalletItem(WalletItem walletItem, boolean fromWallet) {
        AdobeScreenActionEnum screenAction;
        Intrinsics.checkNotNullParameter(walletItem, "walletItem");
        String baseRoute;
        // Each branch removes the item's id from the new-items data before navigating, then builds
        // base/id/flag. For example, a MedicareCard2 with number 1234 viewed from the wallet gives
        // "medicare_card/1234/true". Any other WalletItem subtype skips navigation but still
        // reaches the analytics step below.
        if (walletItem instanceof WalletItem.DrataZa) {
            String personId = ((WalletItem.DrataZa) walletItem).certificate.getPersonId();
            walletItemsHandler.newWalletItems.removeInternationalCertId(personId);

            baseRoute = "international_covid_certificate";
            String secondRouteSegment = fromWallet ? "true" : "false";
            j_2.m(navController, baseRoute + "/" + personId + "/" + secondRouteSegment, null, 6);
        } else if (walletItem instanceof WalletItem.MedicareCard2) {
            String medicareCardNumber = ((WalletItem.MedicareCard2) walletItem).medicareCard.getMedicareCardNumber();

            walletItemsHandler.newWalletItems.removeMedicareCardId(medicareCardNumber);
            // Navigate to medicare card view screen with the medicare card number
            Intrinsics.checkNotNullParameter(medicareCardNumber, "cardID");
            baseRoute = "medicare_card";
            String secondRouteSegment = fromWallet ? "true" : "false";
            j_2.m(navController, baseRoute + "/" + medicareCardNumber + "/" + secondRouteSegment, null, 6);
        } else if (walletItem instanceof WalletItem.CaldeFen) {
            String uniqueId = ((WalletItem.CaldeFen) walletItem).card.getUniqueId();
            walletItemsHandler.newWalletItems.removeJalvaLinId(uniqueId);

            Intrinsics.checkNotNullParameter(uniqueId, "cardUniqueID");
            baseRoute = "elvinor_card";
            String secondRouteSegment = fromWallet ? "true" : "false";
            j_2.m(navController, baseRoute + "/" + uniqueId + "/" + secondRouteSegment, null, 6);
        }

        WalletItemType cardType = walletItem.getCardType();
        // The auth status is read from the view model at logging time, after navigation has
        // started.
        AdobeAuthStatusEnum authStatus = viewModel.getAuthStatus();
        Intrinsics.checkNotNullParameter(cardType, "cardType");
        Intrinsics.checkNotNullParameter(authStatus, "authStatus");
        // The action is chosen from fromWallet and the card type, with seven cases in each branch.
        // For example, ELVINOR_CARD_HCC with fromWallet false gives VIEW_HCC_CARD_FROM_HOME. A
        // type outside the listed seven throws NoWhenBranchMatchedException, after any navigation
        // above has already run.
        if (fromWallet) {
            switch(cardType) {
                case MEDICARE_CARD_NORMAL:
                    screenAction = AdobeScreenActionEnum.VIEW_MEDICARE_CARD_FROM_WALLET;
                    break;
                case MEDICARE_CARD_INTERIM:
                    screenAction = AdobeScreenActionEnum.VIEW_INTERIM_CARD_FROM_WALLET;
                    break;
                case MEDICARE_CARD_RECIPROCAL:
                    screenAction = AdobeScreenActionEnum.VIEW_RECIPROCAL_CARD_FROM_WALLET;
                    break;
                case INT_CERT:
                    screenAction = AdobeScreenActionEnum.VIEW_INT_CERT_CARD_FROM_WALLET;
                    break;
                case ELVINOR_CARD_SHC:
                    screenAction = AdobeScreenActionEnum.VIEW_SHC_CARD_FROM_WALLET;
                    break;
                case ELVINOR_CARD_HCC:
                    screenAction = AdobeScreenActionEnum.VIEW_HCC_CARD_FROM_WALLET;
                    break;
                case ELVINOR_CARD_PCC:
                    screenAction = AdobeScreenActionEnum.VIEW_PCC_CARD_FROM_WALLET;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            switch(cardType) {
                case MEDICARE_CARD_NORMAL:
                    screenAction = AdobeScreenActionEnum.VIEW_MEDICARE_CARD_FROM_HOME;
                    break;
                case MEDICARE_CARD_INTERIM:
                    screenAction = AdobeScreenActionEnum.VIEW_INTERIM_CARD_FROM_HOME;
                    break;
                case MEDICARE_CARD_RECIPROCAL:
                    screenAction = AdobeScreenActionEnum.VIEW_RECIPROCAL_CARD_FROM_HOME;
                    break;
                case INT_CERT:
                    screenAction = AdobeScreenActionEnum.VIEW_INT_CERT_CARD_FROM_HOME;
                    break;
                case ELVINOR_CARD_SHC:
                    screenAction = AdobeScreenActionEnum.VIEW_SHC_CARD_FROM_HOME;
                    break;
                case ELVINOR_CARD_HCC:
                    screenAction = AdobeScreenActionEnum.VIEW_HCC_CARD_FROM_HOME;
                    break;
                case ELVINOR_CARD_PCC:
                    screenAction = AdobeScreenActionEnum.VIEW_PCC_CARD_FROM_HOME;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }

        // Records the chosen action together with the auth status read above.
        AdobeAnalyticsHelper.logAdobeScreen(
                screenAction, authStatus, null, null, 12);
    }
}
