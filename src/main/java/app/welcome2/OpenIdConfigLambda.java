/*
 * Environment-selection callback: given an OpenIdConfiguration, it logs the configuration's name
 * and saves that name as the selected environment in app-global preferences. It then makes the
 * configuration current on the view model's EnvironmentConfigSelector.
 */
package app.welcome2;

import android.content.Context;

import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum;
import au.gov.rennetia.base.util.OpenIdConfiguration;
import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;
import auth.EnvironmentConfigSelector;
import core.Unit;
import functions.Function1;
import jvm.Intrinsics;
import jvm.Lambda;
import logging.Logger;
import strings.StringJoin;

public final class OpenIdConfigLambda extends Lambda implements Function1 {
    public final WelcomeViewModel $viewModel;
    public final Context $context;

    public OpenIdConfigLambda(WelcomeViewModel welcomeViewModel, Context context) {
        super(1);
        this.$viewModel = welcomeViewModel;
        this.$context = context;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        OpenIdConfiguration it = (OpenIdConfiguration) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        WelcomeViewModel welcomeViewModel = this.$viewModel;
        welcomeViewModel.getClass();
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        EnvironmentConfigSelector environmentConfigSelector = welcomeViewModel.openIdConfigurationHolder;
        environmentConfigSelector.getClass();
        Logger.Tree tree = Logger.tree;
        tree.tag(EnvironmentConfigSelector.TAG);
        tree.d(StringJoin.join("selectedEnvironment:", it.getName()));
        // The name is saved before the in-memory configuration is set. After the call, a
        // configuration named "test" is both the stored selection and the selector's current
        // configuration.
        RenneTiaAppGlobalPreferencesEnum.SELECTED_ENVIRONMENT.setString(context, it.getName());
        environmentConfigSelector.configuration = it;
        return Unit.INSTANCE;
    }
}
