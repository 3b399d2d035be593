/*
 * Content lambda that NotificationsOptions hands to PermissionRequest; its first argument is a
 * Function0 named requestPermission. On each pass it picks the save action, then draws three
 * things: an ActionButton whose body is SaveButtonContent, a StatefulDialog for unsaved changes
 * labelled with the save and discard strings, and the loading state from loadingWithTextState. The
 * channel and contact flows, the two channel callbacks and colors are only forwarded unchanged to
 * SaveButtonContent.
 */
package notifications;

import au.gov.rennetia.base.ui.loading.RenneTiaLoadingIndicatorState;

import app.consent.ActionButtonKt;

import app.ui.dialog.StatefulDialogKt;

import androidx.compose.material.ScaffoldState;

import io.Function0;
import io.Function1;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.loading.LoadingMessageKt;

import m0.Composer;
import m0.v1_2;

import sg.e0_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

public final class SaveDialogContent extends Lambda implements Function3 {

    public final MutableStateFlow<String> originallySelectedChannelIdState;
    public final MutableStateFlow<String> selectedChannelIdState;
    public final MutableStateFlow<String> currentEmailAddressState;

    public final MutableStateFlow<String> currentMobileNumberState;

    public final Function0<Unit> checkSelectionCallback;

    public final Function1<? super String, Unit> onUpdateClicked;

    public final ScaffoldState colors;

    /**
     * The scaffold padding from NotificationsScaffoldContent. It becomes ActionButton's first
     * argument.
     */
    public final PaddingValues paddingValues;

    public final v1_2<Boolean> saveEnabledState;

    /**
     * The dirty flags of NotificationsScaffoldContent. Only the bits under mask 14 are read.
     */
    public final int changed;

    /**
     * The first changed word of NotificationsOptions. Bits 0x380000 go to ActionButton, and the
     * whole value goes to SaveButtonContent.
     */
    public final int changed2;

    public final MutableStateFlow<Boolean> displayNotSavedModalState;

    public final Function0<Unit> onSaveClickedAfterPermission;

    public final Function0<Unit> popBackCallback;

    public final Function0<Unit> resetSelectedOption;

    public final MutableStateFlow<RenneTiaLoadingIndicatorState> loadingWithTextState;


    public SaveDialogContent(MutableStateFlow<String> selectedChannelIdState,
                             Function0<Unit> onSaveClickedAfterPermission,
                             PaddingValues paddingValues,
                             v1_2<Boolean> saveEnabledState,
                             int changed,
                             int changed2,
                             MutableStateFlow<Boolean> displayNotSavedModalState,
                             Function0<Unit> popBackCallback,
                             Function0<Unit> resetSelectedOption,
                             int changedFlags,
                             MutableStateFlow<RenneTiaLoadingIndicatorState> loadingWithTextState,
                             MutableStateFlow<String> originallySelectedChannelIdState,
                             MutableStateFlow<String> currentEmailAddressState,
                             MutableStateFlow<String> currentMobileNumberState,
                             Function0<Unit> checkSelectionCallback,
                             Function1<? super String, Unit> onUpdateClicked,
                             ScaffoldState colors) {
        super(3);
        this.selectedChannelIdState = selectedChannelIdState;
        this.onSaveClickedAfterPermission = onSaveClickedAfterPermission;
        this.paddingValues = paddingValues;
        this.saveEnabledState = saveEnabledState;
        this.changed = changed;
        this.changed2 = changed2;
        this.displayNotSavedModalState = displayNotSavedModalState;
        this.popBackCallback = popBackCallback;
        this.resetSelectedOption = resetSelectedOption;
        this.loadingWithTextState = loadingWithTextState;
        this.originallySelectedChannelIdState = originallySelectedChannelIdState;
        this.currentEmailAddressState = currentEmailAddressState;
        this.currentMobileNumberState = currentMobileNumberState;
        this.checkSelectionCallback = checkSelectionCallback;
        this.onUpdateClicked = onUpdateClicked;
        this.colors = colors;
    }

