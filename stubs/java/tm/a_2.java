// Stands in for dagger.internal.DoubleCheck, which the sources call under the shortened name tm.a_2:
// a is DoubleCheck.lazy, b is DoubleCheck.provider.
package tm;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.lazy */
    public static <T> Lazy<T> a(Provider<T> provider) {
        return DoubleCheck.lazy(provider);
    }

    /** DoubleCheck.provider, as the sources' vn.a_2 */
    public static <T> vn.a_2<T> b(Provider<T> provider) {
        Provider<T> checked = DoubleCheck.provider(provider);
        return checked::get;
    }
}
