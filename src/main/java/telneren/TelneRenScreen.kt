/*
 * Shows the services tab from code that holds only the m0.k_2 wrapper. TelneRenScreen unwraps the
 * real Composer and runs TelneRenTab, which collects the view model's state and draws one of four
 * branches: a spinner, a retry message for an error or for being offline, or the service list. The
 * error dialog and the loading overlay are drawn in every state. The remembered error text and
 * edit-mode flag are shared by the list's handlers and the buttons above it.
 */
@file:JvmName("TelneRenScreenKt")

package telneren

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.landing.LandingPageActions
import app.loading.LoadingScreen
import app.ui.dialog.MessageDialogKt
import au.gov.rennetia.base.model.galbevel.SsoGalbeVel
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.mygovapp.R
import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewModel
import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewState
import galbevel.ui2.GalbeVelScreenKt

/**
 * The services tab (route "services") under the name [app.landing2.TelneRenComposable] calls, with
 * its composer (the m0.k_2 wrapper): the tab runs as a composable lambda with the real Composer.
 */
fun TelneRenScreen(
    viewModel: TelneRenViewModel,
    navigator: LandingPageActions,
    onLinkServices: Function0<*>,
    onUnlinkServices: Function0<*>,
    composer: m0.k_2,
    changed: Int,
) {
    // Wraps each Function0<*> in a lambda so TelneRenTab receives plain () -> Unit callbacks;
    // their results are dropped.
    val content: @Composable () -> Unit = {
        TelneRenTab(viewModel, { onLinkServices.invoke() }, { onUnlinkServices.invoke() })
    }
    // At runtime a @Composable () -> Unit takes the Composer and the changed bits as two
    // parameters, so the cast lets it be called directly with the unwrapped Composer.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer.real(), changed)
}

/**
 * The linked services of [viewModel] by its state: loading, the error code or the offline message
 * with a retry, or the list ([GalbeVelScreenKt.GalbeVelScreen]) with "Link a service" and an edit
 * mode in which a service is picked for unlinking ([GalbeVelHandler], then [onUnlinkServices]).
 * A tapped service opens through its sign-on ([LinkServicesHandler]); its errors show in the error
 * dialog, and its return ends in [LinkResultHandler].
 */
@Composable
private fun TelneRenTab(
    viewModel: TelneRenViewModel,
    onLinkServices: () -> Unit,
    onUnlinkServices: () -> Unit,
) {
    val context = LocalContext.current
    val state by viewModel.state.collectAsState()
    // Remembered so the text outlives recomposition; it starts as null and is shared with
    // LinkServicesHandler, which receives it below.
    val errorText = remember { m0.c2_2.of<String?>(mutableStateOf(null)) }
    // Starts out of edit mode; the edit button and GalbeVelScreen read and write this same holder.
    val isInEditMode = remember { m0.c2_2.of<Boolean>(mutableStateOf(false)) }
    // Keyed on viewModel, so a new handler is built only when the view model itself changes.
    val linkResultHandler = remember(viewModel) { LinkResultHandler(viewModel) }
    val linkLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        linkResultHandler.invoke(it)
    }
    // Called before the when, so the dialog is composed whichever state is showing.
    MessageDialogKt.showErrorDialog(errorText, m0.k_2.of(currentComposer), 0)
    when (state) {
        TelneRenViewState.LOADING -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        // The message is the error string followed by the line that formatErrorCodeLine builds
        // from the state's errorCode.
        TelneRenViewState.ERROR -> RetryContent(
            stringResource(R.string.error) +
                RenneTiaFailResponse.formatErrorCodeLine(context, state.errorCode),
            EnableServicesAction(viewModel, context),
        )
        // The offline string takes one format argument, which is filled with an empty string here.
        TelneRenViewState.OFFLINE -> RetryContent(
            stringResource(R.string.offline_message, ""),
            RefreshServicesAction(viewModel, context),
        )
        TelneRenViewState.SUCCESS -> Column(Modifier.fillMaxSize()) {
            // The list is read from galbeVelList rather than from state; SUCCESS only selects this
            // branch.
            val services = viewModel.galbeVelList.value
            // With a null or empty list the button row is skipped, and GalbeVelScreen still
            // receives onLinkServices.
            if (!services.isNullOrEmpty()) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    TextButton(onClick = onLinkServices) {
                        Text(stringResource(R.string.link_a_service))
                    }
                    // Each tap flips the flag, and the label switches between edit and finish to
                    // match.
                    TextButton(onClick = { isInEditMode.value = !isInEditMode.value }) {
                        Text(stringResource(if (isInEditMode.value) R.string.finish_edit_mode else R.string.edit))
                    }
                }
            }
            // weight(1f) gives the list the column height left below the button row, if there is
            // one.
            GalbeVelScreenKt.GalbeVelScreen(
                Modifier.weight(1f),
                services,
                isInEditMode,
                io.l_2.of<SsoGalbeVel, wn.q_2>(LinkServicesHandler(viewModel, context, linkLauncher, errorText)),
                io.l_2.of<SsoGalbeVel, wn.q_2>(GalbeVelHandler(viewModel, { onUnlinkServices() })),
                io.a_2.of<wn.q_2>(onLinkServices),
                io.a_2.of<wn.q_2>(RefreshServicesAction(viewModel, context)),
                m0.k_2.of(currentComposer),
                0,
            )
        }
    }
    // Drawn last so it sits above whichever branch was drawn; it follows isLoading, not state.
    LoadingScreen.LoadingOverlay(viewModel.isLoading, m0.k_2.of(currentComposer), 0)
}

/** A message with a "Retry" button that runs [onRetry]. */
@Composable
private fun RetryContent(message: String, onRetry: () -> Any?) {
    Column(
        Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(message)
        // onRetry's result is ignored; the lambda adapts it to onClick's () -> Unit.
        TextButton(onClick = { onRetry() }) {
            Text(stringResource(R.string.retry))
        }
    }
}
