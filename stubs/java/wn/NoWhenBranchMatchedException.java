// Stands in for kotlin.NoWhenBranchMatchedException, which the sources throw as wn.NoWhenBranchMatchedException.
package wn;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    /** NoWhenBranchMatchedException() */
    public NoWhenBranchMatchedException() {
        super();
    }
}
