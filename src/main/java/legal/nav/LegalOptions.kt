@file:JvmName("LegalOptionsKt")

package legal.nav

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.components2.TopBarKt
import au.gov.rennetia.mygovapp.R

/**
 * The legal options (route "legal") under the app's top bar titled "Legal", whose back arrow goes
 * back as the system back does: the terms of use, the privacy notice and the acknowledgements,
 * each a row that opens its page, as LegalOptionsContent lays them out.
 */
@Composable
fun LegalOptions(onTermsOfUse: () -> Unit, onAcknowledgements: () -> Unit, onPrivacyNotice: () -> Unit) {
    Column(modifier = Modifier.fillMaxSize()) {
        TopBarKt.TopBar(stringResource(R.string.legal), null, null, 0f, m0.k_2.of(currentComposer), 0, 14)
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            val content = remember(onTermsOfUse, onPrivacyNotice, onAcknowledgements) {
                LegalOptionsContent(0, onTermsOfUse, onPrivacyNotice, onAcknowledgements)
            }
            content.invoke(m0.k_2.of(currentComposer), 0)
        }
    }
}

/** The options as a composable lambda, which the Java form below invokes with the runtime's composer. */
private val legalOptionsContent: @Composable (() -> Unit, () -> Unit, () -> Unit) -> Unit =
    { onTermsOfUse, onAcknowledgements, onPrivacyNotice -> LegalOptions(onTermsOfUse, onAcknowledgements, onPrivacyNotice) }

/** The form that the previews, which hold the project's composer, call. */
fun LegalOptions(
    onTermsOfUse: () -> Unit,
    onAcknowledgements: () -> Unit,
    onPrivacyNotice: () -> Unit,
    composer: m0.k_2,
    changed: Int,
) {
    @Suppress("UNCHECKED_CAST")
    (legalOptionsContent as Function5<() -> Unit, () -> Unit, () -> Unit, Composer, Int, Unit>)
        .invoke(onTermsOfUse, onAcknowledgements, onPrivacyNotice, composer.real(), changed)
}
