/*
 * Composes the preferred name screen. It reads the URI-encoded JSON profile from the
 * preferred_name_profile_arg argument, decodes and parses it into a Profile, and gets
 * PreferredNameViewModel. It passes InitSelectedNameCoroutine, built from the view model, profile
 * and Context, to m0.b1_2.c. It then draws PreferredNameScreen with the loading and name state and
 * a PreferredNameSaver.
 */
package accountdetails.ui;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import au.gov.rennetia.base.model.profile.Profile;
import au.gov.rennetia.base.network.apiresult.ApiResultKt;
import au.gov.rennetia.mygovapp.features.home.account.accountdetails.myprofile.preferredname.PreferredNameViewModel;

import app.preferredname.PreferredNameScreen;
import androidx.navigation.NavBackStackEntry;

public final class PreferredNameRoute extends jo.l_2 implements io.q_2 {
    public static final PreferredNameRoute INSTANCE = new PreferredNameRoute();

    public PreferredNameRoute() {
        super(3);
    }

    @Override
    public final Object k0(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        m0.k_2 composer = (m0.k_2) composerArg;
        ((Number) changedArg).intValue();
        jo.k_2.f(navBackStackEntry, "it");
        BaseBundle arguments = navBackStackEntry.getArguments();
        // With no arguments, or with no value for this key, profileJson is null, and that null
        // goes on to Uri.decode and the JSON parse.
        String profileJson = arguments != null ? arguments.getString("preferred_name_profile_arg") : null;
        // The string is decoded before parsing because the route argument carries the JSON
        // URI-encoded.
        Profile profile = (Profile) ApiResultKt.toObjectFromJson(Profile.class, Uri.decode(profileJson));
        composer.f(-550968255);
        ViewModelStoreOwner currentViewModelStoreOwner = o4.a_2.a(composer);
        if (currentViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        PreferredNameViewModel preferredNameViewModel = (PreferredNameViewModel) cf.g_2.f(currentViewModelStoreOwner, composer, 564614654, PreferredNameViewModel.class, currentViewModelStoreOwner, composer);
        Context context = (Context) composer.r(r0_2.b_4);
        // The key wn.q_2.a is the same object on every run, so it never changes between
        // compositions.
        m0.b1_2.c(wn.q_2.a, new InitSelectedNameCoroutine(preferredNameViewModel, profile, context, null), composer);
        PreferredNameScreen.drawScreen(m0.c2_2.of(preferredNameViewModel.loadingState), m0.c2_2.of(preferredNameViewModel.preferredName), new PreferredNameSaver(preferredNameViewModel, context), m0.k_2.of(composer), 0);
        return wn.q_2.a;
    }
}
