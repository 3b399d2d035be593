/*
 * Holds one feedback form: its question, its positive and negative answer tiles, and the current
 * sentiment choice, and reports the form's start, dismissal and submission as Adobe Analytics
 * events. The companion builds instances. loadFromConfig looks for an entry of the requested type,
 * first in the feedback JSON saved in preferences and then in AppConfigRepository, and falls back
 * to hard-coded forms when neither has one. Every send and lookup reads feedbackSelectionEnumState
 * at call time, so a submit reports only the tiles ticked under whichever sentiment is current at
 * that moment.
 */
package au.gov.rennetia.mygovapp.features.feedback.models

import app.adobe.analytics.AdobeAnalyticsHelper
import app.adobe.analytics.sendEventWithDataDictionary
import android.content.Context
import androidx.annotation.Keep
import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum
import au.gov.rennetia.base.model.appconfig.Feedback
import app.config3.AppConfigRepository
import lk.j_2
import m0.v1_2
import sg.e0_2
import vq.a_2

/**
 * adobeName is the "name" in every event sent here. feedbackSelectionEnumState starts at NONE, and
 * while it stays there no tiles are offered or reported.
 */
@Keep
data class FeedbackFormData(
    val adobeName: String,
    val type: String,
    val title: String,
    val feedbackSelectionEnumState: v1_2<FeedbackSelectionEnum> = e0_2.W(FeedbackSelectionEnum.NONE),
    val positiveFeedbackOptions: List<FeedbackOptionTileModel>,
    val negativeFeedbackOptions: List<FeedbackOptionTileModel>,
) {
    /**
     * Builds the single dropdown entry for a submit event. For example, POSITIVE with only "Simple
     * set up" ticked gives dropdownResponse from POSITIVE.adobeName() and dropdownAnswers ["Simple
     * set up"].
     */
    private fun getDropdownResponsesForAdobe(): Map<String, Any> {
        return mapOf(
            "dropdownText" to title,
            "dropdownResponse" to feedbackSelectionEnumState.value.adobeName(),
            "dropdownAnswers" to getSelectedFeedbackOptionsForAdobe()
        )
    }

    /**
     * Wraps a single counter under the shared key, so getFeedbackMetrics("start") gives
     * {"transitionFeedback": {"start": 1}}.
     */
    private fun getFeedbackMetrics(state: String): Map<String, Any> {
        return mapOf(
            TRANSITION_FEEDBACK to mapOf(state to 1)
        )
    }

    fun sendStartToAdobe() {
        val feedbackMetrics = getFeedbackMetrics("start")
        AdobeAnalyticsHelper.sendEventWithDataDictionary(
            "transitionFeedback",
            mapOf("state" to "start", "name" to getFeedbackTypeName()),
            feedbackMetrics
        )
    }

    /**
     * The context data here has no "state" key, so the dismissal is recorded only by the "dismiss"
     * counter in the metrics.
     */
    fun sendNotNowAdobeLog() {
        val feedbackMetrics = getFeedbackMetrics("dismiss")
        AdobeAnalyticsHelper.sendEventWithDataDictionary(
            "transitionFeedback",
            mapOf("name" to getFeedbackTypeName()),
            feedbackMetrics
        )
    }

    /**
     * The context state is "complete" while the counter key is "submit". dropdownResponses is a
     * one-element list because the form asks a single question.
     */
    fun sendSubmitToCJA() {
        val feedbackMetrics = getFeedbackMetrics("submit")
        val contextData = mapOf(
            "state" to "complete",
            "name" to getFeedbackTypeName(),
            "outcome" to "success",
            "dropdownResponses" to listOf(getDropdownResponsesForAdobe())
        )
        AdobeAnalyticsHelper.sendEventWithDataDictionary("transitionFeedback", contextData, feedbackMetrics)
    }

    private fun getFeedbackTypeName(): String {
        return adobeName
    }

    /**
     * Each tile keeps its own isSelected flag, so ticks left on the other sentiment's list after a
     * switch remain set but are filtered out here.
     */
    private fun getSelectedFeedbackOptions(): List<FeedbackOptionTileModel> {
        return when (feedbackSelectionEnumState.value) {
            FeedbackSelectionEnum.POSITIVE -> positiveFeedbackOptions.filter { it.isSelected.value }
            FeedbackSelectionEnum.NEGATIVE -> negativeFeedbackOptions.filter { it.isSelected.value }
            FeedbackSelectionEnum.NONE -> emptyList()
        }
    }

    private fun getSelectedFeedbackOptionsForAdobe(): List<String> {
        return getSelectedFeedbackOptions().map { it.title }
    }

    /**
     * Same branching as getSelectedFeedbackOptions but unfiltered. Under NONE callers get an empty
     * list until a sentiment is chosen.
     */
    fun getCurrentlySelectableFeedbackOptions(): List<FeedbackOptionTileModel> {
        return when (feedbackSelectionEnumState.value) {
            FeedbackSelectionEnum.POSITIVE -> positiveFeedbackOptions
            FeedbackSelectionEnum.NEGATIVE -> negativeFeedbackOptions
            FeedbackSelectionEnum.NONE -> emptyList()
        }
    }

    companion object {
        /** This companion, under the name the Java screens call it by. */
        @JvmField
        val FeedbackFormDataFactory = this

        const val NEW_WALLET_ITEM_ADOBE_NAME = "newWalletItemAdobeName"
        private const val TRANSITION_FEEDBACK = "transitionFeedback"

        const val FEEDBACK_30th_SIGN_IN = "rennetia_app_30th_sign_in"
        const val FEEDBACK_3_MONTHS = "rennetia_app_3_months_since_last_sign_in"
        const val FEEDBACK_FIRST_TIME_OR_30_DAYS = "rennetia_app_first_time_after_registration"
        const val FEEDBACK_USER_INITIATED = "rennetia_app_user_initiated"

        /**
         * Each call builds new tiles that start with isSelected false and a selection of NONE, so
         * forms never share selection state.
         */
        fun createDefault(adobeName: String) = FeedbackFormData(
            adobeName = adobeName,
            type = "app",
            title = "How do you feel about the renneTia App?",
            positiveFeedbackOptions = listOf(
                FeedbackOptionTileModel(title = "Simple set up"),
                FeedbackOptionTileModel(title = "Easy to navigate"),
                FeedbackOptionTileModel(title = "User friendly design"),
                FeedbackOptionTileModel(title = "Included features")
            ),
            negativeFeedbackOptions = listOf(
                FeedbackOptionTileModel(title = "Difficult set up"),
                FeedbackOptionTileModel(title = "Hard to navigate"),
                FeedbackOptionTileModel(title = "Confusing design"),
                FeedbackOptionTileModel(title = "Missing features")
            )
        )

        fun loadFromConfig(
            context: Context,
            type: String?,
            adobeName: String,
        ): FeedbackFormData {
            // Falls back to "" when nothing has been saved under this key.
            val savedConfigJson =
                RenneTiaAppGlobalPreferencesEnum.APP_CONFIG_FEEDBACK_JSON.getString(context, "")
            // Any exception from parsing is logged and becomes null. A null result sends the
            // lookup below straight to AppConfigRepository.
            val savedFeedbackList = try {
                j_2().a()
                    .b(Array<Feedback>::class.java, savedConfigJson)
                    ?.toList()
            } catch (e: Exception) {
                a_2.a.i(RenneTiaAppGlobalPreferencesEnum.TAG)
                a_2.a.c("getGalbeVelMappingsFromConfig:$e")
                null
            }

            // A matching entry from the saved config wins over the built-in defaults
            val feedback = savedFeedbackList?.firstOrNull { it.type == type }
                ?: (AppConfigRepository.getFeedback() as List<Feedback>).firstOrNull { it.type == type }

            // A null type matches a config entry whose own type is null. Missing type or title
            // becomes "", and a missing option list becomes an empty list, so an entry without
            // negativeFeedback yields a form with no negative tiles. Only option titles are
            // carried over. With no entry at all, "new_credential" gets the wallet-item form, and
            // "app", null or any other type gets createDefault.
            return feedback?.let {
                FeedbackFormData(
                    adobeName = adobeName,
                    type = it.type ?: "",
                    title = it.title ?: "",
                    positiveFeedbackOptions = it.positiveFeedback?.map { posOption ->
                        FeedbackOptionTileModel(posOption.title)
                    } ?: emptyList(),
                    negativeFeedbackOptions = it.negativeFeedback?.map { negOption ->
                        FeedbackOptionTileModel(negOption.title)
                    } ?: emptyList()
                )
            } ?: when (type) {
                "app" -> createDefault(adobeName)
                "new_credential" -> FeedbackFormData(
                    adobeName = adobeName,
                    type = "new_credential",
                    title = "How did you find adding this item to your digital wallet?",
                    positiveFeedbackOptions = listOf(
                        FeedbackOptionTileModel(title = "Quick to complete"),
                        FeedbackOptionTileModel(title = "Simple process"),
                        FeedbackOptionTileModel(title = "Easy to find"),
                        FeedbackOptionTileModel(title = "Clear and direct")
                    ),
                    negativeFeedbackOptions = listOf(
                        FeedbackOptionTileModel(title = "Took too long"),
                        FeedbackOptionTileModel(title = "Complex process"),
                        FeedbackOptionTileModel(title = "Hard to find"),
                        FeedbackOptionTileModel(title = "Confusing and unclear")
                    )
                )

                else -> createDefault(adobeName)
            }
        }
    }
}
