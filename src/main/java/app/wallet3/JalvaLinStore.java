/*
 * Holds the scope, authenticated interceptor and JalvaLinDao for JalvaLin cards in the same shape
 * as the other stores. getItems casts the items holder's value to v1_2, and ItemsInitializer.A
 * returns sg.e0_2.W(null). WalletCleaner reads getItems().getValue() and skips clearing when that
 * list is empty but non-null. It also reads authInterceptor.getHashedRenneTiaId() for the user id
 * handed to JalvaLinClearAllCoroutine.
 */
package app.wallet3;

import adobe.auth.DefaultInterceptor;
import app.dao.JalvaLinDao;
import au.gov.rennetia.base.entities.JalvaLinDb;
import java.util.List;
import m0.v1_2;

public final class JalvaLinStore {

    public final DefaultInterceptor authInterceptor;
    public final JalvaLinDao dataSource;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final wn.m_2 items = new wn.m_2<>(ItemsInitializer.INSTANCE);
    /**
     * getSimpleName gives "JalvaLinStore", which has 13 characters, and 13 < 22, so TAG holds the
     * full name.
     */
    public static final String TAG;

    public JalvaLinStore(kotlinx.coroutines.CoroutineScope scope, DefaultInterceptor renneTiaAuthenticatedInterceptor, JalvaLinDao dataSource) {
        jo.k_2.f(renneTiaAuthenticatedInterceptor, "renneTiaAuthenticatedInterceptor");
        this.scope = scope;
        this.authInterceptor = renneTiaAuthenticatedInterceptor;
        this.dataSource = dataSource;
    }

    public final v1_2<List<JalvaLinDb>> getItems() {
        return (v1_2) this.items.getValue();
    }

    public static final class ItemsInitializer extends jo.l_2 implements io.a_2 {
        public static final ItemsInitializer INSTANCE = new ItemsInitializer();

        public ItemsInitializer() {
            super(0);
        }

        @Override
        public final Object A() {
            return sg.e0_2.W(null);
        }
    }

    static {
        // Tag is cut to at most 22 characters
        String simpleName = JalvaLinStore.class.getSimpleName();
        // "JalvaLinStore" is 19 characters, so the tag is the whole name. A name of exactly
        // 22 also takes the cutting branch, because the test is >=.
        TAG = simpleName.length() >= 22 ? lp.g_2.o(0, 22, simpleName) : simpleName;
    }
}
