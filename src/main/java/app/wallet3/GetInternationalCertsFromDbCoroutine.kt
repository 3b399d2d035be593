package app.wallet3

import kotlin.coroutines.Continuation
import app.wallet3.InternationalCertificateStore as InternationalCertificateDbHandler
import au.gov.rennetia.base.entities.InternationalCertificateDb
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger

/**
 * Handler for [InternationalCertificateDbHandler.getFromDb]
 *
 * Retrieves international certificates for the current user from the database within a flow.
 *
 * @param handler The [InternationalCertificateDbHandler] instance that owns this handler.
 */
class GetInternationalCertsFromDbCoroutine(
    private val handler: InternationalCertificateDbHandler
) : suspend (FlowCollector<List<InternationalCertificateDb>?>) -> Unit {

    /** The form the Java callers build their flow with: `new GetInternationalCertsFromDbCoroutine(handler, null)`. */
    constructor(handler: InternationalCertificateDbHandler, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(handler)

    override suspend fun invoke(collector: FlowCollector<List<InternationalCertificateDb>?>) {
        var dbResultList: List<InternationalCertificateDb>? = null
        // Errors are caught and emitted as null. A collector can tell that apart from an empty
        // list for a user with no certificates.
        try {
            dbResultList =
                handler.dataSource.getInternationalCertificateForUser(handler.authInterceptor.getHashedRenneTiaId())
            Logger.tree.tag(InternationalCertificateDbHandler.TAG)
            Logger.tree.log("getInternationalCertificatesFromDb certs:${dbResultList.size}")
        } catch (e: Exception) {
            Logger.tree.tag(InternationalCertificateDbHandler.TAG)
            Logger.tree.logError("getInternationalCertificatesFromDb:$e")
            dbResultList = null
        }
        // Exactly one value is emitted per call, either the list or null.
        collector.emit(dbResultList)
    }
}
