/*
 * Up action for the PDF screen: each call pops one destination from the controller and ignores
 * navigateUp's result, so an empty back stack does nothing further.
 */
package webview;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateUpAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateUpAction(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }
}
