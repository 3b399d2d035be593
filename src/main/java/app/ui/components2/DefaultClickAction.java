/*
 * Click handler built by NavButtons.DefaultButton. It runs the given action if there is one, and
 * otherwise passes the stored Context to ActivityActions.navigateBack, the same fallback that
 * BackClickAction uses.
 */
package app.ui.components2;

import android.content.Context;

import common.ActivityActions;

import core.Unit;

import io.Function0;

import jvm.Lambda;

public final class DefaultClickAction extends Lambda implements Function0 {
    /**
     * May be null; null triggers the navigate-back fallback.
     */
    public final Function0<Unit> action;
    public final Context context;

    public DefaultClickAction(Context context, Function0 action) {
        super(0);
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> action = this.action;
        if (action != null) {
            action.invoke();
        } else {
            // No handler given: fall back to the context's back navigation
            ActivityActions.navigateBack(this.context);
        }
        return Unit.INSTANCE;
    }
}
