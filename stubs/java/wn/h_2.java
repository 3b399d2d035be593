// Stands in for kotlin.NoWhenBranchMatchedException, which the sources throw under the shortened name wn.h_2.
package wn;

public final class h_2 extends kotlin.NoWhenBranchMatchedException {
    /** NoWhenBranchMatchedException() */
    public h_2() {
        super();
    }
}
