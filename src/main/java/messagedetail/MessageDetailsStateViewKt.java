/*
 * Chooses what to show for a message detail from the current MessageDetailsViewState held in the
 * StateFlow. LOADING shows a banner, ERROR shows an error screen with a retry, EMPTY shows the
 * empty-inbox screen, and HAS_ITEMS shows MessageDetailContent. The item shown comes from the
 * state's custom value, not from the inboxItem parameter; that parameter is used only for the
 * retry's communication id and for the restart call. Any other state draws nothing.
 */
package messagedetail;

import androidx.compose.ui.Modifier;

import app.adobe.analytics.AdobeAnalyticsHelper;
import app.inbox.detail.MessageDetailActions;

import au.gov.rennetia.base.model.inbox.InboxItem;
import au.gov.rennetia.mygovapp.features.inbox.messagedetail.MessageDetailsViewState;

import app.inbox3.InboxEmptyScreenKt;

import app.error.ui.ErrorScreenKt;

import kotlinx.coroutines.flow.StateFlow;

import app.loading.LoadingScreenKt;

import m0.o2_2;

import sg.e0_2;

import tg.vg_2;

public final class MessageDetailsStateViewKt {
    public static final void MessageDetailsStateView(Modifier modifier, InboxItem inboxItem, StateFlow<MessageDetailsViewState> state, MessageDetailActions messageDetailCallback,
            m0.k_2 composer, int changed) {
        jo.k_2.f(modifier, "modifier");
        jo.k_2.f(inboxItem, "inboxItem");
        jo.k_2.f(state, "viewState");
        jo.k_2.f(messageDetailCallback, "messageDetailCallback");
        m0.l_2 composer2 = composer.w(861657856);
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("MessageDetailsStateView");
        logger.a("Start drawing.");
        // The current state value is read through e0_2.A on each composition, so the branch chosen
        // follows whatever the flow holds at that moment.
        MessageDetailsViewState messageDetailsViewState = (MessageDetailsViewState) e0_2.A(state, composer2).getValue();
        // The item stays null unless the HAS_ITEMS branch finds an InboxItem in the custom value.
        InboxItem item = null;
        switch (messageDetailsViewState) {
            case LOADING:
                composer2.f(-809576410);
                // changed & 0xE keeps bits 1 to 3, the flags for modifier, which is the first
                // argument here as well. For example, changed = 0x36 gives 0x6.
                LoadingScreenKt.MessageBanner(changed & 0xE, 2, composer2, modifier, null);
                break;
            case ERROR:
                {
                    composer2.f(-809576343);
                    String errorText = e0_2.g0(au.gov.rennetia.mygovapp.R.string.message_detail_error_message, composer2);
                    AdobeAnalyticsHelper adobeAnalyticsHelper = AdobeAnalyticsHelper.INSTANCE;
                    // The error text is logged through AdobeAnalyticsHelper every time the ERROR
                    // branch is composed, not just once per failure.
                    AdobeAnalyticsHelper.logAdobeErrorMessage(errorText);
                    final class RetryHandler extends jo.l_2 implements io.a_2 {
                        public RetryHandler() {
                            super(0);
                        }

                        @Override
                        public final Object A() {
                            // A retry reloads by the inboxItem parameter's id, even though the
                            // content shown in HAS_ITEMS comes from the state.
                            String communicationId = inboxItem.getCommunication_id();
                            messageDetailCallback.loadMessage(communicationId);
                            return wn.q_2.a;
                        }
                    }
                    // The flags keep the modifier bits and add 0x180. For example, 0x6 becomes
                    // 0x186. The error code comes from the state.
                    ErrorScreenKt.errorScreen(modifier, messageDetailsViewState.getErrorCode(), true, 0, messageDetailCallback.getAttachmentsState(), new RetryHandler(), composer2, changed & 0xE | 0x180, 8);
                    break;
                }
            case EMPTY:
                composer2.f(-809575854);
                InboxEmptyScreenKt.InboxEmptyScreen(modifier, composer2, changed & 0xE);
                break;
            case HAS_ITEMS:
                {
                    composer2.f(-809575778);
                    Object customValue = messageDetailsViewState.getCustomValue();
                    // A null custom value, or a value of another type, leaves item null and falls
                    // back to the empty screen.
                    if (customValue instanceof InboxItem) {
                        item = (InboxItem) customValue;
                    }
                    if (item == null) {
                        composer2.f(-809575693);
                        InboxEmptyScreenKt.InboxEmptyScreen(modifier, composer2, changed & 0xE);
                    } else {
                        composer2.f(-809575650);
                        // Bits 10 to 12 of changed, the flags for the fourth argument (the
                        // callback), move down to bits 7 to 9, where the callback sits as
                        // MessageDetailContent's third argument. For example, changed = 0x400
                        // gives 0x80, so the result is 0xC0 when the modifier bits are zero.
                        MessageDetailContentKt.MessageDetailContent(modifier, item, messageDetailCallback, composer2, changed & 0xE | 0x40 | (changed >> 3 & 0x380));
                    }
                    composer2.W(false);
                    break;
                }
            default:
                // States not listed above enter an empty group and draw nothing.
                composer2.f(-809575482);
                break;
        }
        composer2.W(false);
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
                    MessageDetailsStateViewKt.MessageDetailsStateView(modifier, inboxItem, state, messageDetailCallback, composable, vg_2.D(changed | 1));
                    return wn.q_2.a;
                }
            }
            scopeUpdateScope.d = new RestartGroup();
        }
    }
}
