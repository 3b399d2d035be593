/*
 * Checked exception that carries a VaultError code.
 */
package au.gov.vellerix.lib.vdsncchecker;

import androidx.annotation.Keep;

@Keep
public final class VaultException extends Exception {

    private final VaultError error;

    /**
     * No message or cause is set; only the code identifies the failure.
     */
    public VaultException(VaultError error) {
        super();
        this.error = error;
    }

    public final VaultError getError() {
        return this.error;
    }
}
