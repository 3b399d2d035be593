/*
 * Builds the click handler for one service row. GalbeVelScreen creates one handler per listed
 * service, each capturing the callback, that service and the keyboard controller current when the
 * list was composed.
 */
package galbevel.ui;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;

import functions.Function0;
import functions.Function1;

import jvm.Lambda;

import stdlib.Unit;

// Hides the keyboard, then hands the chosen service to the callback.
public final class ServiceItemClick extends Lambda implements Function0 {
    public final SoftwareKeyboardController keyboardController;
    public final Function1<SsoGalbeVel, Unit> onClick;
    public final SsoGalbeVel service;

    public ServiceItemClick(Function1<? super SsoGalbeVel, Unit> function1, SsoGalbeVel ssoGalbeVel, SoftwareKeyboardController softwareKeyboardController) {
        super(0);
        this.onClick = (Function1<SsoGalbeVel, Unit>) function1;
        this.service = ssoGalbeVel;
        this.keyboardController = softwareKeyboardController;
    }

    @Override
    public final Object invoke() {
        SoftwareKeyboardController softwareKeyboardController = this.keyboardController;
        // The controller may be null. In that case only the keyboard step is skipped, and the
        // callback still receives the service.
        if (softwareKeyboardController != null) {
            softwareKeyboardController.hide();
        }
        this.onClick.invoke(this.service);
        return Unit.INSTANCE;
    }
}
