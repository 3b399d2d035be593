/*
 * Draws one inbox attachment. Its title, MIME type description and size string go to
 * AttachmentItemKt.AttachmentItem together with a remembered FetchAttachmentClick, whose A()
 * passes the attachment to fetchAttachment, and an 8-unit Spacer follows. A null attachment draws
 * neither. Whatever the branch, a non-null end group gets a ShowAttachmentUpdate that calls
 * showAttachment again with the same attachment and callback. MessageAttachmentsView calls this
 * once per array element.
 */
package messagedetail;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.base.model.inbox.Attachments;
import au.gov.rennetia.base.ui.AttachmentItemKt;
import au.gov.rennetia.base.ui.Spacer;

import m0.o2_2;

import tg.vg_2;

/**
 * Render an attachment
 */
public final class MessageAttachmentView {

    /**
     * Display [attachment]
     */
    public static final void showAttachment(
            final Attachments attachment,
            final io.l_2<? super Attachments, wn.q_2> fetchAttachment,
            m0.k_2 composer,
            final int changed
    ) {
        jo.k_2.f(fetchAttachment, "fetchAttachment");
        m0.l_2 startRestartGroup = composer.w(-1533331637);
        int updateChangedFlags;
        if ((changed & 14) == 0) {
            updateChangedFlags = (startRestartGroup.K(attachment) ? 4 : 2) | changed;
        } else {
            updateChangedFlags = changed;
        }
        // Example: with changed 0, startRestartGroup.K(attachment) false and n(fetchAttachment)
        // false, the flags become 2 | 16 = 18, and 18 & 91 = 18, so if C() is true only e() runs.
        // With K true instead, 4 | 16 = 20 and 20 & 91 = 16, so it draws.
        int i = (changed & 112) == 0 ? updateChangedFlags | (startRestartGroup.n(fetchAttachment) ? 32 : 16) : updateChangedFlags;
        if ((i & 91) == 18 && startRestartGroup.C()) {
            startRestartGroup.e();
        } else {
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("MessageAttachmentView");
            tree.a("Start drawing.");
            if (attachment != null) {
                Context context = (Context) startRestartGroup.r(r0_2.b_4);
                String title = attachment.getTitle();
                // A null title is passed on as an empty string, so AttachmentItem never receives
                // null for it.
                if (title == null) {
                    title = "";
                }
                String displayDescription = attachment.getMimeTypeDisplayDescription();
                String dataSizeString = attachment.dataSizeString(context);
                startRestartGroup.f(511388516);
                // The non-short-circuit | makes both K calls run every time. The handler is
                // rebuilt when either reports a change or when nothing is remembered yet.
                boolean changedInstance = startRestartGroup.K(fetchAttachment) | startRestartGroup.K(attachment);
                Object rememberedValue = startRestartGroup.g0();
                if (changedInstance || rememberedValue == m0.k_2.a_2.a) {

                    final class FetchAttachmentClick extends jo.l_2 implements io.a_2 {
                        public FetchAttachmentClick() {
                            super(0);
                        }

                        @Override
                        public final Object A() {
                            fetchAttachment.t0(attachment);
                            return wn.q_2.a;
                        }
                    }
                    rememberedValue = new FetchAttachmentClick();
                    startRestartGroup.P0(rememberedValue);
                }
                startRestartGroup.W(false);
                AttachmentItemKt.AttachmentItem(title, displayDescription, dataSizeString, (io.a_2) rememberedValue, startRestartGroup, 0);
                Spacer.spacerInt(8, startRestartGroup, 6);
            }
        }
        o2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {

            final class ShowAttachmentUpdate extends jo.l_2 implements io.p_2 {
                public ShowAttachmentUpdate() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    m0.k_2 composer2 = (m0.k_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set before vg_2.D, so changed 20 becomes 21. The repeat call reuses
                    // the captured attachment and fetchAttachment.
                    int updateChangedFlags2 = vg_2.D(changed | 1);
                    showAttachment(attachment, fetchAttachment, composer2, updateChangedFlags2);
                    return wn.q_2.a;
                }
            }
            endRestartGroup.d = new ShowAttachmentUpdate();
        }
    }

}
