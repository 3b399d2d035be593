package app.jalvalin;

import bh.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import q4.k0_2;

import coroutine.loop.d0_2;

/**
 * Runs when cards are added. It passes a NavigateToCardAddedCoroutine to w_2.A with the remembered
 * scope rather than navigating directly.
 */
public final class NavigateToCardAddedAction extends Lambda implements Function0 {
    public final d0_2 scope;
    public final k0_2 navController;

    public NavigateToCardAddedAction(d0_2 scope, k0_2 navController) {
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
