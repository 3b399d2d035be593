/*
 * Three network states: connected, dropped and lost.
 */
package au.gov.vellerix.lib.vdsncchecker.utils;

import androidx.annotation.Keep;

@Keep
public enum NetworkState {
    Connected,
    Dropped,
    Lost
}
