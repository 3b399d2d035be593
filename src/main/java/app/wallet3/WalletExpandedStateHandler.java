/*
 * Holds the scope, authenticated interceptor and WalletItemsConfigDao for the wallet's expanded
 * flag, with isExpanded created for each instance from sg.e0_2.W(Boolean.TRUE).
 * UpdateExpandedStateErrorHandler uses this class's TAG.
 */
package app.wallet3;

import adobe.auth.DefaultInterceptor;
import dao.WalletItemsConfigDao;

public final class WalletExpandedStateHandler {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final DefaultInterceptor authInterceptor;
    public final WalletItemsConfigDao repository;
    public final m0.c2_2 isExpanded;
    public static final String TAG;

    public WalletExpandedStateHandler(kotlinx.coroutines.CoroutineScope scope, DefaultInterceptor renneTiaAuthenticatedInterceptor, WalletItemsConfigDao repository) {
        jo.k_2.f(renneTiaAuthenticatedInterceptor, "renneTiaAuthenticatedInterceptor");
        this.scope = scope;
        this.authInterceptor = renneTiaAuthenticatedInterceptor;
        this.repository = repository;
        this.isExpanded = sg.e0_2.W(Boolean.TRUE);
    }

    static {
        // Tag is cut to at most 22 characters
        String simpleName = WalletExpandedStateHandler.class.getSimpleName();
        // "WalletExpandedStateHandler" has 26 characters, and 26 >= 22, so this selects
        // lp.g_2.o(0, 22, simpleName).
        TAG = simpleName.length() >= 22 ? lp.g_2.o(0, 22, simpleName) : simpleName;
    }
}
