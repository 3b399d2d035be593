/*
 * Stores audit events in a local table and uploads pending ones to the remote audit API. logEvent
 * builds a row from the event, the interceptor's identity data and the device fields, inserts it
 * on the IO dispatcher, then either calls sendPendingAuditEventToRemote or runs its callback. The
 * upload fetches the rows for the current correlation id, sends them as one payload, and deletes
 * those rows only after the API returns an ApiSuccess. All work is launched on the caller's scope,
 * and the DAO is the state shared by the insert, fetch and remove steps.
 */
package app.auditlogging

import android.os.Build
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import au.gov.rennetia.base.auditlogging.CylaDexLoggingEventEnum
import au.gov.rennetia.base.entities.CylaDexLoggingDb
import au.gov.rennetia.base.model.offlineauditlogging.Audit
import au.gov.rennetia.base.model.offlineauditlogging.AuditLog
import au.gov.rennetia.base.model.offlineauditlogging.AuditLogHeader
import au.gov.rennetia.base.model.offlineauditlogging.CylaDexLoggingPayload
import au.gov.rennetia.base.util.DateUtils
import app.dao.AuditLogDao
import adobe.auth.DefaultInterceptor as AuthenticatedInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.Logger
import app.cyladex.CylaDexLogger
import java.util.Date

