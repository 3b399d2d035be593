/*
 * Builds the account screen's menu as three groups of action items and publishes them to the view
 * model's loadingState. Its fields hold the view model, context, nav controller, coroutine scope
 * and activity-result launcher that AccountRouteContent passes in when it creates this object. i
 * copies these values into a fresh instance, and l0 runs k on that copy. The first group navigates
 * with the nav controller. The second opens help, legal and feedback content. The third holds one
 * website item whose action receives an SsoGalbeVel built from a config mapping or from defaults.
 */
package app.account;

import android.content.Context;
import android.content.Intent;

import au.gov.rennetia.base.model.AppConfigMapping;
import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;
import au.gov.rennetia.base.ui.components.RenneTiaActionItemModel;
import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.home.account.AccountViewModel;
import au.gov.rennetia.mygovapp.features.home.account.RenneTiaActionItemModelsList;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.NavHostController;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.home.account.AccountNavigationKt$addAccountScreen$1$2", f = "AccountNavigation.kt", l = {}, m = "invokeSuspend")
public final class AccountItemsLoader extends co.i_2 implements io.p_2 {
    // These are captured values. Each run of k reads them rather than taking arguments, so a copy
    // made by i behaves the same as this instance.
    public final AccountViewModel $viewModel;
    public final Context $context;
    public final NavHostController $navController;
    public final kotlinx.coroutines.CoroutineScope $this_LaunchedEffect;
    public final d.k_2<Intent, androidx.activity.result.ActivityResult> $launcher;

    public AccountItemsLoader(AccountViewModel accountViewModel, Context context, NavHostController navController, kotlinx.coroutines.CoroutineScope coroutineScope, d.k_2<Intent, androidx.activity.result.ActivityResult> launcher, kotlin.coroutines.Continuation<? super AccountItemsLoader> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$viewModel = accountViewModel;
        this.$context = context;
        this.$navController = navController;
        this.$this_LaunchedEffect = coroutineScope;
        this.$launcher = launcher;
    }

