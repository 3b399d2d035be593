/*
 * Card-added callback given to GettingJalvaLinScreen. Each invoke hands a new
 * NavigateToCardAddedCoroutine for the controller to w_2.A with the remembered composition scope,
 * so the navigation call sits in the coroutine body rather than in invoke.
 */
package app.jalvalin;

import bh.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

import kotlinx.coroutines.CoroutineScope;

public final class NavigateToCardAddedAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final NavHostController navController;

    public NavigateToCardAddedAction(CoroutineScope scope, NavHostController navController) {
        super(0);
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavigateToCardAddedCoroutine navigateToCardAddedCoroutine = new NavigateToCardAddedCoroutine(this.navController, null);
        w_2.A(this.scope, null, 0, navigateToCardAddedCoroutine, 3);
        return Unit.INSTANCE;
    }
}
