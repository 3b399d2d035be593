/*
 * Decides which wallet stores to clear based on which services an item has linked. The instance
 * clearWalletUsingDocumentType wraps a Kotlin action with io.a_2.of and delegates to the static
 * overload. clearWalletForUnlinkedServices hands this cleaner and onDone to
 * ClearUnlinkedServicesCoroutine. The static method runs three independent checks in a fixed order
 * (certificates, JalvaLin, Medicare). Each check reads its store from walletHandlers and launches
 * a clear coroutine on that store's own scope.
 */
package app.wallet3;

import app.transaction.WalletServiceImpl;
import au.gov.rennetia.base.entities.JalvaLinDb;
import au.gov.rennetia.base.entities.InternationalCertificateDb;
import au.gov.rennetia.base.entities.MedicareCardDb;
import au.gov.rennetia.base.model.galbevel.GalbeVelEmbedded;
import java.util.List;
import galbevel.GalbeVelServiceImpl;
import galbevel.GalbeVelSource;

public final class WalletCleaner {

    public final WalletItemsRepository walletHandlers;
    public final GalbeVelSource serviceLocator;
    public final kotlinx.coroutines.CoroutineScope scope;
    public static final int ZERO_INDEX = 0;

    public WalletCleaner(kotlinx.coroutines.CoroutineScope scope,
                         WalletServiceImpl walletService,
                         GalbeVelServiceImpl serviceLocator,
                         WalletItemsRepository walletHandlers)
{
        this.scope = scope;
        this.serviceLocator = serviceLocator;
        this.walletHandlers = walletHandlers;
    }

    /**
     * Fetches the linked services (ignoring the cache) and clears the stores of the document types
     * that no linked service covers; onDone runs once each started clear has finished. Suspends
     * while the services are fetched.
     */
    public final Object clearWalletForUnlinkedServices(kotlin.jvm.functions.Function0<kotlin.Unit> onDone, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return new ClearUnlinkedServicesCoroutine(this, onDone).invoke(continuation);
    }

    /** clearWalletUsingDocumentType for this cleaner, with a Kotlin action. */
    public final void clearWalletUsingDocumentType(GalbeVelEmbedded item, kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        clearWalletUsingDocumentType(this, item, io.a_2.of(action));
    }

    // Clears the stored wallet documents whose linked service is missing
    public static final void clearWalletUsingDocumentType(
            WalletCleaner cleaner,
            GalbeVelEmbedded item,
            io.a_2 action)
    {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("l0");
        tree.a("clearWalletUsingDocumentType");
        WalletItemsRepository walletHandlers = cleaner.walletHandlers;
        // A null item checks every store. Otherwise this block runs only when hasMedicare() is
        // false, so an item with Medicare linked leaves the certificates alone.
        if (item == null || !item.hasMedicare()){
            InternationalCertificateStore certificateStore = walletHandlers.certificateRepository;
            String tag = InternationalCertificateStore.TAG;
            tree.i(tag);
            tree.a("clearAll");
            List<InternationalCertificateDb> certificates = certificateStore.getItems().getValue();
            // Only a non-null empty list skips the launch. For example, a null value launches, []
            // skips, and a list of 2 certificates launches.
            if (certificates != null && certificates.isEmpty()) {
                tree.i(tag);
                tree.a("clearAll return as there is no item.");
            } else {
                kotlinx.coroutines.CoroutineDispatcher dispatcher = to.p0_2.b;
                ClearAllErrorHandler errorHandler = new ClearAllErrorHandler();
                // Only this launch installs ClearAllErrorHandler. The Elvinor and Medicare
                // launches pass the dispatcher alone.
                kotlin.coroutines.CoroutineContext context = kotlin.coroutines.CoroutineContext.DefaultImpls.plus(dispatcher, errorHandler);
                InternationalCertificateClearAllCoroutine block = new InternationalCertificateClearAllCoroutine(certificateStore, action, null);
                bh.w_2.A(certificateStore.scope, context, 0, block, 2);
            }
        }
        // Runs after the certificate check and independently of it. An item whose hasElvinor() is
        // true skips only this block.
        if (item == null || !item.hasElvinor()){
            JalvaLinStore elvinorStore = walletHandlers.elvinorRepository;
            // The hashed id is read before the emptiness check, so it is fetched and logged even
            // when nothing is cleared, and the same value is passed to the clear coroutine.
            String userId = elvinorStore.authInterceptor.getHashedRenneTiaId();
            String tag = JalvaLinStore.TAG;
            tree.i(tag);
            tree.a("clearAll: ".concat(userId));
            List<JalvaLinDb> elvinorCards = elvinorStore.getItems().getValue();
            if (elvinorCards != null && elvinorCards.isEmpty()) {
                tree.i(tag);
                tree.a("clearAll return as there is no item.");
            } else {
                kotlinx.coroutines.CoroutineDispatcher dispatcher = to.p0_2.b;
                // action is the same object handed to the certificate and Medicare blocks, so with
                // a null item and three non-empty stores it reaches three coroutines.
                JalvaLinClearAllCoroutine block = new JalvaLinClearAllCoroutine(elvinorStore, userId, action, null);
                bh.w_2.A(elvinorStore.scope, dispatcher, 0, block, 2);
            }
        }
        // Uses the same hasMedicare() test as the certificate block. An item without Medicare gets
        // both the certificate and Medicare stores checked, and an item with Medicare gets
        // neither.
        if (item == null || !item.hasMedicare()){
            MedicareCardStore medicareStore = walletHandlers.medicareRepository;
            String userId = medicareStore.authInterceptor.getHashedRenneTiaId();
            // Medicare logging uses the literal "a0" as its tag, matching the Medicare error
            // handlers, rather than a class-name TAG.
            tree.i("a0");
            tree.a("clearAll: ".concat(userId));
            List<MedicareCardDb> medicareCards = medicareStore.getItems().getValue();
            if (medicareCards != null && medicareCards.isEmpty()) {
                tree.i("a0");
                tree.a("clearAll return as there is no item.");
            } else {
                kotlinx.coroutines.CoroutineDispatcher dispatcher = to.p0_2.b;
                MedicareCardClearAllCoroutine block = new MedicareCardClearAllCoroutine(medicareStore, userId, action, null);
                bh.w_2.A(medicareStore.scope, dispatcher, 0, block, 2);
            }
        }
    }


}
