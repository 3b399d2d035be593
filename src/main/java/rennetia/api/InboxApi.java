/*
 * Maps the inbox service to Retrofit suspend calls. Folders are listed, created, patched and
 * deleted per account, while communications are listed with search and paging, fetched, moved
 * between folders and have their attachments streamed. Account-scoped calls take the renneTiaID
 * path value; communication calls are keyed only by communication id.
 */
package rennetia.api;

import au.gov.rennetia.base.model.inbox.CommunicationResponse;
import au.gov.rennetia.base.model.inbox.CreateFolderPayload;
import au.gov.rennetia.base.model.inbox.Embedded;
import au.gov.rennetia.base.model.inbox.FoldersResponse;
import au.gov.rennetia.base.model.inbox.MoveFolderPayload;
import au.gov.rennetia.base.model.inbox.PatchFolderPayload;
import au.gov.rennetia.base.model.inbox.PrimaryInbox;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import model.FolderResult;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import retrofit2.Response;

public interface InboxApi {
    @PATCH("inbox/v1/inboxes/{renneTiaID}/folders/{folderID}")
    Object updateFolder(@Path("renneTiaID") String renneTiaId, @Path("folderID") long folderId, @Body PatchFolderPayload patchFolderPayload, Continuation<? super Response<FolderResult>> continuation);

    @GET("inbox/v1/communications/{communicationID}/attachment-streams/{attachmentID}")
    Object getAttachmentStream(@Path("communicationID") String communicationId, @Path("attachmentID") String attachmentId, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Retrofit leaves out any query parameter passed as null, so the String filters here are
     * optional, while the primitive folderId is always sent; page, limit and include_trash go as
     * strings.
     */
    @GET("inbox/v1/inboxes/{renneTiaID}/communications")
    Object getCommunications(@Path("renneTiaID") String renneTiaId, @Query("search") String search, @Query("folder_id") long folderId, @Query("sort") String sort, @Query("sort_fields") String sortFields, @Query("page") String page, @Query("include_trash") String includeTrash, @Query("limit") String limit, Continuation<? super Response<PrimaryInbox>> continuation);

    /**
     * Moving is a PATCH on the communication itself, with the target given in MoveFolderPayload.
     */
    @PATCH("inbox/v1/communications/{communicationID}")
    Object moveCommunication(@Path("communicationID") String communicationId, @Body MoveFolderPayload moveFolderPayload, Continuation<? super Response<Embedded>> continuation);

    @GET("inbox/v1/communications/{communicationID}")
    Object getCommunication(@Path("communicationID") String communicationId, Continuation<? super Response<CommunicationResponse>> continuation);

    @POST("inbox/v1/inboxes/{renneTiaID}/folders")
    Object createFolder(@Path("renneTiaID") String renneTiaId, @Body CreateFolderPayload createFolderPayload, Continuation<? super Response<FolderResult>> continuation);

    @GET("inbox/v1/inboxes/{renneTiaID}")
    Object getFolders(@Path("renneTiaID") String renneTiaId, Continuation<? super Response<FoldersResponse>> continuation);

    @DELETE("inbox/v1/inboxes/{renneTiaID}/folders/{folderID}")
    Object deleteFolder(@Path("renneTiaID") String renneTiaId, @Path("folderID") long folderId, Continuation<? super Response<FolderResult>> continuation);
}
