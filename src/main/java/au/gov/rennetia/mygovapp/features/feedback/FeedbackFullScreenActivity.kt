package au.gov.rennetia.mygovapp.features.feedback

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.feedback.FeedbackFullScreenActivityBase
import app.feedback.FeedbackFullScreenKt
import app.feedback.FeedbackPromptDismissHandler
import app.theme.ThemeKt
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackFormData
import timber.log.Timber

/**
 * The app feedback form on its own screen, opened from the account hub (user initiated) or by the
 * landing page's feedback prompt; the prompt's name comes in the "newWalletItemAdobeName" extra.
 * The activity component fills in the lazy bindings when the context first becomes available.
 */
class FeedbackFullScreenActivity : FeedbackFullScreenActivityBase() {

    /** Scoped to this activity and made by the view-model component of the graph. */
    val viewModel: FeedbackFullScreenViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.tag(TAG).d("onCreate:${hashCode()}")
        if (savedInstanceState == null) {
            val adobeName = intent.getStringExtra(FeedbackFormData.NEW_WALLET_ITEM_ADOBE_NAME)
                ?: FeedbackFormData.FEEDBACK_USER_INITIATED
            viewModel.loadFeedbackForm(this, adobeName)
        }
        setContent {
            FeedbackFullScreenContent()
        }
    }

    /** The form inside RenneTiaTheme; leaving the screen records that feedback was asked for. */
    @Composable
    fun FeedbackFullScreenContent() {
        val screen: @Composable () -> Unit = {
            val context = LocalContext.current
            DisposableEffect(Unit) {
                FeedbackPromptDismissHandler(viewModel, context)
            }
            FeedbackFullScreenKt.FeedbackFullScreen(
                viewModel.feedbackFormData,
                viewModel.feedbackViewState,
                viewModel.messageDialog,
                io.a_2.of {
                    // The survey's address is not part of this app's code or config.
                    Timber.tag(TAG).d("renneTia survey clicked")
                },
                io.a_2.of { viewModel.submitFeedback(context) },
                io.a_2.of {
                    viewModel.dismissFeedback()
                    finish()
                },
                m0.k_2.of(currentComposer),
                0,
            )
        }
        @Suppress("UNCHECKED_CAST")
        val content = screen as Function2<Composer, Int, Unit>
        // The theme hands its content the composer wrapped (m0.k_2); io.p_2.of gives the Kotlin
        // screen the real one back.
        ThemeKt.RenneTiaTheme(false, io.p_2.of(content), m0.k_2.of(currentComposer), 48, 1)
    }

    companion object {
        const val TAG = "FeedbackFullScreenActivity"
        /** No request code: the form returns no result. */
        const val NO_VALUE = -1
        const val defaultCode = 0
    }
}
