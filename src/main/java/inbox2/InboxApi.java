/*
 * Declares the inbox calls. The folder calls and the item move return, through a Continuation, a
 * Flow of RenneTiaResult whose failure type is RenneTiaFailResponse. getInboxItems instead
 * resolves straight to a RenneTiaResult of PrimaryInbox and takes a cursor, a limit, sort and
 * sortMode. getAttachment and getLetterDetail return a raw Flow and take no Continuation.
 */
package inbox2;

import au.gov.rennetia.base.model.inbox.CreateFolderPayload;
import au.gov.rennetia.base.model.inbox.Embedded;
import au.gov.rennetia.base.model.inbox.FoldersResponse;
import au.gov.rennetia.base.model.inbox.MoveFolderPayload;
import au.gov.rennetia.base.model.inbox.PatchFolderPayload;
import au.gov.rennetia.base.model.inbox.PrimaryInbox;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import app.apiresult.RenneTiaResult;

import kotlinx.coroutines.flow.Flow;

import lk.q_2;

public interface InboxApi {

    Object getFolders(kotlin.coroutines.Continuation<? super Flow<? extends RenneTiaResult<FoldersResponse,
            RenneTiaFailResponse>>> continuation);

    Object createFolder(CreateFolderPayload createFolderPayload, kotlin.coroutines.Continuation<? super Flow<? extends RenneTiaResult<q_2,
            RenneTiaFailResponse>>> continuation);

    Object deleteFolder(long folderId, kotlin.coroutines.Continuation<? super Flow<? extends RenneTiaResult<q_2,
            RenneTiaFailResponse>>> continuation);

    Object patchFolder(long folderId, PatchFolderPayload patchFolderPayload,
                       kotlin.coroutines.Continuation<? super Flow<? extends RenneTiaResult<q_2,
                               RenneTiaFailResponse>>> continuation);

    Object getInboxItems(String cursor, long limit, String sort, String sortMode,
                         kotlin.coroutines.Continuation<? super RenneTiaResult<PrimaryInbox, RenneTiaFailResponse>> continuation);

    Flow getAttachment(String itemId, String attachmentId);

    Flow getLetterDetail(String itemId);

    /**
     * Despite its name, folderId is a MoveFolderPayload, and a successful move carries an Embedded
     * rather than q_2.
     */
    Object moveItemToFolder(String itemId, MoveFolderPayload folderId,
                            kotlin.coroutines.Continuation<? super Flow<? extends RenneTiaResult<Embedded,
                                    RenneTiaFailResponse>>> continuation);
}