class AuditLoggingDelegateImpl constructor(
               private val renneTiaAuthenticatedInterceptor: AuthenticatedInterceptor,
               private val auditDao: AuditLogDao,
               private val auditApi: CylaDexLogger,
) : AuditLogging {

    /**
     * Stores the audit event in the local table.
     * Sends the pending events remotely when requested.
     */
    override fun logEvent(
            eventEnum: CylaDexLoggingEventEnum,
            scope: CoroutineScope,
            sendRemote: Boolean,
            onComplete: () -> Unit) {
        Logger.tag("f")
        Logger.d("logAuditEvent:" + eventEnum)

        // The work runs on the IO dispatcher so the DAO and interceptor calls stay off the
        // caller's thread, and logEvent returns at once.
        scope.launch(Dispatchers.IO) {
            Logger.tag("f")
            Logger.d("logAuditEvent flow:" + eventEnum)

            // The correlation id and hashed id are read from the interceptor when the event is
            // logged. The source field is the client id, and the device fields come from Build.
            val auditEvent = CylaDexLoggingDb(
                    correlationId = renneTiaAuthenticatedInterceptor.getCorrelationId(),
                    createdTimestamp = Date(),
                    userMessage = eventEnum.userMessage,
                    eventId = eventEnum.eventId,
                    hashedRenneTiaId = renneTiaAuthenticatedInterceptor.getHashedRenneTiaId(),
                    outcomeReason = eventEnum.outcomeReason,
                    outcome = eventEnum.outcome,
                    manufacturer = android.os.Build.MANUFACTURER,
                    model = android.os.Build.MODEL,
                    appVersion = "1.16.0",
                    source = renneTiaAuthenticatedInterceptor.clientConfig.clientId,
                    osVersion = Build.VERSION.SDK_INT)

            // The coroutine waits 800 ms before inserting, so the insert and the callback both
            // happen at least that much later.
            delay(800)
            // A remote send needs both an authenticated session and sendRemote. For example, if
            // sendRemote is true but the session is not authenticated, the row stays pending and
            // onComplete runs right away. A failed insert also runs onComplete and skips the
            // upload.
            insertAuditLog(auditEvent).onSuccess { insertedId ->
                Logger.tag("f")
                Logger.d("logAuditEvent insertedId: $insertedId")

                if (renneTiaAuthenticatedInterceptor.isAuthenticated() && sendRemote) {
                    sendPendingAuditEventToRemote(scope, onApiComplete = onComplete)
                } else {
                    onComplete()
                }

            }.onFailure { t ->
                onComplete()
                Logger.tag("f")
                Logger.d("logAuditEvent db exception: " + t.localizedMessage)
            }

        }

    }


    /**
     * runCatching turns any exception from the DAO into a failed Result, so logEvent can branch
     * with onSuccess and onFailure instead of try and catch.
     */
    private suspend fun insertAuditLog(auditEvent: CylaDexLoggingDb): Result<Long> =
            runCatching {
                auditDao.insert(auditEvent)
            }

    /**
     * Fetches all pending audit events stored locally
     * and sends them remotely.
     */
    fun sendPendingAuditEventToRemote(coroutineScope: CoroutineScope, onApiComplete: () -> Unit) {

        // When offline, nothing is fetched or sent, and onApiComplete is not called from this
        // path.
        if (renneTiaAuthenticatedInterceptor.isNotAuthenticated()) {
            Logger.tag("f")
            Logger.d("sendPendingAuditEventToRemote is return for offline.")
            return
        }

        // The id is read before the launch, so the fetched rows match the correlation id at the
        // time of the call.
        val correlationId = renneTiaAuthenticatedInterceptor.getCorrelationId()
        coroutineScope.launch(Dispatchers.IO) {

            fetchPendingAuditLogs(correlationId).onSuccess { auditListFromDb ->

                Logger.tag("f")
                Logger.d("auditListFromDb.size: " + auditListFromDb.size)
                if (auditListFromDb.isNotEmpty()) {

                    val payload= auditListFromDb.map {
                        // Each row becomes a header and an audit body. The timestamp is formatted
                        // as UTC with milliseconds, or an empty string if formatting returns null.
                        // All rows go into a single payload.
                        AuditLog(AuditLogHeader(correlation_id= it.correlationId, timestamp = DateUtils.formatDate(it.createdTimestamp, DateUtils.DATE_TIME_FORMAT_MILLIS_UTC)?: ""),
                            Audit(event_id = it.eventId, outcome = it.outcome, outcome_reason =it.outcomeReason, source = it.source, user_message = it.userMessage)
                        )
                    }.let { CylaDexLoggingPayload(it) }

                    Logger.tag("f")
                    Logger.d("payload: " + payload)

                    // The outer Result fails only when the call throws. A success can still carry
                    // an ApiFailure.
                    auditApi.logCylaDex(payload)
                            .onSuccess { renneTiaResult ->
                                Logger.tag("f")
                                Logger.d("processAuditLoggingApiResult renneTiaResult: $renneTiaResult")
                                if (renneTiaResult is ApiSuccess) {

                                    // The delete runs in a separate coroutine, so onApiComplete
                                    // does not wait for it. Only the rows that were sent are
                                    // removed, so rows inserted in the meantime stay pending.
                                    coroutineScope.launch(Dispatchers.IO + RemoveAuditListExceptionHandler()) {
                                        auditDao.removeAuditList(auditListFromDb)
                                        Logger.tag("f")
                                        Logger.d("removeAuditListFromDb db success")
                                    }
                                } else if (renneTiaResult is ApiFailure) {
                                    // On ApiFailure the rows are kept, so the next send retries
                                    // them.
                                    Logger.tag("f")
                                    Logger.d("processAuditLoggingApiResult received fail:" + renneTiaResult.failResponse.errorBody)
                                }
                                // The 800 ms wait and the callback happen after both ApiSuccess
                                // and ApiFailure.
                                delay(800)
                                onApiComplete()
                            }
                            .onFailure { t ->
                                Logger.tag("f")
                                Logger.d("processAuditLoggingApiResult throwable: " + t.localizedMessage)
                                onApiComplete()
                            }
                } else {
                    onApiComplete()
                }
            }.onFailure { t ->
                Logger.tag("f")
                Logger.d("sendPendingEventToRemote db exception: " + t.localizedMessage)
            }
        }

    }


    /**
     * Rows are filtered by correlation id. If the fetch throws, the error is only logged.
     */
    private suspend fun fetchPendingAuditLogs(correlationId: String): Result<List<CylaDexLoggingDb>> =
            runCatching { auditDao.fetchPending(correlationId) }

    companion object {
        const val logId = 0
    }

}
