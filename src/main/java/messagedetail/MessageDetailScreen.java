/*
 * Builds the message detail screen for one InboxItem. showMessageDetail first wires
 * onLifecycleEvent to the lifecycle owner through FlowUtils, then hands i6_2.a two local classes:
 * TopBarSlot draws the title, back button and trailing action, and BodyContent draws the item's
 * header, dates, MessageDetailsStateView and a loading overlay. Both capture the method's
 * parameters. Every user action, the view state and the loading flag come from the one
 * MessageDetailActions. A non-null end group gets a ShowMessageDetailUpdate that repeats the whole
 * call.
 */
package messagedetail;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.base.model.inbox.InboxItem;
import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.base.util.FlowUtils;
import au.gov.rennetia.mygovapp.R;

import c1.x0_2;

import app.ui.components2.TopBar;

import g0.i6_2;
import g0.r1_2;
import g0.s1_2;
import g0.t2_2;

import app.inbox.detail.MessageDetailActions;

import app.database2.a0_2;

import m0.h2_2;
import m0.o2_2;

import app.loading.LoadingScreenKt;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import tg.vg_2;

import text.CaptionTextKt;
import text.CategoryTextKt;
import text.TitleTextKt;

import designsystem.ColorTokens;
import theme.TypographyTokens;

import ug.hb_2;

