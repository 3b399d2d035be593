/*
 * Draws the username settings page from two state flows: the view state picks which page shows,
 * and the loaded preference model fills the success page. The loading, offline and error states
 * each replace the whole page. The success page lists the username, the sign-in option switches
 * and the contact links. The message dialog is composed after every branch, so a message from the
 * view model appears over whichever page is showing. Callbacks pass straight through, wrapped in
 * the function and composer types that the called screens take.
 */
package app.signinoptions

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.consent.OfflineScreenKt
import app.error.ui.ErrorScreenKt
import app.ui.dialog.MessageDialogsKt
import au.gov.rennetia.base.model.account.UpdateUsernamePreferencesBody
import au.gov.rennetia.base.model.account.UsernamePreferenceModel
import au.gov.rennetia.base.ui.dialog.MessageDialogData
import au.gov.rennetia.mygovapp.R
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.username.UsernameViewState
import kotlinx.coroutines.flow.StateFlow

/** The first page of the username settings (route "username_initial_screen"). */
object UsernameScreen {
    /**
     * Shows the page for [viewState]: a progress indicator while the preferences load; the
     * offline page, whose retry ([makeUserOnline]) brings the session back online while
     * [isMakingOnline] is true; the error page with its code and a retry ([reload]); and, once
     * loaded, the [username] with the switches of the sign-in options (saved through [onSwitch])
     * and the links to change the email and the mobile number. Messages of [messageDialogData]
     * show over the page.
     */
    @JvmStatic
    @Composable
    fun content(
        username: String,
        viewState: StateFlow<UsernameViewState>,
        preferences: StateFlow<UsernamePreferenceModel?>,
        messageDialogData: MessageDialogData,
        isMakingOnline: MutableState<Boolean>,
        makeUserOnline: () -> Unit,
        reload: () -> Unit,
        onSwitch: (UpdateUsernamePreferencesBody, () -> Unit) -> Unit,
        navigateToUpdateEmail: () -> Unit,
        navigateToUpdateMobile: () -> Unit,
    ) {
        // Both flows are collected here, so a new value from either one recomposes the page, and
        // the when below always reads the latest of each.
        val state by viewState.collectAsState()
        val preferenceModel by preferences.collectAsState()
        when (state) {
            UsernameViewState.LOADING -> Box(modifier = Modifier.fillMaxSize()) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
            // Retry on the offline page goes through makeUserOnline, and the isMakingOnline state
            // is handed on so that page can follow the attempt while it is true.
            UsernameViewState.OFFLINE -> OfflineScreenKt.OfflineScreen(
                Modifier.fillMaxSize(),
                stringResource(R.string.username_settings),
                isMakingOnline,
                makeUserOnline,
                currentComposer,
                0,
            )
            // The error page gets the state's own error code and uses reload as its retry. It
            // stays in place of all other content until the view state changes.
            UsernameViewState.ERROR -> ErrorScreenKt.errorScreen(
                Modifier.fillMaxSize(),
                state.errorCode,
                true,
                0,
                null,
                io.a_2.of(reload),
                m0.k_2.of(currentComposer),
                0,
                24,
            )
            // A SUCCESS state whose model is still null shows only the dialog layer, because let
            // skips its body. The page appears once the preferences flow emits a model.
            UsernameViewState.SUCCESS -> preferenceModel?.let { model ->
                val emailSelected = remember(model) { m0.c2_2.of<Boolean>(mutableStateOf(model.emailStatusIsActive)) }
                // This state and the email state above are keyed on the model. Each new model
                // resets both switches to its mobile and email active flags, while recompositions
                // with the same model keep what the user has toggled.
                val mobileSelected = remember(model) { m0.c2_2.of<Boolean>(mutableStateOf(model.mobileStatusIsActive)) }
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(16.dp),
                ) {
                    Text(text = stringResource(R.string.username), style = MaterialTheme.typography.subtitle2)
                    Text(
                        text = username,
                        style = MaterialTheme.typography.body1,
                        modifier = Modifier.padding(bottom = 16.dp),
                    )
                    // The switches start from the remembered states, and onSwitch receives the
                    // changed preferences body together with a callback.
                    UsernamePreferenceScreenKt.UsernamePreferenceScreen(
                        model,
                        mobileSelected,
                        emailSelected,
                        io.Function0.of(navigateToUpdateMobile),
                        io.Function2.of(onSwitch),
                        m0.k_2.of(currentComposer),
                        0,
                    )
                    // navigateToUpdateMobile is handed both to the preference switches above and
                    // to this section. Both entry points therefore open the same update-mobile
                    // route, and hasMobile tells the section whether the account has a number.
                    ContactOptionsKt.ContactOptionsSection(
                        model.hasMobile(),
                        io.Function0.of(navigateToUpdateEmail),
                        io.Function0.of(navigateToUpdateMobile),
                        m0.k_2.of(currentComposer),
                        0,
                    )
                }
            }
        }
        // This sits outside the when so its messages can show over every state, including loading
        // and error.
        MessageDialogsKt.MessageDialog(messageDialogData, null, m0.k_2.of(currentComposer), 8, 2)
    }
}
