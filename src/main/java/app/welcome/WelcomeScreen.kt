/*
 * Builds the welcome screen as a full-size Box: the background first, then a scrolling column with
 * the info button, the remote-config messages, the middle section, the sign-in section and the
 * verify link, then the sign-out dialog. The dialog both reads and writes the visible flow of the
 * shared SignOutDialogState, so setting that flow true anywhere brings it up and its own buttons
 * hide it again. The Java-style calls get the current composer through m0.k_2.of, with changed
 * flags of 0.
 */
package app.welcome

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.welcome2.SignOutDialogState
import app.welcome2.WelcomeMessagesKt
import au.gov.rennetia.base.model.AppConfigMessage
import au.gov.rennetia.mygovapp.R
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The first screen of a fresh install (route "welcome"): the welcome background, the app-info
 * button, the messages of the remote config, the "welcome to renneTia" section, the sign-in
 * section and the link that verifies someone else's credential without signing in. The sign-out
 * dialog shows when a finished session sent the user back here.
 */
@Composable
fun WelcomeScreen(
    appConfigMessages: State<List<AppConfigMessage>?>,
    signOutDialogState: SignOutDialogState,
    onSignInClick: () -> Unit,
    onVerifyCredentialClick: () -> Unit,
    onInfoClick: () -> Unit,
) {
    Box(modifier = Modifier.fillMaxSize()) {
        // With no argument the default light drawable is used; it is first in the Box, so the
        // column is drawn over it.
        WelcomeBackground()
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp, vertical = 8.dp),
        ) {
            Row(modifier = Modifier.fillMaxWidth()) {
                // The weighted spacer takes all free width, which pushes the info button to the
                // end of the row.
                Spacer(modifier = Modifier.weight(1f))
                IconButton(onClick = onInfoClick) {
                    Icon(imageVector = Icons.Outlined.Info, contentDescription = stringResource(R.string.app_info))
                }
            }
            // Reading appConfigMessages.value here makes a change to that State recompose this
            // screen; a null list is passed on as it is.
            WelcomeMessagesKt.ShowAppConfigMessages(appConfigMessages.value, m0.k_2.of(currentComposer), 0)
            // Hands this column's scope to the section's content, so it lays out inside the same
            // scrolling column.
            WelcomeMiddleSection(this)
            // onSignInClick is wrapped for the Java-style sign-in section.
            SignInScreenKt.signInScreen(io.Function0.of(onSignInClick), m0.k_2.of(currentComposer), 0)
            // align(CenterHorizontally) is available because this TextButton sits in the Column's
            // scope.
            TextButton(
                onClick = onVerifyCredentialClick,
                modifier = Modifier.align(Alignment.CenterHorizontally),
            ) {
                Text(text = stringResource(R.string.verify_card))
            }
        }
        // Placed outside the scrolling column, so the dialog does not scroll with the content.
        SignOutDialog(signOutDialogState)
    }
}

/** The "welcome to renneTia" text of app/welcome, inside the screen's column. */
@Composable
private fun WelcomeMiddleSection(columnScope: ColumnScope) {
    WelcomeMiddleSectionContent.INSTANCE.invoke(columnScope, m0.k_2.of(currentComposer), 0)
}

/** The sign-out notice; its OK hides it again. */
@Composable
private fun SignOutDialog(signOutDialogState: SignOutDialogState) {
    // Cast to MutableStateFlow so the dialog can write false back when it is closed.
    @Suppress("UNCHECKED_CAST")
    val visibleFlow = signOutDialogState.visible as MutableStateFlow<Boolean>
    // collectAsState starts from the flow's current value and recomposes on each new one.
    val visible by visibleFlow.collectAsState()
    if (visible) {
        // A dismiss request and the OK button both set the flow to false, so either one hides the
        // dialog.
        AlertDialog(
            onDismissRequest = { visibleFlow.value = false },
            title = { Text(text = stringResource(signOutDialogState.titleRes)) },
            text = { Text(text = stringResource(signOutDialogState.messageRes)) },
            confirmButton = {
                TextButton(onClick = { visibleFlow.value = false }) {
                    // Uses the platform's own OK string rather than an app resource.
                    Text(text = stringResource(android.R.string.ok))
                }
            },
        )
    }
}
