package app.wallet3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.wallet3.InternationalCertificateStore as InternationalCertificateDbHandler
import au.gov.rennetia.base.entities.InternationalCertificateDb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import logging.Logger

/**
 * Handler for [InternationalCertificateDbHandler.delete]
 *
 * Deletes an international certificate and refreshes the local list of certificates.
 *
 * @param handler The [InternationalCertificateDbHandler] instance that owns this handler.
 * @param db The [InternationalCertificateDb] object representing the certificate to be deleted.
 * @param onSuccess Callback invoked after the certificate is successfully deleted and the
 *   in-memory list is refreshed.
 * @param onDone Callback invoked on the main thread after the entire operation is complete.
 */
class DeleteInternationalCertCoroutine(
    private val handler: InternationalCertificateDbHandler,
    private val db: InternationalCertificateDb,
    private val onSuccess: () -> Unit,
    private val onDone: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java callers launch: `new DeleteInternationalCertCoroutine(handler, db, onSuccess, onDone, null)`. */
    constructor(
        handler: InternationalCertificateDbHandler,
        db: InternationalCertificateDb,
        onSuccess: () -> Unit,
        onDone: () -> Unit,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(handler, db, onSuccess, onDone)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Any exception from the data source propagates out of invoke, and then neither onSuccess nor
     * onDone runs.
     */
    suspend operator fun invoke() {
        flow {
            val result =
                handler.dataSource.deleteInternationalCertificate(db.hashedRenneTiaId, db.personId)

            Logger.tree.tag(InternationalCertificateDbHandler.TAG)
            Logger.tree.log("deleteInternationalCert result:$result .")

            // The refresh reads the signed-in user's id, not db.hashedRenneTiaId.
            val dbList =
                handler.dataSource.getInternationalCertificateForUser(handler.authInterceptor.getHashedRenneTiaId())

            handler.getItems().value = dbList
            // This is upstream of flowOn, so it runs on the IO dispatcher, not the main thread.
            onSuccess()

            // don't return anything, we just want to collect this job.
            emit(Unit)
        }
            // run the database work on the IO dispatcher
            .flowOn(Dispatchers.IO)
            .collect {
                // Launched in handler.scope, not awaited, so onDone may run after invoke has
                // returned.
                handler.scope.launch(Dispatchers.Main) {
                    onDone()
                }
            }
    }
}
