package app.inbox.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import au.gov.rennetia.base.model.inbox.InboxItem
import inbox.InboxActions
import kotlinx.coroutines.flow.StateFlow

private val inboxItemRow: @Composable (Modifier, InboxItem, InboxActions) -> Unit = { modifier, inboxItem, inboxCallback ->
    // The ids of the messages opened in this session count as read, whatever the list says.
    @Suppress("UNCHECKED_CAST")
    val readIds = (inboxCallback.getMessageListFlow() as StateFlow<List<String>?>).collectAsState().value ?: emptyList()
    val unread = inboxItem.isNotRead(readIds)
    Row(modifier = modifier, verticalAlignment = Alignment.Top) {
        UnreadIndicatorKt.UnreadIndicator(unread, m0.k_2.of(currentComposer), 0)
        Column(
            modifier = Modifier.padding(start = 8.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(
                text = inboxItem.getItemCategoryName(LocalContext.current),
                style = MaterialTheme.typography.caption,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                text = inboxItem.subject ?: "",
                style = MaterialTheme.typography.subtitle1,
                fontWeight = if (unread) FontWeight.Bold else FontWeight.Normal,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

/**
 * The main part of an inbox row: the unread dot, the name of the service that sent the message and its subject,
 * in bold while the message is unread. As the decompiled card (InboxItemView) calls it, with its composer.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun InboxItemRow(modifier: Modifier, inboxItem: InboxItem, inboxCallback: InboxActions, composer: m0.k_2, changed: Int) {
    // inboxItemRow captures nothing, so it is a ComposableLambda, which a checked cast takes as of arity 2 only:
    // the call goes through a (Composer, Int) body.
    val body: @Composable () -> Unit = { inboxItemRow(modifier, inboxItem, inboxCallback) }
    (body as (Composer, Int) -> Unit)(composer.real(), 0)
}
