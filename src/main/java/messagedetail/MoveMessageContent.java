/*
 * Draws the R.string.move_message_to text through HeadingTextKt.HeadingText. One shared instance
 * is reached through MoveMessageAction.
 */
package messagedetail;

import au.gov.rennetia.mygovapp.R;

import sg.e0_2;

import text.HeadingTextKt;

public final class MoveMessageContent extends jo.l_2 implements io.p_2 {
    public static final MoveMessageContent instance = new MoveMessageContent();

    public MoveMessageContent() {
        super(2);
    }

    @Override
    public final Object l0(Object obj, Object obj1) {
        m0.k_2 composer = (m0.k_2) obj;
        // With flags 2 and composer.C() true, only composer.e() runs.
        if ((((Number) obj1).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            HeadingTextKt.HeadingText(0, 61, 0L, composer, null, null, null, e0_2.g0(R.string.move_message_to, composer), false);
        }
        return wn.q_2.a;
    }
}
