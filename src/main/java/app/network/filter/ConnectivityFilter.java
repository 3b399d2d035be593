/*
 * Adapts a Function1 to java.util.function.Predicate: test hands the stored condition and the
 * tested object to NetworkMonitor.a and returns its boolean unchanged.
 */
package app.network.filter;

import au.gov.vellerix.lib.vdsncchecker.utils.NetworkMonitor;
import au.gov.vellerix.lib.vdsncchecker.utils.NetworkMonitor$c;

import io.Function1;

import java.util.function.Predicate;

public final class ConnectivityFilter implements Predicate {
    public final Function1 condition;

    public ConnectivityFilter(NetworkMonitor$c condition) {
        this.condition = condition;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return NetworkMonitor.a(this.condition, obj);
    }
}
