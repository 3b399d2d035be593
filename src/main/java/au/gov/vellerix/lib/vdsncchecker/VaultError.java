/*
 * Five error codes that name the vault operation which failed.
 */
package au.gov.vellerix.lib.vdsncchecker;

import androidx.annotation.Keep;

@Keep
public enum VaultError {
    GET_STORE_FILE,
    LOAD_KEYSTORE,
    GET_ENTRY,
    SET_ENTRY,
    STORE_ENTRY
}
