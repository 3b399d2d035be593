package privacy

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import au.gov.rennetia.mygovapp.R
import au.gov.rennetia.mygovapp.features.welcome.privacypolicyscreen.PrivacyPolicyViewModel
import terms.LegalDocumentScreen

/**
 * The privacy notice (route "privacyPolicy" of the welcome and the legal graphs): the summary and
 * the full text, both Markdown, that PrivacyPolicyViewModel loads from the content service, with its
 * offline text until they arrive, and a progress indicator while the load runs.
 */
@Composable
fun PrivacyNoticeScreen() {
    val viewModel: PrivacyPolicyViewModel = hiltViewModel()
    LegalDocumentScreen(stringResource(R.string.privacy_notice), viewModel.titleFlow, viewModel.bodyFlow, viewModel.acceptedFlow)
}
