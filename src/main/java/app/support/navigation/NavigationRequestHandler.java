/*
 * Turns a path requested from the help details screen into an AutoNavigation entry and hands it to
 * the view model's auto-navigation helper. No navigation is performed directly here.
 */
package app.support.navigation;

import au.gov.rennetia.base.helpers.AutoNavigation;
import au.gov.rennetia.mygovapp.features.support.initial.SupportContentViewModel;

import core.Unit;

import io.Function1;

import jvm.Intrinsics;
import jvm.Lambda;

public final class NavigationRequestHandler extends Lambda implements Function1 {
    public final SupportContentViewModel $viewModel;

    public NavigationRequestHandler(SupportContentViewModel supportContentViewModel) {
        super(1);
        this.$viewModel = supportContentViewModel;
    }

    @Override // io.Function1
    public final Object invoke(Object obj) {
        String str2 = (String) obj;
        Intrinsics.checkNotNullParameter(str2, "it");
        SupportContentViewModel supportContentViewModel = this.$viewModel;
        supportContentViewModel.getClass();
        AutoNavigation.Companion.getClass();
        // Nothing here checks the path's form. The string goes to fromPath exactly as received,
        // and the result is added without looking at it.
        supportContentViewModel.autoNavigationStateHelper.addAutoNavigation(AutoNavigation.Companion.fromPath(str2));
        return Unit.INSTANCE;
    }
}
