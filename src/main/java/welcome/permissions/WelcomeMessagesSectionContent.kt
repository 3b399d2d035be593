package welcome.permissions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.welcome2.WelcomeMessagesKt
import au.gov.rennetia.base.model.AppConfigMessage

/**
 * The middle of the welcome-back screen, in one column: the messages of the remote config that
 * are meant for this app (none when the list is null), then the middle section.
 */
@Composable
fun WelcomeMessagesSectionContent(
    modifier: Modifier,
    appConfigMessages: State<List<AppConfigMessage>?>,
    middleSection: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier = modifier) {
        WelcomeMessagesKt.ShowAppConfigMessages(appConfigMessages.value, m0.k_2.of(currentComposer), 0)
        middleSection()
    }
}
