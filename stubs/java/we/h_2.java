// Stands in for com.google.accompanist.pager.PagerScope, which the sources receive in a pager's page content under the
// shortened name we.h_2: it holds the real scope (real(); of(Object) wraps one, and m0.k_2.in wraps the one the pager
// hands to a page lambda), and its short getters hand on to the real ones.
package we;

import com.google.accompanist.pager.PagerScope;

public final class h_2 {
    private final PagerScope scope;

    private h_2(PagerScope scope) {
        this.scope = scope;
    }

    /** Wraps a real PagerScope; a wrapper comes back unchanged */
    public static h_2 of(Object scope) {
        return scope == null || scope instanceof h_2 ? (h_2) scope : new h_2((PagerScope) scope);
    }

    /** The library's PagerScope */
    public PagerScope real() {
        return scope;
    }

    /** PagerScope.getCurrentPageOffset */
    public float a() {
        return scope.getCurrentPageOffset();
    }

    /** PagerScope.getCurrentPage */
    public int b() {
        return scope.getCurrentPage();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).scope.equals(scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