    @Override
    public final kotlin.coroutines.Continuation<wn.q_2> i(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // The obj argument is not used here; only the continuation differs from this instance.
        return (kotlin.coroutines.Continuation<wn.q_2>) (kotlin.coroutines.Continuation) new AccountItemsLoader(this.$viewModel, this.$context, this.$navController, this.$this_LaunchedEffect, this.$launcher, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object k(Object obj) {
        bh.x_2.K(obj);
        AccountViewModel viewModel = this.$viewModel;
        // Calling getClass on a null view model throws NullPointerException here, before any item
        // is built.
        viewModel.getClass();
        Context context = this.$context;
        jo.k_2.f(context, "context");
        NavHostController navController = this.$navController;
        jo.k_2.f(navController, "navController");
        kotlinx.coroutines.CoroutineScope coroutineScope = this.$this_LaunchedEffect;
        jo.k_2.f(coroutineScope, "coroutineScope");
        d.k_2<Intent, androidx.activity.result.ActivityResult> launcher = this.$launcher;
        jo.k_2.f(launcher, "launcher");
        // The slots are filled in order 0, 1, 2 below, and that index order is the group order
        // placed in loadingState.
        RenneTiaActionItemModelsList[] lists = new RenneTiaActionItemModelsList[3];
        Object listsCompanion = RenneTiaActionItemModelsList.Companion;
        RenneTiaActionItemModel[] models = new RenneTiaActionItemModel[3];
        RenneTiaActionItemModel.Companion actionItemFactory = RenneTiaActionItemModel.Companion;
        // Each action in this group gets only the nav controller. The help and legal launchers
        // below also get the coroutine scope, and the feedback action gets just the context.
        OpenAccountDetails accountDetailsAction = new OpenAccountDetails(navController);
        actionItemFactory.getClass();
        models[0] = RenneTiaActionItemModel.Companion.accountDetailsItem(context, accountDetailsAction);
        models[1] = RenneTiaActionItemModel.Companion.signInOptionsItem(context, new OpenSignInOptions(navController));
        models[2] = RenneTiaActionItemModel.Companion.notificationSettingsItem(context, new OpenNotifications(navController));
        List firstGroup = bh.w_2.D(models);
        lists[0] = new RenneTiaActionItemModelsList(firstGroup);
        List secondGroup = bh.w_2.D(new RenneTiaActionItemModel[]{
                RenneTiaActionItemModel.Companion.helpItem(context, new SupportContentLauncher(coroutineScope, navController)),
                RenneTiaActionItemModel.Companion.legalItem(context, new LegalContentLauncher(coroutineScope, navController)),
                RenneTiaActionItemModel.Companion.feedbackItem(context, new OpenFeedbackAction(context))});
        lists[1] = new RenneTiaActionItemModelsList(secondGroup);
        SsoGalbeVel.Companion ssoCompanion = SsoGalbeVel.Companion;
        // This is the fallback service name when the mapping has no name or when no mapping is
        // found.
        String string = context.getString(R.string.rennetia);
        jo.k_2.e(string, "context.getString(R.string.rennetia)");
        // This is the fallback SSO URL, read from the client config of the view model's
        // authenticated interceptor.
        String renneTiaSsoUrl = viewModel.authenticatedInterceptor.getClientConfig().getRenneTiaSsoUrl();
        ssoCompanion.getClass();
        jo.k_2.f(renneTiaSsoUrl, "defaultUrl");
        // Looked up under the fixed key "prod"; a null result selects the plain renneTia values in
        // the else branch.
        AppConfigMapping mapping = SsoGalbeVel.Companion.findRennetiaMapping(context, "prod");
        // Values missing from the mapping fall back to the renneTia defaults
        SsoGalbeVel services;
        if (mapping != null) {
            String name = mapping.getName();
            // Example: a mapping with a null name, ssoUrl "u", ssoEnabled null and
            // isMobileResponsive false gives the R.string.rennetia text as the name, "u" as the
            // URL, enabled true and mobileResponsive false.
            String serviceName = name == null ? string : name;
            String ssoUrl = mapping.getSsoUrl();
            String serviceUrl = ssoUrl == null ? renneTiaSsoUrl : ssoUrl;
            Boolean ssoEnabled = mapping.getSsoEnabled();
            // A mapping that leaves ssoEnabled null is treated as enabled.
            boolean enabled = ssoEnabled != null ? ssoEnabled.booleanValue() : true;
            boolean mobileResponsive = mapping.isMobileResponsive();
            services = new SsoGalbeVel(serviceName, serviceUrl, mobileResponsive, enabled, false, null, null, null, null, null, 1008, null);
        } else {
            // Without a mapping, both mobileResponsive and enabled are true. A found mapping
            // instead supplies its own mobileResponsive value, with no default applied.
            services = new SsoGalbeVel(string, renneTiaSsoUrl, true, true, false, null, null, null, null, null, 1008, null);
        }
        RenneTiaActionItemModel[] websiteModels = new RenneTiaActionItemModel[1];
        androidx.compose.ui.graphics.vector.ImageVector icon = i0.c0_2.a();
        String websiteLabel = context.getString(R.string.go_to_rennetia_website);
        jo.k_2.e(websiteLabel, "context.getString(R.string.go_to_rennetia_website)");
        androidx.compose.ui.graphics.vector.ImageVector trailingIcon = h0.v_2.a();
        // The launcher passed here is the one AccountRouteContent registers with
        // ActivityResultHandler, so results from anything it starts reach the view model's
        // onActivityResult.
        LinkServicesAction websiteAction = new LinkServicesAction(viewModel, context, services, launcher);
        websiteModels[0] = new RenneTiaActionItemModel(icon, websiteLabel, null, null, null, trailingIcon, 0.0F, websiteAction, 92, null);
        ArrayList websiteItems = bh.w_2.H(websiteModels);
        lists[2] = new RenneTiaActionItemModelsList(websiteItems);
        List allLists = bh.w_2.D(lists);
        // Setting this value is the only output of a run. AccountRouteContent reads loadingState
        // to give AccountScreen its item groups.
        viewModel.loadingState.setValue(allLists);
        return wn.q_2.a;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        // Casts the first argument to a coroutine scope, builds a fresh instance through i, then
        // runs that instance's k with wn.q_2.a and returns its result.
        return ((AccountItemsLoader) (Object) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(wn.q_2.a);
    }
}
