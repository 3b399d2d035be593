/*
 * Turns a support item id into a stored selection followed by a route call. The id is looked up in
 * the view model's currentItems, the match is written to pendingNavigation, and then the nav
 * controller and the "support_content_view_detail" route are passed to q4.j_2.m.
 */
package app.help;

import au.gov.rennetia.mygovapp.features.support.initial.SupportContentViewModel;
import au.gov.rennetia.mygovapp.features.support.models.SupportItem;

import io.Function1;

import java.util.Iterator;
import java.util.List;

import jo.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.navigation.NavHostController;

import wn.Unit;
import androidx.navigation.NavController;

public final class NavigateToDetailLambda extends Lambda implements Function1 {
    public final SupportContentViewModel $viewModel;
    public final NavHostController $navController;

    public NavigateToDetailLambda(SupportContentViewModel supportContentViewModel, NavHostController navHostController) {
        super(1);
        this.$viewModel = supportContentViewModel;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument arrives boxed as a Number, and the results list passes each item's Integer
        // id here.
        int i = ((Number) obj).intValue();
        SupportContentViewModel supportContentViewModel = this.$viewModel;
        MutableStateFlow pendingNavigation = supportContentViewModel.pendingNavigation;
        List<SupportItem> list = supportContentViewModel.currentItems;
        // Stays null when currentItems is null or empty, or has no item with this id. For ids 3,
        // 7, 7 and an argument of 7, the first 7 is taken because the loop breaks on the first
        // match.
        Object item = null;
        if (list != null) {
            Iterator iterator = list.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                if (((SupportItem) next).getId() == i) {
                    item = next;
                    break;
                }
            }
        }
        // Written before the route call, so the chosen item, or null, is already in
        // pendingNavigation when q4.j_2.m runs.
        pendingNavigation.setValue(item);
        q4.j_2.m(this.$navController, "support_content_view_detail", null, 6);
        return Unit.INSTANCE;
    }
}
