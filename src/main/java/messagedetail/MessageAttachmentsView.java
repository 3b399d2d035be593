/*
 * Draws each element of an attachments array, in order, through
 * MessageAttachmentView.showAttachment inside one group, all sharing the same fetchAttachment. A
 * null or empty array draws nothing. The group still ends, and if the end group is non-null a
 * ShowAttachmentsUpdate is set that repeats the call with the same array and callback.
 */
package messagedetail;

import au.gov.rennetia.base.model.inbox.Attachments;

import m0.o2_2;

import tg.vg_2;

/**
 * Render a list of attachments
 */
public final class MessageAttachmentsView {


    /**
     * Display each of [attachments]
     */
    public static final void showAttachments(final Attachments[] attachments, final io.l_2<? super Attachments, wn.q_2> fetchAttachment, m0.k_2 composer, final int changed) {
        jo.k_2.f(fetchAttachment, "fetchAttachment");
        m0.l_2 startRestartGroup = composer.w(1332406402);
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("MessageAttachmentsView");
        tree.a("Start drawing.");
        if (attachments != null) {
            for (Attachments attach : attachments) {
                // Only changed & 112 is forwarded, so its 14 bits are zero and showAttachment
                // evaluates K on each element itself. For changed 127 the value passed is 112.
                MessageAttachmentView.showAttachment(attach, fetchAttachment, startRestartGroup, changed & 112);
            }
        }
        o2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {

            final class ShowAttachmentsUpdate extends jo.l_2 implements io.p_2 {
                public ShowAttachmentsUpdate() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    m0.k_2 composer2 = (m0.k_2) obj;
                    ((Number) obj2).intValue();
                    int updateChangedFlags = vg_2.D(changed | 1);
                    showAttachments(attachments, fetchAttachment, composer2, updateChangedFlags);
                    return wn.q_2.a;
                }
            }
            endRestartGroup.d = new ShowAttachmentsUpdate();
        }
    }
}
