/*
 * Builds the profile screen: it resolves a lifecycle owner, hands it and onLifecycleEvent to
 * FlowUtils, then calls i6_2.a with a top-bar slot and a content slot. The content slot reads
 * viewState on each run and picks one of four bodies by the enum's ordinal: a loading banner,
 * ProfileContent, an error screen with a refresh callback, or the offline screen. The flag ints
 * changed and changed1 are masked and shifted so each child gets the bits for its own arguments.
 * Before returning, a ProfileScreenUpdate is stored in any scope from composerImpl.Z() so the
 * screen can run again with the same arguments.
 */
package app.myprofile;

import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.consent.OfflineScreenKt;
import app.error.ui.ErrorScreenKt;
import app.loading.LoadingScreen;
import app.ui.components2.TopBar;

import au.gov.rennetia.base.model.internationvaccinationcert.PassportType;
import au.gov.rennetia.base.model.profile.Profile;
import au.gov.rennetia.base.util.FlowUtils;
import au.gov.rennetia.mygovapp.features.home.account.accountdetails.myprofile.MyProfileViewState;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel;

import g0.i6_2;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.o2_2;
import m0.v1_2;
import m0.v3_2;

import sg.e0_2;

import tg.vg_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

public final class MyProfileScreenKt {
    public static final void MyProfileScreen(
            v3_2<? extends MyProfileViewState> viewState,
            v3_2<String> preferredName,
            v3_2<Profile> profileState,
            PassportEntryFormViewModel passportEntryFormViewModel,
            v1_2<Boolean> isMakingOnlineState,
            io.Function0<Unit> makeUserOnlineCallback,
            io.Function0<Unit> onRefreshCallback,
            io.Function0<Unit> navigateToPreferredNameCallback,
            io.Function1<? super PassportType, Unit> navigateToPassportDetailsCallback,
            LifecycleOwner lifecycleOwner,
            io.Function0<Unit> navigateToInfoScreen,
            io.Function1<? super Lifecycle.Event, Unit> onLifecycleEvent,
            Composer composer,
            int changed,
            int changed1,
            int defaults
    ) {
        Intrinsics.f(viewState, "viewState");
        Intrinsics.f(preferredName, "preferredName");
        Intrinsics.f(profileState, "profileState");
        Intrinsics.f(
                passportEntryFormViewModel,
                "passportEntryFormViewModel"
        );
        Intrinsics.f(
                isMakingOnlineState,
                "isMakingOnlineState"
        );
        Intrinsics.f(
                makeUserOnlineCallback,
                "makeUserOnlineCallback"
        );
        Intrinsics.f(onRefreshCallback, "onRefreshCallback");
        Intrinsics.f(
                navigateToPreferredNameCallback,
                "navigateToPreferredNameCallback"
        );
        Intrinsics.f(
                navigateToPassportDetailsCallback,
                "navigateToPassportDetailsCallback"
        );
        Intrinsics.f(
                navigateToInfoScreen,
                "navigateToInfoScreen"
        );
        Intrinsics.f(onLifecycleEvent, "onLifecycleEvent");

        // All later composer calls in this method, including those made by the two slot classes,
        // go through the ComposerImpl returned here.
        ComposerImpl composerImpl = composer.w(-767585853);
        // Without a supplied owner, the lifecycle owner is read from the composition
        LifecycleOwner owner;
        int flags;
        // Bit 0x200 of defaults selects the composition-read owner, and the 0x8fffffff mask then
        // clears bits 28–30 of changed, e.g. 0x70000006 becomes 0x00000006; otherwise
        // lifecycleOwner and changed are used as given.
        if ((defaults & 0x200) != 0) {
            owner = (LifecycleOwner) composerImpl.r(r0_2.d_4);
            flags = changed & 0x8fffffff;
        } else {
            owner = lifecycleOwner;
            flags = changed;
        }
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("MyProfileScreen");
        tree.a("Start Drawing...");

        FlowUtils flowUtils = FlowUtils.INSTANCE;
        // The last argument keeps bits 4–6 of changed1 and always adds 392, which sets bits 3, 7
        // and 8.
        flowUtils.observeLifecycleEvent(owner, io.l_2.of(onLifecycleEvent), composerImpl, (changed1 & 112) | 392);

        // The title string is fetched once here and shared by the top bar and the offline body
        // below.
        String profileTitle = e0_2.g0(au.gov.rennetia.mygovapp.R.string.profile, composerImpl);

        // Top-bar slot: passes TopBarContentLambda the info-screen callback together with
        // changed1, whose bits 1–3 TopBarContentLambda forwards to d4_2.a.
        final class ProfileTopBar extends Lambda implements io.Function2 {
            public ProfileTopBar() {
                super(2);
            }

            @Override
            public final Object l0(Object obj, Object obj2) {
                Composer nextComposer = (Composer) obj;
                int nextFlag = ((Number) obj2).intValue();
                // When bits 0, 1 and 3 of the flag equal exactly 2 (a flag of 3 or 10 does not
                // match) and nextComposer.C() is true, only nextComposer.e() runs and no top bar
                // is drawn.
                if ((nextFlag & 11) == 2 && nextComposer.C()) {
                    nextComposer.e();
                } else {
                    TopBar.topBar(
                            profileTitle,
                            null,
                            t0.b_2.b(
                                    nextComposer,
                                    -395322206,
                                    new TopBarContentLambda(
                                            navigateToInfoScreen,
                                            changed1
                                    )
                            ),
                            0.0f,
                            nextComposer,
                            384,
                            10
                    );
                }
                return Unit.INSTANCE;
            }
        }

        // Content slot: receives the padding values from i6_2.a, then draws the body matching
        // viewState's current ordinal.
        final class ProfileContentSlot extends Lambda implements io.Function3 {
            public ProfileContentSlot() {
                super(3);
            }

            @Override
            public final Object k0(Object obj, Object obj2, Object obj3) {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer nextComposer = (Composer) obj2;
                int nextFlag = ((Number) obj3).intValue();
                Intrinsics.f(paddingValues, "paddingValues");
                // If bits 1–3 of the incoming flag are all zero, 4 or 2 is added depending on
                // nextComposer.K(paddingValues).
                if ((nextFlag & 14) == 0) {
                    nextFlag |= nextComposer.K(paddingValues) ? 4 : 2;
                }
                // Mask 91 covers bits 0, 1, 3, 4 and 6; only the exact value 18 (bits 1 and 4)
                // with C() true returns early. For example a flag of 0 where K gives false becomes
                // 2, and 2 & 91 = 2, so the body is drawn.
                if ((nextFlag & 91) == 18) {
                    if (nextComposer.C()) {
                        nextComposer.e();
                        return Unit.INSTANCE;
                    }
                }
                // The base modifier starts from Modifier.Companion, then has paddingValues applied
                // and then the value 16; every branch receives this same base.
                androidx.compose.ui.Modifier base = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.Modifier.Companion);
                base = androidx.compose.foundation.layout.e_2.e(
                        androidx.compose.foundation.layout.e_2.d(base, paddingValues),
                        16
                );

                // viewState is read inside the slot, so the branch follows the value current at
                // this run rather than at the outer call.
                MyProfileViewState value = viewState.getValue();
                Composer inner = nextComposer;
                int currentState = value.ordinal();
                // Each branch, default included, calls inner.f once with its own key, so exactly
                // one f call precedes the single inner.G() after the switch.
                switch (currentState) {
                    case 0: {
                        inner.f(-666369011);
                        LoadingScreen.MessageBanner(
                                0,
                                2,
                                inner,
                                base,
                                null
                        );
                        break;
                    }
                    case 1: {
                        inner.f(-666368928);
                        // ProfileContent's flags: bits 4–9 pass through, bit 12 (4096) is always
                        // set, and flags shifted right by 9 move bits 22–24 into 13–15 and bits
                        // 25–27 into 16–18. Example: flags 0x00400000 gives 0x2000 | 4096 =
                        // 0x3000.
                        ProfileContentKt.ProfileContent(
                                base,
                                preferredName,
                                profileState,
                                passportEntryFormViewModel,
                                io.Function0.of(navigateToPreferredNameCallback),
                                io.Function1.of(navigateToPassportDetailsCallback),
                                inner,
                                (flags & 112) | 4096 | (flags & 896) | ((flags >> 9) & 57344) | ((flags >> 9) & 458752)
                        );
                        break;
                    }
                    case 2: {
                        inner.f(-666368346);
                        // Error body: gets the error code carried by the current view state and
                        // onRefreshCallback; its flags are 384 plus bits 19–21 of flags moved down
                        // to 16–18.
                        ErrorScreenKt.errorScreen(
                                base,
                                value.getErrorCode(),
                                true,
                                0,
                                null,
                                io.a_2.of(onRefreshCallback),
                                inner,
                                384 | ((flags >> 3) & 458752),
                                24
                        );
                        break;
                    }
                    case 3: {
                        inner.f(-666368553);
                        // Offline body: reuses the profile title and gets the online-state holder
                        // with its callback; bits 13–15 of flags move to 7–9 and bits 16–18 to
                        // 10–12.
                        OfflineScreenKt.OfflineScreen(
                                base,
                                profileTitle,
                                isMakingOnlineState,
                                makeUserOnlineCallback,
                                inner.real(),
                                ((flags >> 6) & 896) | ((flags >> 6) & 7168)
                        );
                        break;
                    }
                    // Any ordinal above 3 draws nothing but still calls inner.f, keeping the f and
                    // G count the same as in the other branches.
                    default: {
                        inner.f(-666368157);
                        break;
                    }
                }
                inner.G();
                return Unit.INSTANCE;
            }
        }

