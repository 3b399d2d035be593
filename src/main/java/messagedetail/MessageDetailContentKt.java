/*
 * Lays out one message's detail in a fixed order: an 8 spacer, the optional primary attachment
 * followed by a t2_2.a element, the body, the other attachments, the links, and a closing 16
 * spacer. A single AttachmentClickHandler serves every attachment. It captures the local Context,
 * the item and the callback, and forwards each click to messageDetailCallback.fetchAttachment with
 * the item's communication id. A restart group re-enters the function with the same arguments.
 */
package messagedetail;

import android.content.Context;

import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.r0_2;

import app.inbox.detail.MessageDetailActions;

import au.gov.rennetia.base.model.inbox.Attachments;
import au.gov.rennetia.base.model.inbox.InboxItem;
import au.gov.rennetia.base.ui.Spacer;

import g0.t2_2;

import m0.h2_2;
import m0.o2_2;

import messagebody.MessageBodyComposable;

import p1.b0_2;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

public final class MessageDetailContentKt {
    public static final void MessageDetailContent(Modifier modifier, InboxItem inboxItem, MessageDetailActions messageDetailCallback, m0.k_2 composer, int changed) {
        jo.k_2.f(modifier, "modifier");
        jo.k_2.f(inboxItem, "letterDetail");
        jo.k_2.f(messageDetailCallback, "messageDetailCallback");
        m0.l_2 composer2 = composer.w(-1713156709);
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("MessageDCScreen");
        logger.a("Start drawing.");
        // The Context is read once per composition and captured by AttachmentClickHandler, so
        // attachment fetches use the Context in effect when the content was drawn.
        Context localContext = (Context) composer2.r(r0_2.b_4);
        Modifier then = e0_2.o0(modifier, e0_2.Y(composer2));
        composer2.f(-483455358);
        b0_2 measurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, composer2);
        composer2.f(-1323940314);
        h2_2 localMap = composer2.R();
        r1.e0_2.a nodeConstructor = r1.h_2.a_2.b_4;
        t0.a_2 materialized = p1.q_2.c(then);
        if (!(composer2.a_5 instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
        }
        composer2.B();
        if (composer2.M) {
            composer2.A(nodeConstructor);
        } else {
            composer2.t();
        }
        hb_2.A(composer2, measurePolicy, r1.h_2.a_2.f_4);
        f0_2.j(0, materialized, androidx.activity.f_2.f(composer2, localMap, r1.h_2.a_2.e_4, composer2), composer2, 2058660585);
        // n2 holds the 8 gap used both above the primary attachment and above the other
        // attachments; the final gap is 16.
        float n2 = 8;
        Spacer.VerticalSpacer(n2, composer2, 6);
        // The attachment argument arrives as Object and is cast to Attachments, so a value of
        // another type fails with a ClassCastException. The result is the Kotlin Unit value.
        final class AttachmentClickHandler extends jo.l_2 implements io.l_2 {
            public AttachmentClickHandler() {
                super(1);
            }

            @Override
            public final Object t0(Object value) {
                Attachments attachments = (Attachments) value;
                jo.k_2.f(attachments, "attachments");
                String communication_id = inboxItem.getCommunication_id();
                messageDetailCallback.fetchAttachment(localContext, communication_id, attachments);
                return wn.q_2.a;
            }
        }
        AttachmentClickHandler onAttachmentClick = new AttachmentClickHandler();
        // A message without a primary attachment skips both the attachment view and the t2_2.a
        // element that follows it.
        Attachments primaryAttachment = inboxItem.getPrimaryAttachment();
        composer2.f(30110565);
        if (primaryAttachment != null) {
            MessageAttachmentView.showAttachment(primaryAttachment, onAttachmentClick, composer2, 0);
            t2_2.a(null, 0L, 0.0f, 0.0f, composer2, 0, 15);
        }
        composer2.W(false);
        MessageBodyComposable.MessageBody(0, composer2, inboxItem.getBody());
        Attachments[] otherAttachments = inboxItem.getOtherAttachments();
        // A null array counts as zero. For example, null gives 0 and no spacer is drawn, while two
        // attachments give 2 and the spacer appears.
        int otherCount = otherAttachments != null ? otherAttachments.length : 0;
        composer2.f(30110878);
        if (otherCount > 0) {
            Spacer.VerticalSpacer(n2, composer2, 6);
        }
        composer2.W(false);
        // The possibly null or empty array is passed as is; the count checks only decide whether
        // the spacer and the t2_2.a element are drawn.
        MessageAttachmentsView.showAttachments(otherAttachments, onAttachmentClick, composer2, 8);
        composer2.f(30111048);
        if ((otherAttachments != null ? otherAttachments.length : 0) > 0) {
            t2_2.a(null, 0L, 0.0f, 0.0f, composer2, 0, 15);
        }
        composer2.W(false);
        // The mask and shift move bits 7 to 9 of changed, the flags beside the third argument,
        // down to bits 1 to 3 for the callback, which is MessageLinksView's first argument. For
        // example, changed = 0x80 gives 0x2, then 0x42 after OR with 0x40.
        MessageLinksViewKt.MessageLinksView(messageDetailCallback, inboxItem, composer2, changed >> 6 & 0xE | 0x40);
        Spacer.VerticalSpacer(16, composer2, 6);
        composer2.W(false);
        composer2.W(true);
        composer2.W(false);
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
                    // Bit 0 is forced on in changed before vg_2.D derives the flags for the
                    // restarted call.
                    int updateChangedFlags = vg_2.D(changed | 1);
                    InboxItem item = inboxItem;
                    MessageDetailActions actions = messageDetailCallback;
                    MessageDetailContentKt.MessageDetailContent(modifier, item, actions, composable, updateChangedFlags);
                    return wn.q_2.a;
                }
            }
            scopeUpdateScope.d = new RestartGroup();
        }
    }
}
