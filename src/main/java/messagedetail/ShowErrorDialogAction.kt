package messagedetail

import au.gov.rennetia.base.ui.dialog.MessageDialogData
import au.gov.rennetia.mygovapp.features.inbox.messagedetail.MessageDetailViewModel

/**
 * Shows the given error text in the view model's message dialog.
 */
class ShowErrorDialogAction(
    private val viewModel: MessageDetailViewModel,
) : (String) -> Unit {
    override fun invoke(error: String) {
        // The error text becomes the dialog message; no other dialog field is set here.
        viewModel.dialogData.setDialogData(message = error)
    }
}
