/*
 * Holds the scope, authenticated interceptor and InternationalCertificateDao for the certificate
 * wallet, plus an items holder built for each instance from ItemsInitializer. getItems reads the
 * holder's value and casts it to v1_2, and ItemsInitializer.A, given to the holder, returns
 * sg.e0_2.W(null). WalletCleaner launches a certificate clear unless getItems().getValue() is a
 * non-null empty list.
 */
package app.wallet3;

import adobe.auth.DefaultInterceptor;
import dao.InternationalCertificateDao;
import au.gov.rennetia.base.entities.InternationalCertificateDb;
import java.util.List;
import m0.v1_2;

public final class InternationalCertificateStore {

    public final DefaultInterceptor authInterceptor;
    public final InternationalCertificateDao dataSource;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final wn.m_2 items = new wn.m_2<>(ItemsInitializer.INSTANCE);
    public static final String TAG;

    public InternationalCertificateStore(kotlinx.coroutines.CoroutineScope scope, DefaultInterceptor renneTiaAuthenticatedInterceptor, InternationalCertificateDao dataSource) {
        jo.k_2.f(renneTiaAuthenticatedInterceptor, "renneTiaAuthenticatedInterceptor");
        this.scope = scope;
        this.authInterceptor = renneTiaAuthenticatedInterceptor;
        this.dataSource = dataSource;
    }

    public final v1_2<List<InternationalCertificateDb>> getItems() {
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
        String simpleName = InternationalCertificateStore.class.getSimpleName();
        // "InternationalCertificateStore" has 29 characters, and 29 >= 22, so this selects
        // lp.g_2.o(0, 22, simpleName).
        TAG = simpleName.length() >= 22 ? lp.g_2.o(0, 22, simpleName) : simpleName;
    }
}
