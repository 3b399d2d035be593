package messagedetail;

import app.inbox.detail.MessageDetailActions;

/**
 * Bound reference to MessageDetailActions.navigateUp. A() calls it on the receiver given to
 * super.
 */
public final class NavigateUpFunction extends jo.j_2 implements io.a_2 {
    public NavigateUpFunction(MessageDetailActions messageDetailActions) {
        super(0, messageDetailActions, MessageDetailActions.class, "navigateUp", "navigateUp()V", 0);
    }

    @Override
    public final Object A() {
        ((MessageDetailActions) n).navigateUp();
        return wn.q_2.a;
    }
}
