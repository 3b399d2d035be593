package messagedetail;

/**
 * The composable lambdas of MoveFolderDialog: titleLambda is the dialog's "Move message to" heading, the one that
 * MoveMessageAction keeps.
 */
public final class ComposableSingletons$MoveFolderDialogKt {
    private ComposableSingletons$MoveFolderDialogKt() {
    }

    /** The dialog's title (MoveMessageAction.moveMessageLambda) */
    public static final t0.a_2 titleLambda = MoveMessageAction.moveMessageLambda;
}
