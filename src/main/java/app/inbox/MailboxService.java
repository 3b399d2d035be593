/*
 * Declares mailbox operations with no behaviour of its own: folder create, delete, fetch, move and
 * patch, plus details and communications. All but loadCommunication take a userToken first, and
 * fetchDetails and loadCommunication fix the Flow element to a RenneTiaResult of a body or a
 * RenneTiaFailResponse.
 */
package app.inbox;

import au.gov.rennetia.base.model.inbox.CommunicationResponse;
import au.gov.rennetia.base.model.inbox.CreateFolderPayload;
import au.gov.rennetia.base.model.inbox.MoveFolderPayload;
import au.gov.rennetia.base.model.inbox.PatchFolderPayload;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import app.apiresult.RenneTiaResult;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import okhttp3.ResponseBody;

public interface MailboxService {
    Flow createFolder(String userToken, CreateFolderPayload folder);

    Flow deleteFolder(String userToken, long id);

    Flow<RenneTiaResult<ResponseBody, RenneTiaFailResponse>> fetchDetails(String userToken, String id);

    Flow fetchFolders(String userToken);

    Flow<RenneTiaResult<CommunicationResponse, RenneTiaFailResponse>> loadCommunication(String category);

    Flow moveFolder(String userToken, MoveFolderPayload move);

    Flow patchFolder(String userToken, long folderId, PatchFolderPayload folder);

    /**
     * Takes a Continuation last, which is how a Kotlin suspend function looks from Java, so its
     * Object result may be the coroutine suspension marker rather than a value.
     */
    Object sendCommunication(String userToken, String id, long number, String key, String value, Continuation continuation);
}
