/*
 * Holds MoveMessageContent.instance, wrapped once by t0.b_2.c in a static field.
 */
package messagedetail;

public final class MoveMessageAction {
    public static final t0.a_2 moveMessageLambda = t0.b_2.c(-1002669281, MoveMessageContent.instance, false);
}
