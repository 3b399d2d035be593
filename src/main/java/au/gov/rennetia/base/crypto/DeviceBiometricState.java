/*
 * Three states for the device's biometric support: enabled, disabled or unavailable.
 */
package au.gov.rennetia.base.crypto;

import androidx.annotation.Keep;

@Keep
public enum DeviceBiometricState {
    ENABLED,
    DISABLED,
    UNAVAILABLE
}
