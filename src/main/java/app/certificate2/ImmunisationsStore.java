/*
 * Groups what the immunisations screens share: a wallet session, an authenticated interceptor, a
 * loading value, a coroutine scope and a search text value, all final and set at construction. The
 * immunisations and dependent fields are not set by the constructor, so they stay null until a
 * caller assigns them.
 */
package app.certificate2;

import adobe.auth.DefaultInterceptor;
import app.transaction.WalletService;
import app.transaction.WalletServiceImpl;

import au.gov.rennetia.base.model.immunisations.Dependent;
import au.gov.rennetia.base.model.immunisations.Immunisations;

import jo.Intrinsics;

import m0.c2_2;
import m0.v1_2;

import sg.e0_2;

import kotlinx.coroutines.CoroutineScope;

/** State holder for the Immunisations screens. */
public final class ImmunisationsStore {

    public static final int INITIAL_INDEX = 0;

    public final v1_2<Boolean> loading;
    public final CoroutineScope scope;

    public ImmunisationsStore(final WalletServiceImpl session, final DefaultInterceptor authInterceptor,
            final c2_2 loading, final CoroutineScope scope) {
        Intrinsics.f(authInterceptor, "renneTiaAuthenticatedInterceptor");
        this.session = session;
        this.authInterceptor = authInterceptor;
        this.loading = loading;
        this.scope = scope;
        // searchText is the only field built here rather than passed in; its value comes from
        // e0_2.W.
        this.searchText = e0_2.W("");
    }

    /**
     * The session.
     */
    public final WalletService session;

    /**
     * The authenticated interceptor.
     */
    public final DefaultInterceptor authInterceptor;

    /** The immunisations. */
    public Immunisations immunisations;

    /** The dependent. */
    public Dependent dependent;

    public final c2_2 searchText;

}
