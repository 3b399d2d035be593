package app.signinoptions;

import android.content.Context;

import au.gov.rennetia.mygovapp.features.home.account.signinoptions.username.UsernameViewModel;

// Lambda that calls makeUserOnline on the view model with the given context
public final class ReloadUsernameLambda extends jo.l_2 implements io.a_2 {
    public final UsernameViewModel model;
    public final Context context;

    public ReloadUsernameLambda(UsernameViewModel model, Context context) {
        super(0);
        this.model = model;
        this.context = context;
    }

    /**
     * Same body as ReloadUsernameAction. UsernameScreenContent passes one of each into separate
     * slots of UsernameScreen.content.
     */
    @Override
    public final Object A() {
        // Attempts to make user online
        model.makeUserOnline(context);

        return wn.q_2.a;
    }
}
