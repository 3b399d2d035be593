/*
 * Error codes for VDS decoding, of which there is only JSON_DECODING_ERROR.
 */
package au.gov.vellerix.lib.vdsncchecker;

import androidx.annotation.Keep;

@Keep
public enum VDSDecodeError {
    JSON_DECODING_ERROR
}