        // Both slot objects are wrapped by t0.b_2.b with fixed keys; the top bar goes in the third
        // argument and the content slot in the eighteenth.
        i6_2.a(
                null,
                null,
                t0.b_2.b(composerImpl, -406635234, new ProfileTopBar()),
                null,
                null,
                null,
                0,
                false,
                null,
                false,
                null,
                0.0f,
                0L,
                0L,
                0L,
                0L,
                0L,
                t0.b_2.b(composerImpl, 1972258245, new ProfileContentSlot()),
                composerImpl,
                384,
                12582912,
                131067
        );

        // A non-null scope from composerImpl.Z() gets a ProfileScreenUpdate that calls
        // MyProfileScreen again with the same state objects and callbacks.
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // The re-run passes this resolved owner, but defaults is passed unchanged, so a set
            // 0x200 bit makes the next call read the owner from the composition again.
            LifecycleOwner resolvedOwner = owner;
            final class ProfileScreenUpdate extends Lambda implements io.Function2 {
                public ProfileScreenUpdate() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    int nextFlag = ((Number) obj2).intValue();
                    // changed gets bit 0 set before going through vg_2.D, changed1 goes through
                    // vg_2.D unchanged, and defaults is passed as is.
                    MyProfileScreenKt.MyProfileScreen(
                            viewState,
                            preferredName,
                            profileState,
                            passportEntryFormViewModel,
                            isMakingOnlineState,
                            makeUserOnlineCallback,
                            onRefreshCallback,
                            navigateToPreferredNameCallback,
                            navigateToPassportDetailsCallback,
                            resolvedOwner,
                            navigateToInfoScreen,
                            onLifecycleEvent,
                            nextComposer,
                            vg_2.D(changed | 1),
                            vg_2.D(changed1),
                            defaults
                    );
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ProfileScreenUpdate();
        }
    }
}
