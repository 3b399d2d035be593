/*
 * Holds MoveFileActionContent.instance, wrapped once by t0.b_2.c in a static field.
 */
package messagedetail;

public final class MoveFileAction {
    public static final t0.a_2 moveIconLambda = t0.b_2.c(-1355362363, MoveFileActionContent.instance, false);
}
