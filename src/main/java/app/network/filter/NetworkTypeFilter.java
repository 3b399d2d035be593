/*
 * Stateless Predicate: test passes the fixed NetworkMonitor$d.n and the tested object to
 * NetworkMonitor.b and returns that result.
 */
package app.network.filter;

import au.gov.vellerix.lib.vdsncchecker.utils.NetworkMonitor;
import au.gov.vellerix.lib.vdsncchecker.utils.NetworkMonitor$d;

import java.util.function.Predicate;

public final class NetworkTypeFilter implements Predicate {
    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return NetworkMonitor.b(NetworkMonitor$d.n, obj);
    }
}
