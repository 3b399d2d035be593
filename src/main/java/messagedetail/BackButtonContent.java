/*
 * Draws the message screen's back button through NavButtons.BackButton and hands it a
 * NavigateUpFunction that calls navigateUp on the stored MessageDetailActions. TopBarSlot in
 * MessageDetailScreen creates a new one on each run with the screen's callbacks. Its l0 receives
 * the composer and a flags integer.
 */
package messagedetail;

import app.ui.components2.NavButtons;

import app.inbox.detail.MessageDetailActions;

public final class BackButtonContent extends jo.l_2 implements io.p_2 {
    public final MessageDetailActions callbacks;

    public BackButtonContent(MessageDetailActions messageDetailActions, int i) {
        super(2);
        this.callbacks = messageDetailActions;
    }

    @Override
    public final Object l0(Object obj, Object obj1) {
        final m0.k_2 composer = (m0.k_2) obj;
        // With flags 2, 2 & 11 is 2, so when composer.C() also returns true only composer.e()
        // runs. Flags 3 gives 3 and always reaches the drawing branch.
        if ((((Number) obj1).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            NavButtons navButtons = NavButtons.instance;
            composer.f(1157296644);
            final MessageDetailActions messageDetailActions = this.callbacks;
            // A new NavigateUpFunction is made only when callbacks changes or nothing is
            // remembered yet. This keeps the back button's handler stable across draws.
            boolean changed = composer.K(messageDetailActions);
            Object rememberedValue = composer.g();
            if (changed || rememberedValue == m0.k_2.a_2.a) {
                rememberedValue = new NavigateUpFunction(messageDetailActions);
                composer.z(rememberedValue);
            }
            composer.G();
            navButtons.BackButton((io.a_2) rememberedValue, 0L, composer, 384, 2);
        }
        return wn.q_2.a;
    }
}
