/*
 * Holds the inbox screen's state. It loads the folder list, builds paged message flows for a
 * folder or a search, and moves messages between folders with analytics and error dialogs. During
 * construction it creates a first paging flow for folder 1. The init block then either loads
 * folders or marks the view offline, and loads them again on each refresh signal. Each successful
 * folder load swaps pagingFlow for a new Pager flow whose cache lives in its own job, and each new
 * flow cancels the cache of the one before it. Folder loads and moves run on Dispatchers.IO in
 * viewModelScope, and their failures become an ERROR view state or a move error dialog.
 */
package au.gov.rennetia.mygovapp.features.inbox

import app.adobe.analytics.AdobeAnalyticsHelper
import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import au.gov.rennetia.base.helpers.PendingPushNavigator
import au.gov.rennetia.base.model.inbox.Folder
import au.gov.rennetia.base.model.inbox.InboxItem
import au.gov.rennetia.base.model.inbox.MoveFolderPayload
import au.gov.rennetia.base.model.inbox.NotificationPreferences
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.ui.dialog.MessageDialogData
import au.gov.rennetia.mygovapp.R
import app.authenticated.BaseAuthViewModel
import adobe.auth.DefaultInterceptor
import inbox2.InboxApi
import inbox2.InboxApiImpl
import app.inbox2.InboxPagingSourceFactory
import app.inbox.InboxItemSource
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.sso2.SsoServiceImpl
import vq.a_2 as Timber
import app.token2.TokenService

/**
 * The view model is built on BaseAuthViewModel, which receives the interceptor, token service and
 * SSO service, and calls back through onUserOnlineFailed and onUserOnlineSucceeded.
 */
