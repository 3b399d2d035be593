package app.landing2;

import androidx.compose.ui.platform.o1_2;

import app.landing.LandingPageActions;

import app.ui.badge.LabeledCountButtonKt;

import au.gov.rennetia.mygovapp.R;

import g0.r1_2;
import g0.s1_2;

import inbox.InboxActions;

import io.Function0;
import io.Function1;
import io.Function2;
import io.Function3;

import java.util.Iterator;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.a2_2;
import m0.o2_2;
import m0.v1_2;
import m0.v3_2;
import m0.w3_2;

import androidx.navigation.NavHostController;

import tg.vg_2;

import wn.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavController;

public final class BottomNavBarKt {
    /**
     * Draws the tabs in the order home, wallet, inbox, services. Each tab reports its root route
     * through onNavigationSelected and is marked selected from the current back stack entry.
     */
    public static final void bottomNavBar(NavHostController navHostController, Function1<? super RootRoute, Unit> onNavigationSelected, InboxActions inboxActions, LandingPageActions landingPageActions, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaultFlags) {
        Intrinsics.f(navHostController, "bottomNavController");
        Intrinsics.f(onNavigationSelected, "onNavigationSelected");
        Intrinsics.f(inboxActions, "inboxCallback");
        Intrinsics.f(landingPageActions, "landingPageActivityCallback");
        ComposerImpl composerImpl = composer.w(135505661);
        // Bit 16 of defaultFlags means no modifier was passed, so the default modifier replaces
        // the argument.
        if ((defaultFlags & 16) != 0) {
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        w3_2 localColors = s1_2.a_5;
        long background = ((r1_2) composerImpl.r(localColors)).a();
        composerImpl.f(-603627426);
        // The background keeps the theme colour but is drawn partly transparent. Alpha is 0.97 or
        // 0.94 depending on the colors' m() flag.
        float alpha = ((r1_2) composerImpl.r(localColors)).m() ? 0.97F : 0.94F;
        composerImpl.W(false);
        long backgroundColor = c1.w_2.b(background, alpha);
        long foreground = s1_2.b(((r1_2) composerImpl.r(localColors)).l(), composerImpl);
        ue.h_2.b_2 insets = ((ue.h_2) composerImpl.r(ue.i_2.a_5)).a();
        Intrinsics.f(insets, "insets");
        composerImpl.f(1008551796);
        l2.c_2 density = (l2.c_2) composerImpl.r(o1_2.e_4);
        composerImpl.f(-3686552);
        // Non-short-circuit | makes K run on both density and insets on every pass. With || the
        // insets call would be skipped whenever density alone reported a change.
        boolean insetsChanged = composerImpl.K(density) | composerImpl.K(insets);
        Object rememberedPadding = composerImpl.g0();
        // The padding object is rebuilt only when density or insets changed or the slot is empty.
        // A reused object still gets the values below.
        if (insetsChanged || rememberedPadding == Composer.Companion.a) {
            rememberedPadding = new ue.f_2(insets, density);
            composerImpl.P0(rememberedPadding);
        }
        composerImpl.W(false);
        ue.f_2 insetsPadding = (ue.f_2) rememberedPadding;
        // These four flags and four zero values are rewritten on every composition. Anything set
        // on a reused object is overwritten here each time.
        insetsPadding.c.setValue(Boolean.TRUE);
        insetsPadding.d.setValue(Boolean.TRUE);
        insetsPadding.e.setValue(Boolean.TRUE);
        insetsPadding.f.setValue(Boolean.TRUE);
        insetsPadding.g.setValue(new l2.e_2(0));
        insetsPadding.h.setValue(new l2.e_2(0));
        insetsPadding.i.setValue(new l2.e_2(0));
        insetsPadding.j.setValue(new l2.e_2(0));
        composerImpl.W(false);
        final class NavigationItems extends Lambda implements Function3 {
            public NavigationItems(int changedFlags) {
                super(3);
            }

            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                RowScope rowScope = (RowScope) o1;
                Composer itemsComposer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.f(rowScope, "$this$BottomNavigation");
                if ((intValue & 14) == 0) {
                    intValue |= itemsComposer.K(rowScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && itemsComposer.C()) {
                    itemsComposer.e();
                } else {
                    NavController navController = navHostController;
                    Intrinsics.f(navController, "<this>");
                    itemsComposer.f(-120375203);
                    v3_2 backStackState = sg.e0_2.z(navController.getCurrentBackStackEntryFlow(), null, null, itemsComposer, 2);
                    itemsComposer.G();
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackState.getValue();
                    // Null when the back stack has no entry. In that case all four selection flags
                    // stay false.
                    NavDestination destination = backStackEntry != null ? backStackEntry.getDestination() : null;
                    String homeLabel = sg.e0_2.g0(R.string.home, itemsComposer) + " ";
                    // A tab is selected when any destination in the current hierarchy has its root route.
                    boolean isHomeSelected = false;
                    if (destination != null) {
                        int destinationFlag = q4.e0_2.E;
                        Iterator iterator = q4.e0_2.a_2.c(destination).iterator();
                        while (iterator.hasNext()) {
                            if (Intrinsics.a(((NavDestination) iterator.next()).getRoute(), "homeroot")) {
                                isHomeSelected = true;
                                break;
                            }
                        }
                    }
                    itemsComposer.f(1157296644);
                    boolean homeChanged = itemsComposer.K(onNavigationSelected);
                    Object homeAction = itemsComposer.g();
                    Composer.Companion.a emptySlot = Composer.Companion.a;
                    // Each tab's action is recreated only when the K check on onNavigationSelected
                    // is true or the slot is empty. The same pattern repeats for every tab.
                    if (homeChanged || homeAction == emptySlot) {
                        homeAction = new HomeSelectedAction(onNavigationSelected);
                        itemsComposer.z(homeAction);
                    }
                    itemsComposer.G();
                    // (intValue & 14) | 384 forwards the row scope's slot bits and adds 384, so 4
                    // becomes 388. The last argument is 96 for home and services, 32 for wallet
                    // and 64 for inbox.
                    LabeledCountButtonKt.LabeledCountButton(rowScope, homeLabel, null, R.drawable.ic_house_outline, R.drawable.ic_house_solid, isHomeSelected, null, null, (Function0) homeAction, itemsComposer, (intValue & 14) | 384, 96);
                    String walletLabel = sg.e0_2.g0(R.string.wallet, itemsComposer);
                    boolean isWalletSelected = false;
                    if (destination != null) {
                        int destinationFlag = q4.e0_2.E;
                        Iterator iterator = q4.e0_2.a_2.c(destination).iterator();
                        while (iterator.hasNext()) {
                            if (Intrinsics.a(((NavDestination) iterator.next()).getRoute(), "walletroot")) {
                                isWalletSelected = true;
                                break;
                            }
                        }
                    }
                    // Only the wallet tab passes a new-item state. Only the inbox tab passes an
                    // unread count, read below.
                    v1_2<Boolean> isThereNewWalletItemState = m0.c2_2.of(landingPageActions.getNewWalletItems().isThereNewWalletItemState());
                    itemsComposer.f(1157296644);
                    boolean walletChanged = itemsComposer.K(onNavigationSelected);
                    Object walletAction = itemsComposer.g();
                    if (walletChanged || walletAction == emptySlot) {
                        walletAction = new WalletSelectedAction(onNavigationSelected);
                        itemsComposer.z(walletAction);
                    }
                    itemsComposer.G();
                    LabeledCountButtonKt.LabeledCountButton(rowScope, walletLabel, null, R.drawable.ic_wallet_outline, R.drawable.ic_wallet_solid, isWalletSelected, null, isThereNewWalletItemState, (Function0) walletAction, itemsComposer, (intValue & 14) | 384, 32);
                    String inboxLabel = sg.e0_2.g0(R.string.inbox, itemsComposer);
                    boolean isInboxSelected = false;
                    if (destination != null) {
                        int destinationFlag = q4.e0_2.E;
                        Iterator iterator = q4.e0_2.a_2.c(destination).iterator();
                        while (iterator.hasNext()) {
                            if (Intrinsics.a(((NavDestination) iterator.next()).getRoute(), "inboxroot")) {
                                isInboxSelected = true;
                                break;
                            }
                        }
                    }
                    a2_2 unreadCount = inboxActions.getUnreadCountState();
                    itemsComposer.f(1157296644);
                    boolean inboxChanged = itemsComposer.K(onNavigationSelected);
                    Object inboxAction = itemsComposer.g();
                    if (inboxChanged || inboxAction == emptySlot) {
                        inboxAction = new InboxSelectedAction(onNavigationSelected);
                        itemsComposer.z(inboxAction);
                    }
                    itemsComposer.G();
                    LabeledCountButtonKt.LabeledCountButton(rowScope, inboxLabel, null, R.drawable.ic_envelope_outline, R.drawable.ic_envelope_solid, isInboxSelected, unreadCount, null, (Function0) inboxAction, itemsComposer, (intValue & 14) | 384, 64);
                    String servicesLabel = sg.e0_2.g0(R.string.services, itemsComposer);
                    boolean isServicesSelected = false;
                    if (destination != null) {
                        int destinationFlag = q4.e0_2.E;
                        Iterator iterator = q4.e0_2.a_2.c(destination).iterator();
                        while (iterator.hasNext()) {
                            if (Intrinsics.a(((NavDestination) iterator.next()).getRoute(), "servicesroot")) {
                                isServicesSelected = true;
                                break;
                            }
                        }
                    }
                    itemsComposer.f(1157296644);
                    boolean servicesChanged = itemsComposer.K(onNavigationSelected);
                    Object servicesAction = itemsComposer.g();
                    if (servicesChanged || servicesAction == emptySlot) {
                        servicesAction = new ServicesSelectedAction(onNavigationSelected);
                        itemsComposer.z(servicesAction);
                    }
                    itemsComposer.G();
                    LabeledCountButtonKt.LabeledCountButton(rowScope, servicesLabel, null, R.drawable.ic_grid_outline, R.drawable.ic_grid_solid, isServicesSelected, null, null, (Function0) servicesAction, itemsComposer, (intValue & 14) | 384, 96);
                }
                return Unit.INSTANCE;
            }
        }
        // The restart passes this already resolved modifier together with the same defaultFlags.
        // If bit 16 is set, the modifier is replaced by the default again.
        final androidx.compose.ui.Modifier restartModifier = modifier;
        ve.a_2.a(androidx.compose.foundation.layout.f_2.g(modifier, 64), insetsPadding, backgroundColor, foreground, 0.0f, t0.b_2.b(composerImpl, 736151172, new NavigationItems(changed)), composerImpl, 196608, 16);
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Passes the original changed with bit 0 set, not a recomputed value.
                    bottomNavBar(navHostController, onNavigationSelected, inboxActions, landingPageActions, restartModifier, restartComposer, vg_2.D(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
