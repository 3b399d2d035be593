// Stands in for kotlin.NoWhenBranchMatchedException, which the sources throw under the renamed
// errors.UnexpectedStateException when a switch over an enum meets a constant it has no case for.
package errors;

public class UnexpectedStateException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedStateException() {
        super();
    }
}
