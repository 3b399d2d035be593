/*
 * Checked exception that carries a VDSDecodeError code.
 */
package au.gov.vellerix.lib.vdsncchecker;

import androidx.annotation.Keep;

@Keep
public final class VDSDecodeException extends Exception {

    private final VDSDecodeError error;

    /**
     * super() sets no message or cause, so getError is the only detail a caller gets.
     */
    public VDSDecodeException(VDSDecodeError error) {
        super();
        this.error = error;
    }

    public final VDSDecodeError getError() {
        return this.error;
    }
}
