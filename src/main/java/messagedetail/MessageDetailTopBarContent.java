/*
 * Draws the trailing top-bar content of the message screen. d4_2.a receives a remembered
 * ShowMoveDialogAction, rebuilt only when the stored callbacks change or nothing is remembered,
 * plus MoveFileAction.moveIconLambda. Calling that action sets attachmentsState on the callbacks
 * to true.
 */
package messagedetail;

import g0.d4_2;

import app.inbox.detail.MessageDetailActions;

import androidx.compose.foundation.layout.RowScope;

public final class MessageDetailTopBarContent extends jo.l_2 implements io.q_2 {
    public final MessageDetailActions callbacks;

    public MessageDetailTopBarContent(MessageDetailActions messageDetailActions, int i) {
        super(3);
        this.callbacks = messageDetailActions;
    }

    @Override
    public final Object k0(Object obj, Object obj1, Object obj2) {
        RowScope topBarScope = (RowScope) obj;
        final m0.k_2 composer = (m0.k_2) obj1;
        int intValue = ((Number) obj2).intValue();
        jo.k_2.f(topBarScope, "$this$RenneTiaTopAppBar");
        // Here the mask is 81: intValue 16 gives 16, so with composer.C() true only composer.e()
        // runs. intValue 17 gives 17 and draws.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            composer.f(1157296644);
            MessageDetailActions messageDetailActions = this.callbacks;
            boolean changed = composer.K(messageDetailActions);
            Object rememberedValue = composer.g();
            if (changed || rememberedValue == m0.k_2.a_2.a) {
                rememberedValue = new ShowMoveDialogAction(messageDetailActions);
                composer.z(rememberedValue);
            }
            composer.G();
            d4_2.a((io.a_2) rememberedValue, null, false, null, MoveFileAction.moveIconLambda, composer, 24576, 14);
        }
        return wn.q_2.a;
    }
}
