/*
 * Holds the scope, authenticated interceptor and MedicareCardDao for Medicare cards, plus an items
 * holder created for each instance with ItemsInitializer, whose A returns sg.e0_2.W(null).
 * getItems casts the holder's value to v1_2. WalletCleaner skips a Medicare clear only when that
 * value is a non-null empty list. There is no TAG here, and callers pass "a0" to tree.i instead.
 */
package app.wallet3;

import adobe.auth.DefaultInterceptor;
import app.dao.MedicareCardDao;
import au.gov.rennetia.base.entities.MedicareCardDb;
import java.util.List;
import m0.v1_2;

public final class MedicareCardStore {

    public final DefaultInterceptor authInterceptor;
    public final MedicareCardDao dataSource;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final wn.m_2 items = new wn.m_2<>(ItemsInitializer.INSTANCE);
    public static final int ZERO_INDEX = 0;

    public MedicareCardStore(kotlinx.coroutines.CoroutineScope scope, DefaultInterceptor renneTiaAuthenticatedInterceptor, MedicareCardDao dataSource) {
        jo.k_2.f(renneTiaAuthenticatedInterceptor, "renneTiaAuthenticatedInterceptor");
        this.scope = scope;
        this.authInterceptor = renneTiaAuthenticatedInterceptor;
        this.dataSource = dataSource;
    }

    public final v1_2<List<MedicareCardDb>> getItems() {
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
}
