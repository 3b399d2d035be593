package app.inbox.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import au.gov.rennetia.base.model.inbox.InboxItem
import au.gov.rennetia.mygovapp.R

private val inboxItemMeta: @Composable (InboxItem) -> Unit = { inboxItem ->
    Column(horizontalAlignment = Alignment.End) {
        Text(text = inboxItem.dateString(LocalContext.current), style = MaterialTheme.typography.caption)
        if (inboxItem.hasAttachment()) {
            Icon(
                imageVector = Icons.Filled.AttachFile,
                contentDescription = stringResource(R.string.attachment),
                modifier = Modifier.size(16.dp),
            )
        }
    }
}

/**
 * The end of an inbox row: the message's date and, when it has one, an attachment clip. As the decompiled card
 * (InboxItemView) calls it, with its composer.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun InboxItemMeta(inboxItem: InboxItem, composer: m0.k_2, changed: Int) {
    // inboxItemMeta captures nothing, so it is a ComposableLambda, which a checked cast takes as of arity 2 only:
    // the call goes through a (Composer, Int) body.
    val body: @Composable () -> Unit = { inboxItemMeta(inboxItem) }
    (body as (Composer, Int) -> Unit)(composer.real(), 0)
}