    @Override
    public final Object k0(Object permissionArg, Object composerArg, Object changedArg) {
        Function0 requestPermission = (Function0) permissionArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.f(requestPermission, "requestPermission");
        int dirty = changedFlags;
        // If bits 1–3 are clear, they are set from composer.n(requestPermission): 4 when true, 2
        // otherwise.
        if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (composer.n(requestPermission) ? 4 : 2);
        }

        if ((dirty & 91) == 18 && composer.C()) {
            composer.e();
        } else {
            // only the in-app inbox needs the notification permission first
            if (!Intrinsics.a(e0_2.A(selectedChannelIdState, composer).getValue(), "RENNETIA_APP_INBOX")) {
                // For "EMAIL" or "SMS", both the Save button and the dialog's confirm action get
                // onSaveClickedAfterPermission directly. For the inbox they keep the
                // requestPermission argument. Because the choice is made before either use, the
                // two always agree.
                requestPermission = onSaveClickedAfterPermission;
            }

            String saveText = e0_2.g0(au.gov.rennetia.mygovapp.R.string.save, composer);
            // ActionButton's flags combine the padding bits of changed (mask 14), the fixed
            // 0x6000000, and bits 0x380000 of changed2 moved down to 0xE000. For example, changed2
            // = 0x80000 contributes 0x2000.
            ActionButtonKt.ActionButton(
                    paddingValues,
                    saveText,
                    requestPermission,
                    null,
                    saveEnabledState,
                    null,
                    0L,
                    null,
                    t0.b_2.b(composer, 680001871, new SaveButtonContent(originallySelectedChannelIdState,
                            selectedChannelIdState, currentEmailAddressState, currentMobileNumberState,
                            checkSelectionCallback, onUpdateClicked, changed2, colors)
                    ),
                    composer.real(),
                    changed & 14 | 0x6000000 | changed2 >> 6 & 0xe000,
                    232
            );

            String title = e0_2.g0(au.gov.rennetia.mygovapp.R.string.unsaved_changes, composer);
            String message = e0_2.g0(au.gov.rennetia.mygovapp.R.string.unsaved_changes_message, composer);
            String confirmTitle = e0_2.g0(au.gov.rennetia.mygovapp.R.string.save, composer);
            String dismissTitle = e0_2.g0(au.gov.rennetia.mygovapp.R.string.discard, composer);
            composer.f(511388516);
            boolean popBackChanged = composer.K(popBackCallback);
            boolean callbacksChanged = popBackChanged | composer.K(resetSelectedOption);
            Object dismissCallback = composer.g();
            // A new SaveCallbacks is built and stored with composer.z only when either composer.K
            // check is true or composer.g() returned Composer.a_2.a. Otherwise the object from the
            // earlier pass is reused.
            if (callbacksChanged || dismissCallback == Composer.a_2.a) {
                // The argument order makes the dismiss action run popBackCallback first and
                // resetSelectedOption second.
                dismissCallback = new SaveCallbacks(io.Function0.of(popBackCallback), io.Function0.of(resetSelectedOption));
                composer.z(dismissCallback);
            }
            composer.G();

            // The dialog is driven by displayNotSavedModalState. Its action after confirmTitle is
            // the same requestPermission chosen above, so the dialog's Save follows the same inbox
            // rule as the button.
            StatefulDialogKt.StatefulDialog(
                    null,
                    displayNotSavedModalState,
                    title,
                    message,
                    confirmTitle,
                    io.a_2.of(requestPermission),
                    0L,
                    dismissTitle,
                    io.a_2.of((Function0) dismissCallback), composer,
                    64,
                    65
            );

            // Called after the button and the dialog on every pass that is not short-circuited. It
            // passes the value e0_2.A returns for loadingWithTextState.
            LoadingMessageKt.showLoadingState(
                    e0_2.A(loadingWithTextState, composer),
                    (runtime.Composer) composer,
                    0
            );
        }

        return Unit.INSTANCE;
    }
}
