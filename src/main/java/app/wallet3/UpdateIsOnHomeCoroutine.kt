package app.wallet3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.wallet3.InternationalCertificateStore as InternationalCertificateDbHandler
import au.gov.rennetia.base.entities.InternationalCertificateDb
import logging.Logger

/**
 * Handler for [InternationalCertificateDbHandler.updateIsOnHome]
 *
 * Updates the "on home" status of an international certificate and refreshes the local list of
 * certificates.
 *
 * @param handler The [InternationalCertificateDbHandler] instance that owns this handler.
 * @param db The [InternationalCertificateDb] object for which to update the status.
 * @param isOnHome A boolean flag indicating whether the certificate should be shown on the
 *   home screen.
 * @param onDone Callback invoked after the database update is successful and the in-memory list
 *   is refreshed.
 */
class UpdateIsOnHomeCoroutine(
    private val handler: InternationalCertificateDbHandler,
    private val db: InternationalCertificateDb,
    private val isOnHome: Boolean,
    private val onDone: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java callers launch: `new UpdateIsOnHomeCoroutine(handler, db, isOnHome, onDone, null)`. */
    constructor(
        handler: InternationalCertificateDbHandler,
        db: InternationalCertificateDb,
        isOnHome: Boolean,
        onDone: () -> Unit,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(handler, db, isOnHome, onDone)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Nothing here is caught or moved to another dispatcher. The caller's context picks the
     * thread, and an exception skips the refresh and onDone.
     */
    suspend operator fun invoke() {
        val result = handler.dataSource.updateIsOnHome(db.hashedRenneTiaId, db.personId, isOnHome)
        Logger.tree.tag(InternationalCertificateDbHandler.TAG)
        Logger.tree.log("internationCertificateUpdateIsOnHome result:$result .")
        // The whole list is reloaded rather than patching one item, so items matches what is
        // stored.
        val dbList = handler.dataSource.getInternationalCertificateForUser(handler.authInterceptor.getHashedRenneTiaId())
        handler.getItems().value = dbList
        onDone()
    }
}
