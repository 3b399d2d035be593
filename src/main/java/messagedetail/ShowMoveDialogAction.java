/*
 * No-argument action that sets the attachmentsState value of the stored MessageDetailActions to
 * true each time A() runs. MessageDetailTopBarContent remembers one per callbacks object.
 */
package messagedetail;

import app.inbox.detail.MessageDetailActions;

public final class ShowMoveDialogAction extends jo.l_2 implements io.a_2 {
    public final MessageDetailActions callbacks;

    public ShowMoveDialogAction(MessageDetailActions messageDetailActions) {
        super(0);
        this.callbacks = messageDetailActions;
    }

    @Override
    public final Object A() {
        this.callbacks.getAttachmentsState().setValue(Boolean.TRUE);
        return wn.q_2.a;
    }
}
