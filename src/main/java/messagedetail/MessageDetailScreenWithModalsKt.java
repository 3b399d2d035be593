/*
 * Top-level message detail screen that connects the detail view to lifecycle events and adds the
 * move-folder and message dialogs. ON_CREATE loads the message by communication id, ON_PAUSE sends
 * an inbox "complete" analytics entry, and every other event is only logged. When MoveFolderDialog
 * calls its handler with an id and an item, inboxCallback.selectMessage receives a
 * MessageDetailLaunchAction bound to a remembered coroutine scope. When run, that action reloads
 * messages and folders. The dialog state and the refresh flag come from
 * messageDetailCallback.viewModel.
 */
package messagedetail;

import android.content.Context;

import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.platform.r0_2;
import androidx.fragment.app.c1_2;
import androidx.lifecycle.Lifecycle;

import app.adobe.analytics.AdobeAnalyticsHelper;
import app.inbox.detail.MessageDetailActionsImpl;
import app.ui.dialog.MessageDialogsKt;

import au.gov.rennetia.base.model.inbox.InboxItem;
import au.gov.rennetia.mygovapp.features.inbox.messagedetail.MessageDetailViewModel;

import inbox.InboxActions;

import java.util.List;
import java.util.Map;

import m0.b1_2;
import m0.o2_2;
import m0.p0_2;

import tg.vg_2;

import kotlinx.coroutines.CoroutineScope;

public final class MessageDetailScreenWithModalsKt {
    public static final void MessageDetailScreenWithModals(InboxItem inboxItem,
                                                           MessageDetailActionsImpl messageDetailCallback,
                                                           InboxActions inboxCallback,
                                                           m0.k_2 composer,
                                                           int changed) {
        jo.k_2.f(inboxItem, "inboxItem");
        jo.k_2.f(messageDetailCallback, "messageDetailCallback");
        jo.k_2.f(inboxCallback, "inboxCallback");
        m0.l_2 composer2 = composer.w(-1371876741);
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("MessageDetailScreenWM");
        logger.a("Start drawing.");
        Object remembered = c6.a_2.f(composer2, 773894976, -492369756);
        // A new scope holder is built only when the stored value is the empty marker m0.k_2.a_2.a.
        // Later passes reuse the stored holder, so handlers keep using the same scope across
        // recompositions.
        Object scopeCanceller = remembered == m0.k_2.a_2.a ? ak.h_2.h(b1_2.f(composer2), composer2) : remembered;
        composer2.W(false);
        // This scope is captured by MessageSelectionHandler and passed to each
        // MessageDetailLaunchAction it creates.
        CoroutineScope composeCoroutineScope = ((p0_2) scopeCanceller).i;
        composer2.W(false);
        // The Context is captured by MessageSelectionHandler and passed to selectMessage.
        Context localContext = (Context) composer2.r(r0_2.b_4);
        // This handler is given to showMessageDetail, which calls it with Lifecycle.Event values;
        // a value of another type fails the cast.
        final class LifecycleEventHandler extends jo.l_2 implements io.l_2 {
            public LifecycleEventHandler() {
                super(1);
            }

            @Override
            public final Object t0(Object event) {
                Lifecycle.Event lifecycleEvent = (Lifecycle.Event) event;
                jo.k_2.f(lifecycleEvent, "lifeCycleEvent");
                switch (lifecycleEvent) {
                    case ON_CREATE:
                        {
                            String communication_id = inboxItem.getCommunication_id();
                            // The message is loaded by the communication id of the inboxItem
                            // passed to this screen, not from any later state.
                            messageDetailCallback.loadMessage(communication_id);
                            break;
                        }
                    case ON_PAUSE:
                        {
                            AdobeAnalyticsHelper adobeAnalyticsHelper = AdobeAnalyticsHelper.INSTANCE;
                            // The map pairs "inbox" with an entry holding viewMessageComplete = 1.
                            // It is passed to c1_2.e together with messageState = "complete".
                            Map map = f0_2.i("inbox", androidx.activity.f_2.e("viewMessageComplete", 1));
                            c1_2.e("inbox", c6.f_2.e("messageState", "complete"), map);
                            break;
                        }
                    default:
                        {
                            vq.a_2.a_3 eventLogger = vq.a_2.a;
                            eventLogger.i("MessageDetailScreen");
                            // Events such as ON_START, ON_RESUME, ON_STOP and ON_DESTROY reach
                            // this branch and cause no action beyond the log line.
                            eventLogger.a("state not handled yet:" + lifecycleEvent.name());
                            break;
                        }
                }
                return wn.q_2.a;
            }
        }
        // The third argument is null. The integers 72 and 4 are the changed and default flags for
        // this call.
        MessageDetailScreen.showMessageDetail(inboxItem, messageDetailCallback, null, new LifecycleEventHandler(), composer2, 72, 4);
        MessageDetailViewModel viewModel = messageDetailCallback.viewModel;
        final class MessageSelectionHandler extends jo.l_2 implements io.p_2 {
            public MessageSelectionHandler() {
                super(2);
            }

            @Override
            public final Object l0(Object first, Object second) {
                // The first argument can be any Number; it is narrowed to a long communication id.
                long communicationId = ((Number) first).longValue();
                InboxItem inboxItemParameter = (InboxItem) second;
                jo.k_2.f(inboxItemParameter, "inboxItemParameter");
                InboxActions actions = inboxCallback;
                // Each selection creates a new MessageDetailLaunchAction and passes the view
                // model's current dialogData.
                actions.selectMessage(localContext, communicationId, inboxItemParameter, messageDetailCallback.viewModel.dialogData, new MessageDetailLaunchAction(composeCoroutineScope, actions));
                return wn.q_2.a;
            }
        }
        // The folder list is read from inboxCallback.folders() at composition time and cast to
        // List; the integer 576 is the changed flags.
        MoveFolderDialog.show(viewModel.isRefreshing, inboxItem, (List) inboxCallback.folders().getValue(), new MessageSelectionHandler(), composer2, 576);
        // The message dialog is driven by the same dialogData that selectMessage receives, so
        // dialog changes made there show up here.
        MessageDialogsKt.MessageDialog(viewModel.dialogData, null, composer2, 8, 2);
        o2_2 scopeUpdateScope = composer2.Z();
        if (scopeUpdateScope != null) {
            // Restarts this composable when its scope is recomposed.
            final class RestartGroup extends jo.l_2 implements io.p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object l0(Object first, Object second) {
                    m0.k_2 composable = (m0.k_2) first;
                    ((Number) second).intValue();
                    int updateChangedFlags = vg_2.D(changed | 1);
                    MessageDetailScreenWithModalsKt.MessageDetailScreenWithModals(inboxItem, messageDetailCallback, inboxCallback, composable, updateChangedFlags);
                    return wn.q_2.a;
                }
            }
            scopeUpdateScope.d = new RestartGroup();
        }
    }
}
