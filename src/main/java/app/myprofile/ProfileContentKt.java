/*
 * Draws the profile body only when profileState holds a non-null Profile: it sets up a layout from
 * the incoming modifier with the measure policy from p_2.a, draws profileDetails, then the
 * preferred-name field when the profile's preferred-name list is not empty, then the saved
 * passport details from passportEntryFormViewModel. Flag bits from changed are shifted so each
 * child gets the bits for the arguments it receives. When the profile is null nothing is drawn,
 * but a ProfileContentUpdate is still stored in any scope from composerImpl.Z() so the function
 * can run again with the same arguments.
 */
package app.myprofile;

import androidx.appcompat.widget.f0_2;

import au.gov.rennetia.base.model.internationvaccinationcert.PassportType;
import au.gov.rennetia.base.model.profile.Profile;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel;

import jo.Intrinsics;
import jo.Lambda;

import java.util.Collection;

import m0.Composer;
import m0.ComposerImpl;
import m0.h2_2;
import m0.o2_2;
import m0.v3_2;

import p1.b0_2;

import r1.e0_2$a;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import wn.Unit;

import x.p_2;

public final class ProfileContentKt {
    public static final void ProfileContent(
            androidx.compose.ui.Modifier modifier,
            v3_2<String> preferredName,
            v3_2<Profile> profileState,
            PassportEntryFormViewModel passportEntryFormViewModel,
            io.Function0<Unit> navigateToPreferredName,
            io.Function1<? super PassportType, Unit> navigateToPassportDetailsScreen,
            Composer composer,
            int changed
    ) {
        Intrinsics.f(modifier, "modifier");
        Intrinsics.f(preferredName, "preferredName");
        Intrinsics.f(profileState, "profileState");
        Intrinsics.f(passportEntryFormViewModel, "passportEntryFormViewModel");
        Intrinsics.f(
                navigateToPreferredName,
                "navigateToPreferredName"
        );
        Intrinsics.f(
                navigateToPassportDetailsScreen,
                "navigateToPassportDetailsScreen"
        );

        ComposerImpl composerImpl = composer.w(-1404181352);

        Profile profile = profileState.getValue();
        // A null profile skips every call below, including the opening f calls, so none of the
        // closing W calls run either.
        if (profile != null) {
            // The caller's modifier is extended through e0_2.o0 with e0_2.Y(composerImpl) before
            // p1.q_2.c and the layout use it.
            androidx.compose.ui.Modifier base = e0_2.o0(
                    modifier,
                    e0_2.Y(composerImpl)
            );

            composerImpl.f(-483455358);
            b0_2 measurePolicy = p_2.a(
                    x.c_2.c,
                    x0.a_2.a_3.m,
                    composerImpl
            );
            composerImpl.f(-1323940314);
            h2_2 slotTable = composerImpl.R();

            r1.h_2.q.getClass();
            e0_2$a constructor = r1.h_2.a_2.b_4;

            t0.a_2 content = p1.q_2.c(base);
            // If composerImpl.a_5 is not an m0.d_2, am.g_2.F() is called and a throw ends the
            // call, so nothing below runs.
            if (!(composerImpl.a_5 instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }

            composerImpl.B();
            // composerImpl.M picks between A(constructor) and t(); both paths continue into the
            // same steps afterwards.
            if (composerImpl.M) {
                composerImpl.A(constructor);
            } else {
                composerImpl.t();
            }

            hb_2.A(
                    composerImpl,
                    measurePolicy,
                    r1.h_2.a_2.f_4
            );

            f0_2.j(
                    0,
                    content,
                    androidx.activity.f_2.f(
                            composerImpl,
                            slotTable,
                            r1.h_2.a_2.e_4,
                            composerImpl
                    ),
                    composerImpl,
                    2058660585
            );

            ProfileDetailsKt.profileDetails(profile, composerImpl, 8);

            composerImpl.f(-2011431240);
            // getPreferredNameList() must return a non-null value, since it is cast to Collection
            // and isEmpty() is called on it; an empty list leaves the preferred-name field out.
            if (!((Collection) profile.getPreferredNameList()).isEmpty()) {
                // Bits 4–6 of changed move to 1–3 and bits 13–15 to 4–6, the groups
                // PreferredNameField reads for its two arguments; for example changed 0x20 gives
                // 4.
                PreferredNameFieldKt.PreferredNameField(
                        preferredName,
                        navigateToPreferredName,
                        composerImpl,
                        (changed >> 3) & 14
                                | (changed >> 9) & 112
                );
            }

            // Runs whether or not the field was drawn, following the f(-2011431240) opened before
            // the list check.
            composerImpl.W(false);

            // Bits 16–18 of changed move to 4–6 and bit 3 (the 8) is always set.
            PassportEntryFormKt.showSavedDetails(
                    passportEntryFormViewModel,
                    io.l_2.of(navigateToPassportDetailsScreen),
                    composerImpl,
                    ((changed >> 12) & 112) | 8
            );

            composerImpl.W(false);

            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
        }

        // Reached for both null and non-null profiles.
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class ProfileContentUpdate extends Lambda implements io.Function2 {
                public ProfileContentUpdate() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    int nextFlag = ((Number) obj2).intValue();
                    // Bit 0 of changed is set before vg_2.D for the re-run; the other arguments
                    // are passed back unchanged.
                    ProfileContentKt.ProfileContent(
                            modifier,
                            preferredName,
                            profileState,
                            passportEntryFormViewModel,
                            navigateToPreferredName,
                            navigateToPassportDetailsScreen,
                            nextComposer,
                            vg_2.D(changed | 1)
                    );
                    return Unit.a;
                }
            }
            scope.d = new ProfileContentUpdate();
        }
    }
}
