/*
 * Top-level composable for the notification options screen. It resolves a lifecycle owner, passes
 * onLifecycleEvent to FlowUtils.observeLifecycleEvent, and then calls i6_2.a with
 * NotificationsComposables.titleLambda and a content lambda. That content lambda gets a
 * ScaffoldState from i6_2.c and gives PermissionRequest a SaveDialogContent built from every state
 * flow and callback except onLifecycleEvent. The flows are never read in this file; they are only
 * passed down. Last, a restart lambda is stored that reruns NotificationsOptions with the same
 * arguments.
 */
package notifications;

import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import au.gov.rennetia.base.ui.loading.RenneTiaLoadingIndicatorState;
import au.gov.rennetia.base.util.FlowUtils;

import androidx.compose.material.SnackbarHostState;
import g0.i6_2;
import androidx.compose.material.ScaffoldState;

import io.Function0;
import io.Function1;
import io.Function2;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.Composer;
import m0.o2_2;
import m0.v1_2;

import app.permissions.PermissionRequestKt;

import sg.e0_2;

import tg.vg_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

public final class NotificationsOptionsScreen {
    /**
     * Only bit 0x1000 of changed3 is tested here. changed and changed2 are forwarded to the
     * children after shifting and masking.
     */
    public static final void NotificationsOptions(
            MutableStateFlow<String> originallySelectedChannelIdState,
            MutableStateFlow<String> selectedChannelIdState,
            MutableStateFlow<String> currentEmailAddressState,
            MutableStateFlow<String> currentMobileNumberState,
            MutableStateFlow<Boolean> displayNotSavedModalState,
            MutableStateFlow<RenneTiaLoadingIndicatorState> loadingWithTextState,
            v1_2<Boolean> saveEnabledState,
            Function1<? super String, Unit> onUpdateClicked,
            Function0<Unit> checkSelectionCallback,
            Function0<Unit> resetSelectedOption,
            Function0<Unit> onSaveClickedAfterPermission,
            Function0<Unit> popBackCallback,
            LifecycleOwner lifecycleOwner,
            Function1<? super Lifecycle.Event, Unit> onLifecycleEvent,
            Composer composer,
            int changed,
            int changed2, int changed3) {
        Intrinsics.f(originallySelectedChannelIdState, "originallySelectedChannelIdState");
        Intrinsics.f(selectedChannelIdState, "selectedChannelIdState");
        Intrinsics.f(currentEmailAddressState, "currentEmailAddressState");
        Intrinsics.f(currentMobileNumberState, "currentMobileNumberState");
        Intrinsics.f(displayNotSavedModalState, "displayNotSavedModalState");
        Intrinsics.f(loadingWithTextState, "loadingWithTextState");
        Intrinsics.f(saveEnabledState, "saveEnabledState");
        Intrinsics.f(onUpdateClicked, "onUpdateClicked");
        Intrinsics.f(checkSelectionCallback, "checkSelectionCallback");
        Intrinsics.f(resetSelectedOption, "resetSelectedOption");
        Intrinsics.f(onSaveClickedAfterPermission, "onSaveClickedAfterPermission");
        Intrinsics.f(popBackCallback, "popBackCallback");
        Intrinsics.f(onLifecycleEvent, "onLifecycleEvent");
        m0.l_2 restartComposer = composer.w(129859680);
        int originalChanged;
        LifecycleOwner owner;
        // without a lifecycle owner argument the current local one is used
        if ((changed3 & 0x1000) != 0) {
            owner = (LifecycleOwner) restartComposer.r(r0_2.d_4);
            // Clearing 0x380 from this copy of changed2 drops the flag bits that came with the
            // lifecycleOwner argument, because a different owner is used on this path. changed2
            // itself stays as given for the restart lambda.
            originalChanged = changed2 & ~0x380;
        } else {
            owner = lifecycleOwner;
            originalChanged = changed2;
        }

        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("NotificationsOptionsScreen");
        tree.a("Start drawing.");
        // (originalChanged >> 6) & 0x70 moves bits 0x1C00 of changed2 down to 0x70; for example,
        // 0x800 becomes 0x20. Then 0x188 is ORed in.
        FlowUtils.INSTANCE.observeLifecycleEvent(owner, io.l_2.of(onLifecycleEvent), restartComposer,
                originalChanged >> 6 & 0x70 | 0x188);
        // Content lambda for i6_2.a. It captures the method's arguments together with the resolved
        // originalChanged value.
        final class NotificationsScaffoldContent extends Lambda implements Function3 {
            public NotificationsScaffoldContent() {
                super(3);
            }

            @Override
            public final Object k0(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues paddingValues = (PaddingValues) paddingArg;
                Composer contentComposer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.f(paddingValues, "paddingValues");
                // If bits 1–3 of changedFlags are clear, they are set from
                // contentComposer.K(paddingValues): 4 when true, 2 otherwise. This dirty value,
                // not changedFlags, is what goes into SaveDialogContent.
                int dirty = (changedFlags & 14) == 0
                        ? changedFlags | (contentComposer.K(paddingValues) ? 4 : 2)
                        : changedFlags;
                // Same test as in Divider: when dirty & 91 equals 18 and contentComposer.C() is
                // true, only contentComposer.e() runs, and neither PermissionRequest nor
                // SaveDialogContent is created.
                if ((dirty & 91) == 18 && contentComposer.C()) {
                    contentComposer.e();
                } else {
                    // The ScaffoldState from i6_2.c is used twice. Its snackbar host goes to
                    // PermissionRequest, and the whole object reaches SaveButtonContent through
                    // SaveDialogContent.
                    ScaffoldState colors = i6_2.c(contentComposer);
                    String dialogMessage = e0_2.g0(au.gov.rennetia.mygovapp.R.string.rennetia_push_notification_dialog_msg,
                            contentComposer);
                    SnackbarHostState snackbarHost = colors.getSnackbarHostState();
                    Function0<Unit> saveCallback = onSaveClickedAfterPermission;
                    // The constructor order does not follow these local names. dirty lands in
                    // SaveDialogContent's changed field, and this method's changed lands in its
                    // changed2 field, which is later handed to SaveButtonContent.
                    t0.a_2 dialogContent = t0.b_2.b(contentComposer, -1503981072,
                            new SaveDialogContent(selectedChannelIdState, saveCallback, paddingValues,
                                    saveEnabledState, dirty, changed, displayNotSavedModalState, popBackCallback,
                                    resetSelectedOption, originalChanged, loadingWithTextState,
                                    originallySelectedChannelIdState, currentEmailAddressState,
                                    currentMobileNumberState, checkSelectionCallback, onUpdateClicked, colors));
                    PermissionRequestKt.PermissionRequest(
                            originalChanged << 9 & 0x1c00 | 0x30000,
                            20,
                            snackbarHost,
                            contentComposer,
                            dialogMessage,
                            saveCallback,
                            null,
                            dialogContent,
                            false
                    );
                }

                return Unit.INSTANCE;
            }
        }
        // titleLambda fills the third argument and the content lambda, keyed -847611362, fills the
        // eighteenth. All other arguments are null, zero or false.
        i6_2.a(
                null,
                null,
                NotificationsComposables.titleLambda,
                null,
                null,
                null,
                0,
                false,
                null,
                false,
                null,
                0.0F,
                0L, 0L, 0L, 0L, 0L,
                t0.b_2.b(restartComposer, -847611362, new NotificationsScaffoldContent()),
                restartComposer, 384, 12582912, 131067);
        // When restartComposer.Z() returns null, no restart lambda is stored.
        o2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class NotificationsOptionsRestart extends Lambda implements Function2 {
                public NotificationsOptionsRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    // The rerun passes the resolved owner instead of lifecycleOwner and keeps
                    // changed3 unchanged. So if bit 0x1000 was set, the rerun again reads the
                    // owner from the composer. changed gets bit 1 ORed in before vg_2.D.
                    NotificationsOptions(
                            originallySelectedChannelIdState,
                            selectedChannelIdState,
                            currentEmailAddressState,
                            currentMobileNumberState,
                            displayNotSavedModalState,
                            loadingWithTextState,
                            saveEnabledState,
                            onUpdateClicked,
                            checkSelectionCallback,
                            resetSelectedOption,
                            onSaveClickedAfterPermission,
                            popBackCallback,
                            owner,
                            onLifecycleEvent,
                            restartedComposer,
                            vg_2.D(changed | 1),
                            vg_2.D(changed2),
                            changed3
                    );
                    return Unit.INSTANCE;
                }
            }
            scope.d = new NotificationsOptionsRestart();
        }
    }
}
