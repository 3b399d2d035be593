/*
 * Turns a tapped alert action into a call on one of two callbacks for one fixed alert item, then
 * logs the action under the "AlertView" tag. The item and both callbacks are captured when the
 * handler is built, and invoke receives only the action as an Object.
 */
package app.alerts;

import au.gov.rennetia.base.model.alerts.RenneTiaAlertAction;
import au.gov.rennetia.base.model.alerts.RenneTiaAlertsItem;

import io.Function1;
import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import vq.Logger;

import wn.Unit;

public final class AlertItemActionHandler extends Lambda implements Function1 {

    public AlertItemActionHandler(RenneTiaAlertsItem alertItem, Function1 openAlertViewCallback, Function2 updateAlertCallback) {
        super(1);
        // These casts are unchecked, so a callback of another shape fails only when it is invoked.
        this.openAlertViewCallback = (Function1<RenneTiaAlertsItem, Unit>) openAlertViewCallback;
        this.alertItem = alertItem;
        this.updateAlertCallback = (Function2<RenneTiaAlertsItem, RenneTiaAlertAction, Unit>) updateAlertCallback;
    }

    public final Function1<RenneTiaAlertsItem, Unit> openAlertViewCallback;
    public final RenneTiaAlertsItem alertItem;
    public final Function2<RenneTiaAlertsItem, RenneTiaAlertAction, Unit> updateAlertCallback;

    @Override
    public final Object invoke(Object o) {
        RenneTiaAlertAction action = (RenneTiaAlertAction) o;
        // A null action throws here, before any callback runs or anything is logged.
        Intrinsics.checkNotNullParameter(action, "action");
        // The first action opens the alert, the next two update it.
        switch (action.ordinal()) {
            // Dispatch is by ordinal, so reordering the RenneTiaAlertAction constants changes which
            // callback runs. Ordinals above 2 reach no callback but are still logged.
            case 0:
                this.openAlertViewCallback.invoke(this.alertItem);
                break;
            case 1:
            case 2:
                this.updateAlertCallback.invoke(this.alertItem, action);
                break;
            default:
                break;
        }

        // Logging comes after the dispatch and runs for every non-null action, including those
        // that reach no callback.
        Logger.Tree tree = Logger.tree;
        tree.setTag("AlertView");
        tree.log("onItemClickedCallback:" + action);

        // The returned Unit is the only result, so callers learn nothing about which branch ran.
        return Unit.INSTANCE;
    }
}
