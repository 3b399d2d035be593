package privacy

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import au.gov.rennetia.mygovapp.features.welcome.privacypolicyscreen.PrivacyPolicyViewModel
import terms.LegalDocumentScreen

/**
 * The privacy notice (route "privacyPolicy" of the welcome and the legal graphs): the title and the
 * Markdown text that PrivacyPolicyViewModel loads from the content service, with its offline text
 * until they arrive, and a progress indicator while the load runs.
 */
@Composable
fun PrivacyNoticeScreen() {
    val viewModel: PrivacyPolicyViewModel = viewModel()
    LegalDocumentScreen(viewModel.titleFlow, viewModel.bodyFlow, viewModel.acceptedFlow)
}
