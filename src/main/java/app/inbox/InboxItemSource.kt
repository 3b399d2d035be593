/*
 * Pages inbox items for one search term, folder and trash flag into a Paging PagingSource, with
 * 1-based page numbers as keys. load picks the page, refuses to fetch while the interceptor
 * reports offline, and hands off to getNextList. getNextList calls the inbox API, passes every raw
 * result to onResult, and turns it into a page or an error. prevKey is one below the requested
 * page, and nextKey follows the page number in the response metadata.
 */
package app.inbox

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import au.gov.rennetia.base.model.inbox.InboxItem
import au.gov.rennetia.base.model.inbox.PrimaryInbox
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import adobe.auth.DefaultInterceptor
import inbox2.InboxApi
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException
import timber.log.Timber

/**
 * The filter values are fixed for the lifetime of an instance, so different filters need another
 * source.
 */
class InboxItemSource(
    private val inboxService: InboxApi,
    private val authInterceptor: DefaultInterceptor,
    private val searchTerm: String,
    private val folderId: Long,
    private val includeTrash: String,
    private val onResult: (RenneTiaResult<PrimaryInbox, RenneTiaFailResponse>) -> Unit
) : PagingSource<Int, InboxItem>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, InboxItem> {
        Timber.tag("a")
        Timber.d("load: $params")
        // A null key means the initial load, which starts at START_PAGE; a refresh key from
        // getRefreshKey is used instead when present.
        val pageNumber = params.key ?: START_PAGE
        try {
            // The offline check runs before any network call, so an offline load returns an error
            // without calling onResult.
            if (!authInterceptor.isOnline()) {
                return LoadResult.Error(Exception("Not online."))
            }
            val loadResult = getNextList(pageNumber)
            return loadResult
        } catch (e: IOException) {
            return LoadResult.Error(e)
        } catch (e: HttpException) {
            return LoadResult.Error(e)
        }
    }

    // The refresh key is used for the initial load of the next PagingSource created from
    // invalidation.
    override fun getRefreshKey(state: PagingState<Int, InboxItem>): Int? {
        // We need to get the previous key (or next key if previous is null) of the page
        // that anchorPage is the closest to, then add (or subtract) one to
        // that.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    suspend fun getNextList(pageToFetch: Int): LoadResult<Int, InboxItem> {
        Timber.tag("a")
        Timber.d("getNextList: $pageToFetch")

        // Exceptions from the call, other than cancellation, become an UNKNOWN failure and are
        // not rethrown.
        val result: RenneTiaResult<PrimaryInbox, RenneTiaFailResponse> = try {
            inboxService.getInboxItems(searchTerm, folderId, includeTrash, pageToFetch.toString())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.tag("a")
            Timber.e(e)
            ApiFailure(
                RenneTiaFailResponse(RenneTiaErrorCodeEnum.UNKNOWN, null, null)
            )
        }
        // onResult receives every result, including the synthetic UNKNOWN failure; callers only
        // learn failure details here, because the returned error has a fixed message.
        onResult(result)

        when (result) {
            is ApiSuccess -> {
                val inboxData = result.value
                val inboxItemListFromMap = inboxData?._embedded?.communications
                // The next key is only known when the page has items.
                var nextPageNumber: Int? = null
                // A missing or empty list gives an empty page with a null nextKey, which tells
                // Paging there is nothing more to append.
                val inboxItemList = if (inboxData != null && inboxData.isNotEmpty && inboxItemListFromMap != null && !inboxItemListFromMap.isEmpty()) {
                    // The next key comes from the server-reported page, not from pageToFetch:
                    // metadata page 3 gives nextKey 4, and missing metadata leaves it null.
                    nextPageNumber = inboxData._meta?.page?.let {
                        it.toInt() + 1
                    }
                    inboxItemListFromMap
                } else {
                    emptyList()
                }
                // Page 1 has no previous page, and requesting page 3 gives prevKey 2.
                val prevPageNumber = if (pageToFetch != 1) {
                    pageToFetch - 1
                } else {
                    null
                }
                return LoadResult.Page(
                    data = inboxItemList,
                    prevKey = prevPageNumber,
                    nextKey = nextPageNumber
                )
            }
            is ApiFailure -> {
                return LoadResult.Error(
                    throwable = IOException(
                        "getNextList RenneTiaApiFailure"
                    )
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    companion object {
        /**
         * This is the first page number, used when Paging supplies no key.
         */
        private const val START_PAGE = 1
    }

}
