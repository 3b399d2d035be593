/*
 * Adapts each InboxApi request into a RenneTiaResult by applying toRenneTiaResult to the response.
 * The paged listing is a suspend call that returns its result directly. Every other request is a
 * cold Flow that sends the request and emits exactly one converted result each time it is
 * collected. flowOn(Dispatchers.IO) runs that work off the collector's dispatcher. The only state
 * is the injected api.
 */
package app.inbox

import au.gov.rennetia.base.model.inbox.CommunicationResponse
import au.gov.rennetia.base.model.inbox.CreateFolderPayload
import au.gov.rennetia.base.model.inbox.MoveFolderPayload
import au.gov.rennetia.base.model.inbox.PatchFolderPayload
import au.gov.rennetia.base.model.inbox.PrimaryInbox
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import au.gov.rennetia.base.network.apiresult.toRenneTiaResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import rennetia.api.InboxApi
import okhttp3.ResponseBody
import timber.log.Timber

/**
 * Wraps each InboxApi call and converts its response with toRenneTiaResult, running the request on
 * Dispatchers.IO.
 */
class InboxRepositoryImpl(private val api: InboxApi) : MailboxService {
    companion object {
        /**
         * The tag is cut to at most 22 characters. "InboxRepositoryImpl" has 19, so it stays
         * whole.
         */
        private val TAG: String = InboxRepositoryImpl::class.java.simpleName.take(22)
    }

    /** The Retrofit endpoint, under the name that InboxRepositoryCreateFolder reads. */
    val mInboxEndpoint: InboxApi
        get() = api

    /**
     * This is a suspend call rather than a Flow, so the caller gets the result directly once the
     * IO-dispatched request finishes.
     */
    override suspend fun sendCommunication(
        folderId: String?,
        searchKey: String?,
        timeStamp: Long,
        sortType: String?,
        searchBy: String?
    ): RenneTiaResult<PrimaryInbox, RenneTiaFailResponse> = withContext(Dispatchers.IO) {
        // Timber.tag sets a one-shot tag that applies only to the next log call, so it must come
        // immediately before Timber.d.
        Timber.tag(TAG)
        Timber.d("loadInboxItemsFromFolder")

        // Sorted by member service date, descending, 10 items per page
        api.getCommunications(
            folderId,
            searchKey,
            timeStamp,
            "desc",
            "member_service_date",
            searchBy,
            sortType,
            "10"
        ).toRenneTiaResult()
    }

    /**
     * Nothing is requested until the Flow is collected, and each new collection sends the request
     * again. The log lines, however, run once when this method is called.
     */
    override fun loadCommunication(letterId: String): Flow<RenneTiaResult<CommunicationResponse, RenneTiaFailResponse>> {
        Timber.tag(TAG)
        Timber.d("getLetterDetail")
        return flow {
            // The conversion happens inside the flow builder, so it also runs on Dispatchers.IO.
            val response = api.getCommunication(letterId).toRenneTiaResult()
            emit(response)
        }.flowOn(Dispatchers.IO)
    }

    /**
     * The raw ResponseBody is emitted unparsed. The collector reads it as a stream and must close
     * it, as OkHttp requires.
     */
    override fun fetchDetails(
        letterId: String,
        attachmentId: String
    ): Flow<RenneTiaResult<ResponseBody, RenneTiaFailResponse>> {
        Timber.tag(TAG)
        Timber.d("getAttachment")
        return flow {
            val response = api.getAttachmentStream(
                letterId,
                attachmentId
            ).toRenneTiaResult()
            emit(response)
        }.flowOn(Dispatchers.IO)
    }

    /**
     * A null id or payload is passed to the api as is. Handling of it is left to the endpoint.
     */
    override fun moveFolder(
        id: String?,
        data: MoveFolderPayload?
    ): Flow<RenneTiaResult<Any?, RenneTiaFailResponse>> {
        Timber.tag(TAG)
        Timber.d("moveInboxItemToFolder")
        return flow {
            val response = api.moveCommunication(id, data).toRenneTiaResult()
            emit(response)
        }.flowOn(Dispatchers.IO)
    }

    /**
     * The success type is Any?, so callers cast the value to the folder model they expect.
     */
    override fun fetchFolders(type: String?): Flow<RenneTiaResult<Any?, RenneTiaFailResponse>> {
        return flow {
            val response = api.getFolders(type).toRenneTiaResult()
            emit(response)
        }.flowOn(Dispatchers.IO)
    }

    /**
     * timeStampMillSec is forwarded alongside folderId as a separate argument on every update.
     */
    override fun patchFolder(
        folderId: String?,
        timeStampMillSec: Long,
        payload: PatchFolderPayload?
    ): Flow<RenneTiaResult<Any?, RenneTiaFailResponse>> {
        return flow {
            val response = api.updateFolder(folderId, timeStampMillSec, payload).toRenneTiaResult()
            emit(response)
        }.flowOn(Dispatchers.IO)
    }

    /**
     * This works like patchFolder but sends no payload, only the folder id and timestamp.
     */
    override fun deleteFolder(folderId: String?, timeStampMillSec: Long): Flow<RenneTiaResult<Any?, RenneTiaFailResponse>> {
        return flow {
            val response = api.deleteFolder(folderId, timeStampMillSec).toRenneTiaResult()
            emit(response)
        }.flowOn(Dispatchers.IO)
    }

    override fun createFolder(type: String?, payload: CreateFolderPayload?): Flow<RenneTiaResult<Any?, RenneTiaFailResponse>> {
        return flow {
            val response = api.createFolder(type, payload).toRenneTiaResult()
            emit(response)
        }.flowOn(Dispatchers.IO)
    }
}
