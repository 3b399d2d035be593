/*
 * Creates an inbox folder through the repository's endpoint and emits the converted result into
 * the caller's collector.
 */
package app.inbox

import au.gov.rennetia.base.model.inbox.CreateFolderPayload
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import au.gov.rennetia.base.network.apiresult.toRenneTiaResult
import kotlinx.coroutines.flow.FlowCollector

object InboxRepositoryCreateFolder {
    suspend operator fun invoke(
        collector: FlowCollector<RenneTiaResult<*, *>>,
        repository: InboxRepositoryImpl,
        folderId: String,
        param: CreateFolderPayload
    ) {
        // Exceptions from this call are not caught here and reach the collecting flow.
        val createFolderRet = repository.mInboxEndpoint.createFolder(folderId, param)
        collector.emit(createFolderRet.toRenneTiaResult())
    }
}
