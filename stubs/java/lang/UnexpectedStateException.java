// Stands in for kotlin.NoWhenBranchMatchedException, which the sources throw under the renamed
// lang.UnexpectedStateException.
package lang;

public final class UnexpectedStateException extends kotlin.NoWhenBranchMatchedException {
    /** NoWhenBranchMatchedException() */
    public UnexpectedStateException() {
        super();
    }
}
