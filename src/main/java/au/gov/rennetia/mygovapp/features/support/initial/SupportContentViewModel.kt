/*
 * Keeps the support screen's list of support items and its loading state. Two paths fill it:
 * resetSupportItems reads the whole list from the consent store, and retrieveSupportItems sends a
 * search term into searchQueries, whose results come back through SupportFilteredTopicsFlow shared
 * in viewModelScope. Both run on the IO dispatcher and store the items in currentItems. Then, on
 * Main, they publish id and title pairs to displayItems and clear isLoading. They share
 * retrieveJob, so starting one cancels whichever load is still running.
 */
package au.gov.rennetia.mygovapp.features.support.initial

import app.adobe.analytics.AdobeAnalyticsHelper
import app.aem.VersionedPreferences
import analytics.adobe.AdobeReturnEventLogger
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.gov.rennetia.base.helpers.PendingPushNavigator
import au.gov.rennetia.mygovapp.features.support.models.SupportItem
import adobe.auth.DefaultInterceptor
import app.authenticated.SsoUrlLauncher
import app.help.SupportFilteredTopicsFlow
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.sso2.SsoServiceImpl
import vq.Logger

/**
 * This view model handles Supports searches.
 */
class SupportContentViewModel(
  @JvmField val autoNavigationStateHelper: PendingPushNavigator,
  private val renneTiaAuthenticatedInterceptor: DefaultInterceptor,
  @JvmField
  val belvoVioHolder: VersionedPreferences,
  ssoService: SsoServiceImpl,
) : ViewModel() {

  /**
   * This and authenticatedApi are both built on the interceptor passed to the constructor.
   */
  @JvmField
  val supportRepository = SsoUrlLauncher(renneTiaAuthenticatedInterceptor, ssoService)
  @JvmField
  val authenticatedApi = AdobeReturnEventLogger(renneTiaAuthenticatedInterceptor)

  /** The session's interceptor, which tells the support screens the sign-in status. */
  @JvmField
  val authStatusProvider: DefaultInterceptor = renneTiaAuthenticatedInterceptor

  /**
   * Set true when a load starts and false only after displayItems has been updated on Main.
   */
  @JvmField
  val isLoading = MutableStateFlow(false)
  /**
   * Holds item id and displayTitle pairs rebuilt on each load, and is empty when the loaded items
   * are null.
   */
  @JvmField
  val displayItems = MutableStateFlow<List<Pair<Int, String>>>(listOf())
  @JvmField
  val isExpanded: m0.MutableState<Boolean> = m0.c2_2.of(mutableStateOf(false))
  @JvmField
  val searchTerm: m0.MutableState<String> = m0.c2_2.of(mutableStateOf(""))
  /**
   * Written from the IO coroutine, and null when the store has no list or a search yields null.
   */
  @JvmField
  var currentItems: List<SupportItem>? = listOf()
  @JvmField
  val pendingNavigation = MutableStateFlow<Any?>(null)

  /**
   * With no replay or buffer, each query reaches only the collectors that are active when it is
   * emitted.
   */
  private val searchQueries = MutableSharedFlow<String>()

  /**
   * Started eagerly and without replay, so results produced while no search is collecting are
   * dropped.
   */
  private val searchResults: SharedFlow<List<SupportItem>?> =
    SupportFilteredTopicsFlow(searchQueries.asSharedFlow(), this)
      .shareIn(viewModelScope, SharingStarted.Eagerly)

  /**
   * Cancelled before each new load so that only the latest one writes the state.
   */
  private var retrieveJob: Job? = null

  override fun onCleared() {
    retrieveJob?.cancel()
  }

  /**
   * Shows all support items again, as for an empty search term.
   */
  fun resetSupportItems() {
    retrieveJob?.cancel()
    retrieveJob = viewModelScope.launch(Dispatchers.IO) {
      isLoading.value = true
      // A null supportItemList gives null foundItems, which maps to an empty display list.
      val foundItems = belvoVioHolder.consentStore.supportItemList
        ?.getFilteredTopicsByKeywords("")

      Logger.tag(TAG)
      Logger.i("resetSupportItems:${foundItems?.size}")

      currentItems = foundItems
      val newList: List<Pair<Int, String>> = mapToDisplayItems(foundItems)
      // The state updates run on Main together, so the list and the loading flag change in one
      // step.
      withContext(Dispatchers.Main) {
        displayItems.value = newList
        isLoading.value = false
      }
    }
  }

  fun retrieveSupportItems(searchTerm: String) {
    Logger.tag(TAG)
    Logger.i("retrieveSupportItems searchTerm:${searchTerm}")
    // Set on the caller's thread before the job starts, whereas resetSupportItems sets it inside
    // its coroutine.
    isLoading.value = true

    // Stops an older search collector from overwriting this search's results.
    retrieveJob?.cancel()
    // Logs any exception the search coroutine throws; the flags are not reset on that path.
    val handler = CoroutineExceptionHandler { _, exception ->
      Logger.tag(TAG)
      Logger.e(exception, "retrieveSupportItems received exception: ${exception.localizedMessage}")
    }

    retrieveJob = viewModelScope.launch(Dispatchers.IO + handler) {
      // A shared flow never completes, so this collector stays active until the next search or
      // onCleared cancels it. Every result logs one search metric.
      // The query goes out once this collector listens: the results are not replayed, so one sent
      // before it would be lost.
      searchResults.onSubscription { searchQueries.emit(searchTerm) }.collect { items ->
        val searchInfo = mapOf(
          "help" to mapOf("search" to 1)
        )
        // Sends help, then search, mapped to 1, with no extra context data.
        AdobeAnalyticsHelper.logAdobeLinkClickedMetric(searchInfo, emptyMap())
        Logger.tag(TAG)
        Logger.i("search results.size: ${items?.size}")
        currentItems = items
        withContext(Dispatchers.Main) {
          displayItems.value = mapToDisplayItems(items)
          isLoading.value = false
        }
      }
    }
  }

  companion object {
    // Log tag, cut to at most 22 characters
    @JvmField
    val TAG = SupportContentViewModel::class.java.simpleName.take(22)
    /** [mapToDisplayItems], as the Java emitter calls it with the view model. */
    @JvmStatic
    fun toDisplayItems(viewModel: SupportContentViewModel, supportItems: List<SupportItem>?): List<Pair<Int, String>> =
      mapToDisplayItems(supportItems)

    /**
     * For example, items with ids 3 and 5 give [(3, title3), (5, title5)] in the same order, and
     * null gives an empty list.
     */
    private fun mapToDisplayItems(supportItems: List<SupportItem>?) : List<Pair<Int, String>> {
      return supportItems?.map { Pair(it.id, it.displayTitle) } ?: emptyList()
    }
  }
}
