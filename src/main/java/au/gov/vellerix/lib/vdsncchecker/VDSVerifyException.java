/*
 * Checked exception that carries a VDSVerifyError code.
 */
package au.gov.vellerix.lib.vdsncchecker;

import androidx.annotation.Keep;

@Keep
public final class VDSVerifyException extends Exception {

    private final VDSVerifyError error;

    /**
     * super() sets no message or cause, so getError is the only detail a caller gets.
     */
    public VDSVerifyException(VDSVerifyError error) {
        super();
        this.error = error;
    }

    public final VDSVerifyError getError() {
        return this.error;
    }
}
