package app.signinoptions;

import android.content.Context;

import au.gov.rennetia.mygovapp.features.home.account.signinoptions.username.UsernameViewModel;

/**
 * Passed into the UsernameScreen.content() composable as a Function0.
 *
 * Behaviour:
 *  - Calls `makeUserOnline(context)` on the [model].
 *
 * @property model       The [UsernameViewModel] responsible for user data.
 * @property context     The Android [Context] passed to `makeUserOnline`.
 */
public final class ReloadUsernameAction extends jo.l_2 implements io.a_2 {
    public final UsernameViewModel model;
    public final Context context;

    public ReloadUsernameAction(UsernameViewModel model, Context context) {
        super(0);
        this.model = model;
        this.context = context;
    }

    @Override
    public final Object A() {
        // Uses the Context captured when UsernameScreenContent built this action, not one supplied
        // at call time.
        model.makeUserOnline(context);

        return wn.q_2.a;
    }
}