@Suppress("LongParameterList")
class InboxViewModel(
    inboxRepository: InboxApiImpl,
    val renneTiaAutoNavigationStateHelper: PendingPushNavigator,
    private val renneTiaAuthenticatedInterceptor: DefaultInterceptor,
    tokenService: TokenService,
    ssoService: SsoServiceImpl
) : BaseAuthViewModel(
    renneTiaAuthenticatedInterceptor,
    tokenService,
    ssoService
) {
    /**
     * The repository is kept only as the InboxApi interface, and inboxService exposes it to the
     * paging sources.
     */
    private val inboxRepository: InboxApi = inboxRepository

    var pageIndex = defaultIndex
    var currentFolderId = 1L
    var hasError = false
    /**
     * These are defaults until the first successful folder load replaces them with the server's
     * trash and inbox ids, so folder classification uses 4 and 1 before then.
     */
    var trashFolderId: Long = 4
    var inboxFolderId = 1L

    private val folderList = MutableStateFlow(mutableListOf<Folder>())

    /**
     * This is set to the failing response's display code on each folder-load failure, and it is
     * left unchanged on success.
     */
    var lastErrorCode: String? = ""

    /**
     * This base-class hook replaces any current state with OFFLINE.
     */
    override fun onUserOnlineFailed() {
        _viewState.value = InboxViewState.OFFLINE
    }

    /**
     * The context is not used. Coming online only triggers a fresh folder load, which in turn
     * reloads the messages.
     */
    override fun onUserOnlineSucceeded(context: Context) {
        loadInboxFolders()
    }

    private val _viewState: MutableStateFlow<InboxViewState>
            = MutableStateFlow(InboxViewState.LOADING)

    /** The view state, as the page-result handler (PrimaryInboxResultHandler) sets it. */
    @JvmField
    val inboxState: MutableStateFlow<InboxViewState> = _viewState

    /** The items of the last page loaded; cleared when a new paging source starts. */
    @JvmField
    var itemCount = 0

    /** The total of messages that the last non-empty page reported (its metadata's total_records). */
    val totalRecords: MutableIntState = mutableIntStateOf(0)

    /** The inbox calls, for the paging sources this model creates. */
    val inboxService: InboxApi
        get() = inboxRepository

    /** The session's interceptor, which tells the paging sources whether the user is online. */
    val authInterceptor: DefaultInterceptor
        get() = renneTiaAuthenticatedInterceptor
    private val _isRefreshing = MutableStateFlow(false)

    private val folderPageState: MutableIntState = mutableIntStateOf(0)
    val selectedPage: State<Int> get() = folderPageState

    private val searchPageState: MutableIntState = mutableIntStateOf(0)

    val totalMessagesCount: MutableLongState = mutableLongStateOf(0)

    val unreadCount: MutableIntState = mutableIntStateOf(0)

    private val _folders: MutableState<List<Folder>?> =
        mutableStateOf<List<Folder>?>(emptyList())
    val folders: List<Folder>? get() = _folders.value

    private val _title = mutableStateOf("Inbox")
    val title: State<String> get() = _title

    private val _isSearching = mutableStateOf(false)
    val isSearching: State<Boolean>
        get() = _isSearching

    private val _searchQuery = mutableStateOf("")
    val searchQuery: State<String>
        get() = _searchQuery

    private val _pendingAction = mutableStateOf<String?>(null)
    val pendingAction: State<String?> get() = _pendingAction

    /**
     * This must be declared above _pagingFlow, because fetchInboxPage writes it while _pagingFlow
     * is being initialised. It holds the folder id of the newest flow, or -1 during a search.
     */
    val pageKey: MutableLongState = mutableLongStateOf(currentFolderId)

    /** Holds the cache of the newest paging flow; declared above _pagingFlow for the same reason. */
    private var pagingJob: Job? = null

    private val isMoving = mutableStateOf(false)

    val selectedIndex: MutableIntState = mutableIntStateOf(0)

    private val errorDialogData = MessageDialogData.createDefault()

    /**
     * This returns the name of the first folder with the given id. It returns an empty string when
     * the list is null, when no folder matches, or when the name is null.
     */
    fun getFolderName(folderId: Long): String {
        return folders?.let {
            it.filter { folder ->
                folder.folder_id == folderId
            }.firstOrNull()?.name
        } ?: ""
    }

    // on search, contains the search.
    private val _pagingFlow: MutableStateFlow<Flow<PagingData<InboxItem>>> =
        MutableStateFlow(fetchInboxPage())
    val pagingFlow: StateFlow<Flow<PagingData<InboxItem>>>
        get() = _pagingFlow

    private val _notificationPreferences = mutableStateOf<NotificationPreferences?>(null)
    val notificationPreferences: State<NotificationPreferences?> get() = _notificationPreferences

    val viewState: StateFlow<InboxViewState> get() = _viewState
    val isRefreshing: StateFlow<Boolean> get() = _isRefreshing

    /**
     * The list starts scrolled to the first item with no offset.
     */
    val scrollPosition = mutableStateOf(LazyListState(0, 0))

    /**
     * Each call builds a new Pager flow and makes it the only cached one. The defaults give the
     * plain, non-search view of currentFolderId.
     */
    fun fetchInboxPage(
        folderId: Long = currentFolderId,
        searching: String = "false",
        searchQuery: String = ""
    ): Flow<PagingData<InboxItem>> {
        pageKey.longValue = folderId

        // The factory is built once per flow and reused by the pager's lambda for every new
        // source. It is handed this view model, so sources can reach inboxService and
        // authInterceptor.
        val pagingSourceFactory = InboxPagingSourceFactory(
            this,
            searchQuery,
            folderId,
            searching
        )

        // Page keys start at 1. cachedIn keeps loaded pages until the next flow replaces this one
        // or viewModelScope ends, so collectors that re-subscribe to the same flow do not refetch.
        pagingJob?.cancel()
        // The job is a child of viewModelScope's job, so clearing the view model ends it.
        // Cancelling it on the next call stops only this flow's cache, not the rest of
        // viewModelScope.
        val job = SupervisorJob(viewModelScope.coroutineContext[Job])
        pagingJob = job
        return Pager(
            config = PagingConfig(pageSize = InboxConst.PAGE_SIZE),
            initialKey = 1,
            pagingSourceFactory = { pagingSourceFactory.invoke() as InboxItemSource }
        ).flow
            .cachedIn(CoroutineScope(viewModelScope.coroutineContext + job))
    }

    /**
     * This runs after every property above it, so _viewState and the first paging flow already
     * exist. The refreshInboxFlow collector calls refreshInboxState on each value for as long as
     * viewModelScope lives.
     */
    init {
        Timber.tag("InboxViewModel")
        Timber.a("init:" + hashCode())

        // either we can get inbox folders if logged in, or we are offline
        if (renneTiaAuthenticatedInterceptor.isUserOnline()) {
            loadInboxFolders()
        } else {
            _viewState.value = InboxViewState.OFFLINE
        }

        // coroutine for refresh
        renneTiaAutoNavigationStateHelper.refreshInboxFlow
            .onEach { refreshInboxState() }
            .launchIn(viewModelScope)
    }

    /**
     * This resets the folders, the notification preferences and the pending action to their empty
     * values.
     */
    override fun onCleared() {
        _folders.value = emptyList()
        _notificationPreferences.value = null
        _pendingAction.value = null
        Timber.tag("InboxViewModel")
        Timber.a("onCleared:" + hashCode())
    }

    fun pagingForSearch(): Flow<PagingData<InboxItem>> {
        val input = _searchQuery.value
        // Every character other than a letter, digit, space or underscore is dropped, so
        // "tax-return #2" becomes "taxreturn 2".
        val filtered = input.replace(Regex("[^A-Za-z0-9 _]"), "")
        Timber.tag("InboxViewModel")
        Timber.a("pagingForSearch raw:$input filtered:$filtered")

        val search = "true"
        // A search uses folder id -1 with the string flag "true", while folder views pass "false".
        return fetchInboxPage(-1L, search, filtered)
    }

    /**
     * Only a folder-load result or its exception handler sets the refreshing flag back to false.
     */
    fun refreshInboxState() {
        Timber.tag("InboxViewModel")
        Timber.a("refreshInboxState:" + hashCode())
        _isRefreshing.value = true
        loadInboxFolders()
    }

    /**
     * Reload to page 1.
     *
     * This function chooses between "normal" and search. Synchronized: the two folder loads that
     * start with the inbox (init and the refresh flow's first value) reload on IO threads at once, and
     * a flow whose cache the other's fetchInboxPage had cancelled could be set last, leaving the list
     * loading for good.
     */
    @Synchronized
    fun reloadInboxItems() {
        Timber.tag("InboxViewModel")
        Timber.a("reloadInboxItems")
        val overrideFlow = if (_isSearching.value == true) {
            pagingForSearch()
        } else {
            fetchInboxPage()
        }
        // Each new flow is a distinct object, so the StateFlow always emits it to collectors of
        // pagingFlow.
        _pagingFlow.value = overrideFlow
    }

    private fun loadInboxFolders() {
        Timber.tag("InboxViewModel")
        Timber.a("loadInboxFolders")
        // This handles exceptions thrown inside the launched load, including a failed cast of the
        // failure response. It turns any of them into ERROR with the unknown error code.
        val coroutineException = CoroutineExceptionHandler { _, throwable ->
            _isRefreshing.value = false
            Timber.tag("InboxViewModel")
            Timber.d(throwable, "loadInboxFolders exception: " + throwable.localizedMessage)
            // errorCode is a property of the single ERROR constant, so this write is seen by every
            // holder of ERROR until the next write.
            InboxViewState.ERROR.errorCode =
                RenneTiaErrorCodeEnum.unknownErrorCode()
            _viewState.value = InboxViewState.ERROR
        }

        viewModelScope.launch(Dispatchers.IO + coroutineException) {
            // Every emitted result is handled in turn, and each one clears the refreshing flag and
            // sets the view state.
            inboxRepository.getFolders().collect { renneTiaResult ->
                Timber.tag("InboxViewModel")
                Timber.a("loadInboxFolders renneTiaResult: $renneTiaResult")
                _isRefreshing.value = false
                var viewStateUpdate: InboxViewState
                when (renneTiaResult) {
                    is ApiSuccess -> {
                        // fetch message now now
                        reloadInboxItems()

                        totalMessagesCount.value =
                            renneTiaResult.value?.totalMessagesCount ?: 0L
                        _folders.value = renneTiaResult.value?.folders
                        unreadCount.intValue = renneTiaResult.value?.unreadCount ?: 0
                        _notificationPreferences.value = renneTiaResult.value?.inboxPref
                        val renneTiaResultData = renneTiaResult.value
                        // Missing ids fall back to the same defaults as the field declarations.
                        trashFolderId = renneTiaResultData?.trashFolderID ?: 4L
                        inboxFolderId = renneTiaResultData?.inboxFolderID ?: 1L
                        hasError = false
                        viewStateUpdate = InboxViewState.SUCCESS

                    }
                    is ApiFailure -> {
                        hasError = true
                        viewStateUpdate = InboxViewState.ERROR

                        // If the response is not a RenneTiaFailResponse, this cast throws, the
                        // exception handler takes over, and the view shows the unknown error code
                        // instead.
                        val failResponse: RenneTiaFailResponse =
                            renneTiaResult.failResponse as RenneTiaFailResponse
                        lastErrorCode = failResponse.displayErrorCode
                        viewStateUpdate.errorCode =
                            failResponse.displayErrorCode
                    }
                }
                _viewState.value = viewStateUpdate
            }
        }
    }

    /**
     * The code treats fromFolder as the destination. It is sent in MoveFolderPayload, labelled
     * destinationFolder in analytics, and a move with it equal to trashFolderId counts as a
     * deletion.
     */
    fun moveMessageToFolder(
        context: Context,
        fromFolder: Long,
        inboxItem: InboxItem,
        isFromSwipe: Boolean,
        errorMessageDialogData: MessageDialogData,
        deleteMessageAction: () -> Unit,
        onClick: ((String) -> Unit)?
    ) {
        // The source folder is looked up in the folder list as it is when the call is made, before
        // the coroutine starts.
        val sourceFolder = _folders.value?.firstOrNull { folder ->
            folder.folder_id == inboxItem.folder_id
        }

        val coroutineException = CoroutineExceptionHandler { _, throwable ->
            Timber.tag("InboxViewModel")
            Timber.d(throwable, "moveMessageToFolder exception: " + throwable.localizedMessage)
            val unknownErrorCode = RenneTiaErrorCodeEnum.unknownErrorCode()
            showMoveError(
                context,
                errorMessageDialogData,
                unknownErrorCode,
                onClick
            )
        }
        viewModelScope.launch(Dispatchers.IO + coroutineException) {
            // A message without a communication id ends the call silently, with no dialog and no
            // deleteMessageAction.
            val commId = inboxItem.communication_id ?: return@launch
            inboxRepository.moveItemToFolder(
                commId, MoveFolderPayload(null, fromFolder)
            ).collect { renneTiaResult ->
                if (renneTiaResult is ApiSuccess) {
                    // folder type for analytics: inbox, trash, top level folder or subfolder
                    val destinationDepth = _folders.value?.firstOrNull { folder ->
                        folder.folder_id == fromFolder
                    }?.depth ?: 0L
                    // Id checks come before depth. With inbox 1 and trash 4, moving to folder 4
                    // gives "trash" even if its depth is non-zero, and a folder not in the list
                    // has depth 0 and gives "folder".
                    val destination = when {
                        fromFolder == inboxFolderId -> "inbox"
                        fromFolder == trashFolderId -> "trash"
                        destinationDepth != 0L -> "subfolder"
                        else -> "folder"
                    }

                    // An unknown source falls back to id 0 and depth 0. It is therefore labelled
                    // "folder" unless 0 matches the inbox or trash id.
                    val sourceId = sourceFolder?.folder_id ?: 0L
                    val sourceDepth = sourceFolder?.depth ?: 0L
                    val source = when {
                        sourceId == inboxFolderId -> "inbox"
                        sourceId == trashFolderId -> "trash"
                        sourceDepth != 0L -> "subfolder"
                        else -> "folder"
                    }

                    // The move event is always sent before the optional delete event, and both are
                    // sent before deleteMessageAction.
                    AdobeAnalyticsHelper.trackState(
                        "inbox",
                        mapOf(
                            "sourceFolder" to source,
                            "destinationFolder" to destination
                        ),
                        mapOf("inbox" to mapOf("moveMessage" to 1))
                    )
                    // check if moving to trash folder
                    // track delete_message state AFTER move_message state
                    if (fromFolder == trashFolderId) {
                        val deletionType = if (isFromSwipe) "left swipe" else "move to trash folder"
                        AdobeAnalyticsHelper.trackState(
                            "inbox",
                            mapOf("messageDeletionType" to deletionType),
                            mapOf("inbox" to mapOf("deleteMessage" to 1))
                        )
                    }
                    // The callback runs on the IO coroutine, and only after a successful result.
                    deleteMessageAction()
                } else if (renneTiaResult is ApiFailure) {
                    // A response that is not a RenneTiaFailResponse throws here and goes to the
                    // exception handler, which shows the unknown error code instead.
                    showMoveError(
                        context,
                        errorMessageDialogData,
                        (renneTiaResult.failResponse as RenneTiaFailResponse).displayErrorCode,
                        onClick
                    )
                }
            }
        }
    }

    /**
     * This is called from the IO coroutine on both the failure and exception paths. It fills the
     * caller's dialog data rather than the view model's own.
     */
    fun showMoveError(
        context: Context,
        messageDialogData: MessageDialogData,
        errorCode: String,
        onClick: ((String) -> Unit)?
    ) {
        val errorTemplate = context.getString(R.string.move_message_error)
        // The message is the localized move error text, a newline, and then the error code line
        // formatted by RenneTiaFailResponse.
        val message = errorTemplate + "\n" + RenneTiaFailResponse.formatErrorCodeLine(
            context, errorCode
        )
        AdobeAnalyticsHelper.logAdobeErrorMessage(message)
        val title = context.getString(R.string.error)
        messageDialogData
            .setDialogData(title, message)
        // The callback receives the raw error code, not the formatted message.
        onClick?.invoke(errorCode)
    }

    companion object {
        /**
         * This is the starting value of pageIndex.
         */
        private const val defaultIndex = 0
    }
}
