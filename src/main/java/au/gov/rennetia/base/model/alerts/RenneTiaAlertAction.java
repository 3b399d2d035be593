/*
 * Three actions on an alert: view, delete or remind me later.
 */
package au.gov.rennetia.base.model.alerts;

import androidx.annotation.Keep;

@Keep
public enum RenneTiaAlertAction {
    VIEW,
    DELETE,
    REMIND_ME_LATER;
}
