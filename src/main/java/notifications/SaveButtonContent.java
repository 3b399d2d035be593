/*
 * Lambda that SaveDialogContent passes to ActionButton; it receives a ColumnScope. It lays out a
 * padded column containing the sent-by text in the label style, an 8-unit spacer, the channel
 * picker from NotificationChannelSection, a spacer as tall as the padding, and a final i6_2.a call
 * whose content is the Divider lambda. Every field is set once in the constructor and is read only
 * to forward values to ChannelSelection and i6_2.a.
 */
package notifications;

import app.wallet.g_2;

import androidx.activity.s_2;

import au.gov.rennetia.base.ui.Spacer;

import g0.i6_2;
import androidx.compose.material.ScaffoldState;

import io.Function0;
import io.Function1;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import app.database2.a0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.Composer;
import m0.h2_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;

import sg.e0_2;

import text.StyledTextKt;

import typography.AppTypography;

import ug.hb_2;

import kotlin.Unit;

import x.p_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class SaveButtonContent extends Lambda implements Function3 {

    public final MutableStateFlow<String> originallySelectedChannelIdState;

    public final MutableStateFlow<String> selectedChannelIdState;

    public final MutableStateFlow<String> currentEmailAddressState;

    public final MutableStateFlow<String> currentMobileNumberState;

    public final Function0<Unit> checkSelectionCallback;

    public final Function1<? super String, Unit> onUpdateClicked;

    /**
     * Holds SaveDialogContent's changed2, which is the first changed word of NotificationsOptions.
     * Only its shifted bits reach ChannelSelection.
     */
    public final int changed;

    /**
     * The ScaffoldState that NotificationsOptions got from i6_2.c. It is passed as the second
     * argument of the i6_2.a call at the bottom.
     */
    public final ScaffoldState colors;

    public SaveButtonContent(MutableStateFlow<String> originallySelectedChannelIdState,
                             MutableStateFlow<String> selectedChannelIdState,
                             MutableStateFlow<String> currentEmailAddressState,
                             MutableStateFlow<String> currentMobileNumberState,
                             Function0<Unit> checkSelectionCallback,
                             Function1<? super String, Unit> onUpdateClicked,
                             int changed,
                             ScaffoldState colors) {
        super(3);
        this.originallySelectedChannelIdState = originallySelectedChannelIdState;
        this.selectedChannelIdState = selectedChannelIdState;
        this.currentEmailAddressState = currentEmailAddressState;
        this.currentMobileNumberState = currentMobileNumberState;
        this.checkSelectionCallback = checkSelectionCallback;
        this.onUpdateClicked = onUpdateClicked;
        this.changed = changed;
        this.colors = colors;
    }

    @Override
    public final Object k0(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope $this$PinnedBottomButtonView = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.f($this$PinnedBottomButtonView, "$this$PinnedBottomButtonView");
        // 81 is 0b1010001 and 16 is 0b0010000. When the masked flags equal 16 and composer.C() is
        // true, only composer.e() runs and nothing below is drawn.
        if ((changedFlags & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The value 16 is used twice: as the column inset through e_2.e, and as the height of
            // the spacer after the channel list.
            float padding = 16;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.e(modifier, padding);
            MutableStateFlow<String> originallySelected = originallySelectedChannelIdState;
            MutableStateFlow<String> selected = selectedChannelIdState;
            MutableStateFlow<String> emailAddress = currentEmailAddressState;
            MutableStateFlow<String> mobileNumber = currentMobileNumberState;
            Function0<Unit> checkCallback = checkSelectionCallback;
            Function1<? super String, Unit> updateCallback = onUpdateClicked;
            ScaffoldState scaffoldColors = colors;
            composer.f(-483455358);
            b0_2 measurePolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            h2_2 localMap = composer.s();
            e0_2$a nodeFactory = h_2.a_2.b_4;
            t0.a_2 columnContent = p1.q_2.c(paddedModifier);
            // Anything other than an m0.d_2 from composer.J() ends here: g_2.F() runs, and then
            // throw null raises a NullPointerException.
            if (!(composer.J() instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }

            composer.B();
            if (composer.q()) {
                composer.A(nodeFactory);
            } else {
                composer.t();
            }

            hb_2.A(composer, measurePolicy, h_2.a_2.f_4);
            s_2.g(0, columnContent, a0_2.e(composer, localMap, h_2.a_2.e_4, composer), composer, 2058660585);
            String sentByText = e0_2.g0(au.gov.rennetia.mygovapp.R.string.notifications_sent_by, composer);
            composer.f(-960407371);
            // The typography is read from AppTypography.LocalAppTypography. Only its labelStyle is
            // used, for the sent-by text.
            AppTypography typography = (AppTypography) composer.r(AppTypography.LocalAppTypography);
            composer.G();
            StyledTextKt.StyledText(
                    null,
                    sentByText,
                    typography.labelStyle,
                    null,
                    null,
                    null,
                    null,
                    false,
                    composer,
                    0,
                    249
            );
            Spacer.vertical(
                    8, composer, 6
            );
            // Using SaveDialogContent's changed2, >> 12 & 0xe000 keeps bits 0xE000000 and >> 6 &
            // 0x70000 keeps bits 0x1C00000. For example, 0x4000000 gives 0x4000, while its >> 6
            // value 0x100000 is masked out.
            int flags = changed;
            NotificationChannelSection.ChannelSelection(
                    originallySelected,
                    selected,
                    emailAddress,
                    mobileNumber,
                    checkCallback,
                    updateCallback,
                    composer,
                    flags >> 12 & 0xe000 | 0x1248 | flags >> 6 & 0x70000
            );
            Spacer.vertical(
                    padding, composer, 6
            );
            // The modifier is built with f_2.e(modifier, 1.0F) and then f_2.g(..., 128).
            // dividerLambda fills the eighteenth argument, the one whose lambda receives
            // PaddingValues.
            i6_2.a(
                    androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.e(modifier, 1.0F), 128),
                    scaffoldColors, null, null, null, null, 0, false, null, false, null,
                    0.0F,
                    0L, 0L, 0L,
                    0L, 0L,
                    NotificationsComposables.dividerLambda,
                    composer,
                    6,
                    12582912,
                    131068
            );
            android.support.v4.media.a_2.i(composer);
        }

        return Unit.INSTANCE;
    }
}
