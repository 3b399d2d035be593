/*
 * Renders the four account rows inside a composable lambda: profile, account history, connected
 * devices and close account. Each row is built as a RenneTiaActionItemModel from an icon, a
 * localised title and one of the four navigation callbacks held in the fields, then passed to
 * ActionItemRowContent.renderActionItem. AccountDetailsScreen hands an instance of this class to
 * AppCard as its content, so invoke runs with a composer and a change-flag int each time that card
 * composes. A call to t2_2.a sits between each pair of rows. The history, devices and
 * close-account icons come from static fields that are filled the first time they are found null,
 * so later compositions reuse the same ImageVector.
 */
package accountdetails.ui;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import app.ui.actionitem.ActionItemRowContent;

import au.gov.rennetia.base.ui.components.RenneTiaActionItemModel;

import c1.f1_2;

import g0.t2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountDetailsMenu extends Lambda implements Function2 {
    /**
     * The callbacks are stored as given and never called here. A null one is only caught by the
     * checkNotNullParameter calls the next time the rows are built, not at construction.
     */
    public final Function0<Unit> navigateToMyProfile;
    public final Function0<Unit> navigateToAccountHistory;
    public final Function0<Unit> navigateToConnectedDevices;
    public final Function0<Unit> navigateToCloseAccount;

    public AccountDetailsMenu(Function0<Unit> navigateToMyProfile, Function0<Unit> navigateToAccountHistory,
            Function0<Unit> navigateToConnectedDevices, Function0<Unit> navigateToCloseAccount) {
        // The 2 is the arity reported to Lambda, matching the composer and flags that invoke
        // casts.
        super(2);
        this.navigateToMyProfile = navigateToMyProfile;
        this.navigateToAccountHistory = navigateToAccountHistory;
        this.navigateToConnectedDevices = navigateToConnectedDevices;
        this.navigateToCloseAccount = navigateToCloseAccount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.k_2 composer = (m0.k_2) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            // The Context is read from the composition local r0_2.b_4 on each pass and used only
            // to resolve the four titles, so the object never holds a Context.
            Context context = (Context) composer.r(r0_2.b_4);
            RenneTiaActionItemModel.Companion.getClass();
            Intrinsics.checkNotNullParameter(context, "context");
            Function0<Unit> profileCallback = this.navigateToMyProfile;
            Intrinsics.checkNotNullParameter(profileCallback, "callback");
            androidx.compose.ui.graphics.vector.ImageVector profileIcon = i0.a_2.a();
            String profileTitle = context.getString(au.gov.rennetia.mygovapp.R.string.profile);
            Intrinsics.checkNotNullExpressionValue(profileTitle, "context.getString(R.string.profile)");
            // Under Kotlin's default-argument convention, 124 sets bits 2 to 6, so parameters
            // three to seven take their defaults and the null and 0.0F placeholders in those slots
            // are ignored. The final null is the marker argument that constructor requires.
            ActionItemRowContent.renderActionItem(new RenneTiaActionItemModel(profileIcon, profileTitle, null, null, null, null, 0.0F, profileCallback, 124, null), composer, 0);
            t2_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            Function0<Unit> historyCallback = this.navigateToAccountHistory;
            Intrinsics.checkNotNullParameter(historyCallback, "callback");
            androidx.compose.ui.graphics.vector.ImageVector scheduleIcon = i0.o0_2.a;
            // The icon is built only while its cached static field is null. On first use the path
            // below is assembled, turned into an ImageVector by builder.d() and written back, so
            // each later pass skips this whole block.
            if (scheduleIcon == null) {
                g1.d_2.a_2 builder = new g1.d_2.a_2("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = g1.p_2.a;
                long color = c1.w_2.b;
                f1_2 fill = new f1_2(color);
                g1.e_2 path = c6.a_2.e(11.99F, 2.0F);
                path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.47F, 10.0F, 9.99F, 10.0F);
                path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.l(17.52F, 2.0F, 11.99F, 2.0F);
                path.c();
                path.j(12.0F, 20.0F);
                path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.m(3.58F, -8.0F, 8.0F, -8.0F);
                path.m(8.0F, 3.58F, 8.0F, 8.0F);
                path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                path.c();
                path.j(12.5F, 7.0F);
                path.h(11.0F, 7.0F);
                path.o(6.0F);
                path.i(5.25F, 3.15F);
                path.i(0.75F, -1.23F);
                path.i(-4.5F, -2.67F);
                path.c();
                // The path's command list, the fill and the two 1.0F values go to the builder in
                // one call, so every path command must already have run by this point.
                g1.d_2.a_2.c(builder, path.a, fill, 1.0F, 1.0F);
                scheduleIcon = builder.d();
                // Writing the result back is what stops the null check from firing again; without
                // it the path would be rebuilt on every composition.
                i0.o0_2.a = scheduleIcon;
            }
            String historyTitle = context.getString(au.gov.rennetia.mygovapp.R.string.account_history);
            Intrinsics.checkNotNullExpressionValue(historyTitle, "context.getString(R.string.account_history)");
            ActionItemRowContent.renderActionItem(new RenneTiaActionItemModel(scheduleIcon, historyTitle, null, null, null, null, 0.0F, historyCallback, 124, null), composer, 0);
            t2_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            Function0<Unit> devicesCallback = this.navigateToConnectedDevices;
            Intrinsics.checkNotNullParameter(devicesCallback, "callback");
            androidx.compose.ui.graphics.vector.ImageVector devicesIcon = i0.k_2.a;
            // This uses the same lazy caching as the history icon, with its own static field.
            if (devicesIcon == null) {
                g1.d_2.a_2 builder = new g1.d_2.a_2("Outlined.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = g1.p_2.a;
                long color = c1.w_2.b;
                f1_2 fill = new f1_2(color);
                g1.e_2 path = new g1.e_2();
                path.j(4.0F, 6.0F);
                path.g(18.0F);
                path.h(22.0F, 4.0F);
                path.h(4.0F, 4.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(11.0F);
                path.h(0.0F, 17.0F);
                path.o(3.0F);
                path.g(14.0F);
                path.o(-3.0F);
                path.h(4.0F, 17.0F);
                path.h(4.0F, 6.0F);
                path.c();
                path.j(23.0F, 8.0F);
                path.g(-6.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(10.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(6.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.h(24.0F, 9.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.c();
                path.j(22.0F, 17.0F);
                path.g(-4.0F);
                path.o(-7.0F);
                path.g(4.0F);
                path.o(7.0F);
                path.c();
                g1.d_2.a_2.c(builder, path.a, fill, 1.0F, 1.0F);
                devicesIcon = builder.d();
                i0.k_2.a = devicesIcon;
            }
            String devicesTitle = context.getString(au.gov.rennetia.mygovapp.R.string.connected_devices);
            Intrinsics.checkNotNullExpressionValue(devicesTitle, "context.getString(R.string.connected_devices)");
            androidx.compose.ui.graphics.vector.ImageVector trailingIcon = i0.g0_2.a();
            // Only this row passes a trailing icon, so the mask is 92 rather than 124. Clearing
            // the bit worth 32 lets the sixth parameter take trailingIcon instead of its default.
            ActionItemRowContent.renderActionItem(new RenneTiaActionItemModel(devicesIcon, devicesTitle, null, null, null, trailingIcon, 0.0F, devicesCallback, 92, null), composer, 0);
            t2_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            Function0<Unit> closeAccountCallback = navigateToCloseAccount;
            Intrinsics.checkNotNullParameter(closeAccountCallback, "callback");
            androidx.compose.ui.graphics.vector.ImageVector deleteIcon = i0.h_2.a;
            // This uses the same build-once caching as the two icons above.
            if (deleteIcon == null) {
                g1.d_2.a_2 builder = new g1.d_2.a_2("Outlined.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = g1.p_2.a;
                long color = c1.w_2.b;
                f1_2 fill = new f1_2(color);
                g1.e_2 path = new g1.e_2();
                path.j(14.12F, 10.47F);
                path.h(12.0F, 12.59F);
                path.i(-2.13F, -2.12F);
                path.i(-1.41F, 1.41F);
                path.h(10.59F, 14.0F);
                path.i(-2.12F, 2.12F);
                path.i(1.41F, 1.41F);
                path.h(12.0F, 15.41F);
                path.i(2.12F, 2.12F);
                path.i(1.41F, -1.41F);
                path.h(13.41F, 14.0F);
                path.i(2.12F, -2.12F);
                path.c();
                path.j(15.5F, 4.0F);
                path.i(-1.0F, -1.0F);
                path.g(-5.0F);
                path.i(-1.0F, 1.0F);
                path.f(5.0F);
                path.o(2.0F);
                path.g(14.0F);
                path.n(4.0F);
                path.c();
                path.j(6.0F, 19.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(8.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(7.0F);
                path.f(6.0F);
                path.o(12.0F);
                path.c();
                path.j(8.0F, 9.0F);
                path.g(8.0F);
                path.o(10.0F);
                path.f(8.0F);
                path.n(9.0F);
                path.c();
                g1.d_2.a_2.c(builder, path.a, fill, 1.0F, 1.0F);
                deleteIcon = builder.d();
                i0.h_2.a = deleteIcon;
            }
            String closeAccountTitle = context.getString(au.gov.rennetia.mygovapp.R.string.close_account);
            Intrinsics.checkNotNullExpressionValue(closeAccountTitle, "context.getString(R.string.close_account)");
            ActionItemRowContent.renderActionItem(new RenneTiaActionItemModel(deleteIcon, closeAccountTitle, null, null, null, null, 0.0F, closeAccountCallback, 124, null), composer, 0);
        }
        // Both branches return Unit, so the caller sees the same result whether the rows were
        // skipped or drawn.
        return Unit.INSTANCE;
    }
}
