package app.feedback

import au.gov.rennetia.base.ui.dialog.MessageDialogData
import au.gov.rennetia.mygovapp.features.feedback.FeedbackFullScreenViewModel

// shows an error message in the view model's message dialog
class FeedbackErrorHandler(private val viewModel: FeedbackFullScreenViewModel) : (String) -> Unit {
    override fun invoke(error: String) {
        // Only the message is passed; every other setDialogData argument takes its default.
        viewModel.messageDialog.setDialogData(message = error)
    }
}
