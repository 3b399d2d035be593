package app.medicare;

import android.content.Context;

import io.Function0;

import jo.Lambda;

import wn.Unit;

import app.talvifen.navigation.TalviFenNavigation;

/**
 * Error-screen action that passes the captured Context to TalviFenNavigation.finishWithoutItems.
 * GettingCardErrorContent builds a fresh one on every run.
 */
public final class OpenAppAction extends Lambda implements Function0 {
    public final Context $context;

    public OpenAppAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        TalviFenNavigation.finishWithoutItems(this.$context);
        return Unit.INSTANCE;
    }
}
