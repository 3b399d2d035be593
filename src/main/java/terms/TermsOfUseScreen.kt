package terms

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.components2.TopBarKt
import androidx.hilt.navigation.compose.hiltViewModel
import au.gov.rennetia.base.ui.renderMarkdown
import au.gov.rennetia.mygovapp.R
import au.gov.rennetia.mygovapp.features.welcome.terms.TermsOfUseViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The terms of use (route "termOfUse" of the welcome graph and "termsOfUse" of the legal graph):
 * the summary and the full text, both Markdown, that TermsOfUseViewModel loads from the content
 * service, with its offline text until they arrive, and a progress indicator while the load runs
 * (the view model hands its acceptedFlow to the load as the loading flag).
 */
@Composable
fun TermsOfUseScreen() {
    val viewModel: TermsOfUseViewModel = hiltViewModel()
    LegalDocumentScreen(stringResource(R.string.terms_of_use), viewModel.titleFlow, viewModel.bodyFlow, viewModel.acceptedFlow)
}

/**
 * The layout of the legal documents (terms of use, privacy notice): the app's top bar with the
 * document's title, whose back arrow goes back as the system back does, over the Markdown summary
 * (the view models' titleFlow) above the Markdown text, and a progress indicator while the loading
 * flow holds true.
 */
@Composable
fun LegalDocumentScreen(title: String, titleFlow: StateFlow<*>, bodyFlow: StateFlow<*>, loadingFlow: StateFlow<*>) {
    val isLoading = loadingFlow.collectAsState().value == true
    Column(modifier = Modifier.fillMaxSize()) {
        TopBarKt.TopBar(title, null, null, 0f, m0.k_2.of(currentComposer), 0, 14)
        Box(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
            ) {
                renderMarkdown(
                    text = (titleFlow.collectAsState().value as String?).orEmpty(),
                    modifier = Modifier.padding(bottom = 16.dp),
                )
                renderMarkdown(text = (bodyFlow.collectAsState().value as String?).orEmpty())
            }
            if (isLoading) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
        }
    }
}