import androidx.compose.foundation.layout.PaddingValues;
import x.c_2$j;
import x.i1_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class MessageDetailScreen {

    /**
     * Draw a form that shows a detailed representation of a message the user has received.
     */
    public static final void showMessageDetail(final InboxItem inboxItem, final MessageDetailActions messageDetailCallback, androidx.lifecycle.LifecycleOwner lifecycleOwner, final io.l_2<? super androidx.lifecycle.Lifecycle.Event, wn.q_2> onLifecycleEvent, m0.k_2 composer, final int changed, final int changed1) {
        jo.k_2.f(inboxItem, "inboxItem");
        jo.k_2.f(messageDetailCallback, "messageDetailCallback");
        jo.k_2.f(onLifecycleEvent, "onLifecycleEvent");
        m0.l_2 startRestartGroup = composer.w(675534858);
        int flags = changed;
        // When bit 4 of changed1 is set, the passed lifecycleOwner is replaced by the value read
        // from r0_2.d_4. Flags also loses bits 128, 256 and 512, since -897 is ~896, so flags
        // 0x3FF becomes 0x7F.
        if ((changed1 & 4) != 0) {
            lifecycleOwner = (androidx.lifecycle.LifecycleOwner) startRestartGroup.r(r0_2.d_4);
            flags &= -897;
        }
        vq.a_2.a.i("MessageDetailScreen");
        vq.a_2.a.a("Start drawing.");
        // The observer gets lifecycleOwner after any replacement. Its flag value is ((flags >> 6)
        // & 112) | 392, so flags 0x1C00 yields 112 | 392 = 504.
        FlowUtils.INSTANCE.observeLifecycleEvent(lifecycleOwner, onLifecycleEvent, startRestartGroup, (flags >> 6) & 112 | 392);
        final Context context = (Context) startRestartGroup.r(r0_2.b_4);
        // lifecycleOwner and flags are reassigned above, so they are not effectively final and the
        // local classes cannot capture them. These final copies are captured instead.
        final androidx.lifecycle.LifecycleOwner localLifecycleOwner = lifecycleOwner;
        final int changed2 = flags;
        // defaults carries changed1 into the repeat call, so with bit 4 set the owner is read from
        // r0_2.d_4 again there.
        final int defaults = changed1;

        // Top-bar slot: gives TopBar.topBar the text from R.string.message plus new
        // BackButtonContent and MessageDetailTopBarContent objects. Both are built from
        // messageDetailCallback and changed2, and each is wrapped by t0.b_2.b.
        final class TopBarSlot extends jo.l_2 implements io.p_2 {
            public TopBarSlot() {
                super(2);
            }

            @Override
            public final Object l0(Object obj, Object obj2) {
                m0.k_2 composer2 = (m0.k_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.e();
                } else {
                    TopBar.topBar(e0_2.g0(R.string.message, composer2), t0.b_2.b(composer2, -1433908238, new BackButtonContent(messageDetailCallback, changed2)), t0.b_2.b(composer2, 60296233, new MessageDetailTopBarContent(messageDetailCallback, changed2)), 0, composer2, 3504, 0);
                }
                return wn.q_2.a;
            }
        }

        // Body slot: inside a box it draws a background column holding a padded column with the
        // category, subject, date row, a t2_2.a call and MessageDetailsStateView. LoadingOverlay
        // follows that column within the box.
        final class BodyContent extends jo.l_2 implements io.q_2 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object k0(Object obj, Object obj2, Object obj3) {
                PaddingValues paddingValues = (PaddingValues) obj;
                m0.k_2 composer2 = (m0.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                jo.k_2.f(paddingValues, "paddingValues");
                // intValue 16 with K(paddingValues) false gives 16 | 2 = 18, and 18 & 91 = 18, so
                // if C() is true only e() runs. intValue 0 gives 2 or 4, neither equal to 18 after
                // the mask, so it draws.
                if ((((intValue & 14) == 0 ? intValue | (composer2.K(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer2.C()) {
                    composer2.e();
                } else {
                    // Full-size box holding the scrollable content and the overlay on top of it
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.f_2.d(companion);
                    composer2.f(733328855);
                    b0_2 boxPolicy = x.i_2.c(x0.a_2.a_3.a, false, composer2);
                    composer2.f(-1323940314);
                    h2_2 boxLocals = composer2.s();
                    r1.h_2.q.getClass();
                    e0_2$a constructor = r1.h_2.a_2.b_4;
                    t0.a_2 boxContent = p1.q_2.c(boxModifier);
                    // If composer2.J() is not an m0.d_2, am.g_2.F() runs and throw null raises a
                    // NullPointerException. The same guard precedes each of the four layouts in
                    // this body.
                    if (!(composer2.J() instanceof m0.d_2)) {
                        am.g_2.F();
                        throw null;
                    }
                    composer2.B();
                    // composer2.q() chooses between passing constructor to composer2.A and calling
                    // composer2.t(). The one constructor value is reused by all four layouts.
                    if (composer2.q()) {
                        composer2.A(constructor);
                    } else {
                        composer2.t();
                    }
                    // setMeasurePolicy and setLocals are read once here and passed again to the
                    // column, header and row through cf.g_2.i.
                    h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
                    hb_2.A(composer2, boxPolicy, setMeasurePolicy);
                    h_2$a_2$e setLocals = r1.h_2.a_2.e_4;
                    boxContent.k0(a0_2.e(composer2, boxLocals, setLocals, composer2), composer2, 0);
                    composer2.f(2058660585);

                    // Outer column with the screen background
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.d(companion),
                            ColorTokens.backgroundColor(composer2));
                    composer2.f(-483455358);
                    c_2$j top = x.c_2.c;
                    x0.b_2.a_2 start = x0.a_2.a_3.m;
                    b0_2 columnPolicy = x.p_2.a(top, start, composer2);
                    composer2.f(-1323940314);
                    h2_2 columnLocals = composer2.s();
                    t0.a_2 columnContent = p1.q_2.c(columnModifier);
                    if (!(composer2.J() instanceof m0.d_2)) {
                        am.g_2.F();
                        throw null;
                    }
                    composer2.B();
                    if (composer2.q()) {
                        composer2.A(constructor);
                    } else {
                        composer2.t();
                    }
                    androidx.activity.s_2.g(0, columnContent, cf.g_2.i(composer2, columnPolicy, setMeasurePolicy, composer2, columnLocals, setLocals, composer2), composer2, 2058660585);

                    // Header column: category, subject, dates
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.c_2.a(companion,
                            ((r1_2) composer2.r(s1_2.a_5)).a(), x0_2.a), paddingValues);
                    float padding = 16;
                    // padding is 16, passed as the first and third values with 0 for the other
                    // two. The same 16 sizes the spacers and the gap between the two dates.
                    androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.e_2.i(paddedModifier, padding, 0.0F, padding, 0.0F, 10);
                    composer2.f(-483455358);
                    b0_2 headerPolicy = x.p_2.a(top, start, composer2);
                    composer2.f(-1323940314);
                    h2_2 headerLocals = composer2.s();
                    t0.a_2 headerContent = p1.q_2.c(headerModifier);
                    if (!(composer2.J() instanceof m0.d_2)) {
                        am.g_2.F();
                        throw null;
                    }
                    composer2.B();
                    if (composer2.q()) {
                        composer2.A(constructor);
                    } else {
                        composer2.t();
                    }
                    androidx.activity.s_2.g(0, headerContent, cf.g_2.i(composer2, headerPolicy, setMeasurePolicy, composer2, headerLocals, setLocals, composer2), composer2, 2058660585);
                    Spacer.spacerInt(padding, composer2, 6);
                    InboxItem item = inboxItem;
                    Context itemContext = context;
                    String itemCategoryName = item.getItemCategoryName(itemContext);
                    composer2.f(-960407371);
                    TypographyTokens typography = (TypographyTokens) composer2.r(TypographyTokens.LocalTypography);
                    composer2.G();
                    CategoryTextKt.CategoryText(null, itemCategoryName, typography.label, null, null, null, null, false, composer2, 0, 249);
                    Spacer.spacerInt(8, composer2, 6);
                    String subject = item.getSubject();
                    // The subject and its following 16 spacer appear only when getSubject() is
                    // non-null. The composer2.f(727404621) and composer2.G() calls sit outside the
                    // if, so both run either way.
                    composer2.f(727404621);
                    if (subject != null) {
                        TitleTextKt.TitleText(subject, null, null, 0L, false, composer2, 0, 30);
                        Spacer.spacerInt(padding, composer2, 6);
                        kotlin.Unit unit = wn.q_2.a;
                    }
                    composer2.G();

                    // Row with the received date and the expiry date
                    x0.b_2.b_3 centerVertically = x0.a_2.a_3.k;
                    composer2.f(693286680);
                    b0_2 rowPolicy = i1_2.a(x.c_2.a, centerVertically, composer2);
                    composer2.f(-1323940314);
                    h2_2 rowLocals = composer2.s();
                    t0.a_2 rowContent = p1.q_2.c(companion);
                    if (!(composer2.J() instanceof m0.d_2)) {
                        am.g_2.F();
                        throw null;
                    }
                    composer2.B();
                    if (composer2.q()) {
                        composer2.A(constructor);
                    } else {
                        composer2.t();
                    }
                    androidx.activity.s_2.g(0, rowContent, cf.g_2.i(composer2, rowPolicy, setMeasurePolicy, composer2, rowLocals, setLocals, composer2), composer2, 2058660585);
                    CaptionTextKt.CaptionText(0, 62, 0L, composer2, null, null, null, item.dateStringWithTime(itemContext), false);
                    Spacer.horizontalSpacer(padding, composer2, 6);
                    String expiryDate = item.expiryDateString();
                    // A null expiryDateString() still produces a second CaptionText call, with an
                    // empty string.
                    CaptionTextKt.CaptionText(0, 62, 0L, composer2, null, null, null, expiryDate == null ? "" : expiryDate, false);
                    // The same G, H, G, G sequence appears after the row, the header column, the
                    // outer column and the box, in reverse order of how those layouts were begun.
                    composer2.G();
                    composer2.H();
                    composer2.G();
                    composer2.G();
                    Spacer.spacerInt(padding, composer2, 6);
                    t2_2.a(null, 0L, 0.0F, 0.0F, composer2, 0, 15);
                    androidx.compose.ui.Modifier bodyModifier = androidx.compose.foundation.layout.f_2.f(x.r_2.b(companion, 1.0F));
                    MessageDetailActions callback = messageDetailCallback;
                    // Its flags are ((changed2 << 6) & 0x1C00) | 0x240, which moves changed2's
                    // 0x70 bits to 0x1C00: changed2 112 gives 0x1C00 | 0x240 = 0x1E40. View state
                    // and callbacks both come from the same MessageDetailActions.
                    MessageDetailsStateViewKt.MessageDetailsStateView(bodyModifier, item, callback.getViewState(), callback, composer2, changed2 << 6 & 0x1c00 | 0x240);
                    composer2.G();
                    composer2.H();
                    composer2.G();
                    composer2.G();
                    composer2.G();
                    composer2.H();
                    composer2.G();
                    composer2.G();
                    // Drawn after the outer column ends but still inside the box, with
                    // callback.getIsLoading() read on each run of BodyContent.
                    LoadingScreenKt.LoadingOverlay(callback.getIsLoading(), composer2, 0);
                    composer2.G();
                    composer2.H();
                    composer2.G();
                    composer2.G();
                }
                return wn.q_2.a;
            }
        }
        // TopBarSlot and BodyContent are new objects on every showMessageDetail call, each wrapped
        // by t0.b_2.b with startRestartGroup. TopBarSlot goes in the third argument and
        // BodyContent in the eighteenth.
        i6_2.a(null, null, t0.b_2.b(startRestartGroup, -2126982747, new TopBarSlot()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, t0.b_2.b(startRestartGroup, -1953592948, new BodyContent()), startRestartGroup, 384, 12582912, 131067);
        o2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {

            final class ShowMessageDetailUpdate extends jo.l_2 implements io.p_2 {
                public ShowMessageDetailUpdate() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    m0.k_2 composer2 = (m0.k_2) obj;
                    ((Number) obj2).intValue();
                    // The repeat call passes the original changed with bit 0 set through vg_2.D,
                    // not flags, so bits cleared at the top of the method are present again.
                    // localLifecycleOwner and defaults are passed unchanged.
                    showMessageDetail(inboxItem, messageDetailCallback, localLifecycleOwner, onLifecycleEvent, composer2, vg_2.D(changed | 1), defaults);
                    return wn.q_2.a;
                }
            }
            endRestartGroup.d = new ShowMessageDetailUpdate();
        }
    }
}
