@file:JvmName("WalletConsentComposables")

package app.wallet.consent

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import au.gov.rennetia.base.ui.renderMarkdown
import au.gov.rennetia.mygovapp.R
import au.gov.rennetia.mygovapp.features.wallet.consent.WalletConsentViewModel

/**
 * The consent asked for before cards are fetched from their issuer (routes elvinor_consent and
 * medicareConsent): the consent text that WalletConsentViewModel brings up to date from the
 * content service (the string resource's text until then), and "I agree", which runs [onAgree].
 * A progress indicator shows while the update runs.
 */
@Composable
fun WalletConsentScreen(onAgree: () -> Unit) {
    val viewModel: WalletConsentViewModel = hiltViewModel()
    val consent = viewModel.consent.collectAsState().value as String?
    val isLoading = viewModel.consentState.collectAsState().value == true
    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            Column(modifier = Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                Text(
                    text = stringResource(R.string.consent),
                    style = MaterialTheme.typography.h5,
                    modifier = Modifier.padding(bottom = 16.dp),
                )
                renderMarkdown(text = consent.orEmpty())
            }
            Button(onClick = onAgree, enabled = !isLoading, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
                Text(text = stringResource(R.string.i_agree))
            }
        }
        if (isLoading) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
        }
    }
}
