/*
 * Draws each MessageLink of an inbox item as a BodyText row wired to its own LinkClickHandler. A
 * link with isNativeAction true goes to handleAutoNavigation. Any other link has its URL opened
 * through openSsoUrl, using one activity launcher whose result handler calls onLinkResult. The
 * result handler and each row's semantics handler are reused from the composer unless K reports a
 * changed key or the slot holds the empty marker. A restart group re-enters the function with the
 * same arguments.
 */
package messagedetail;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.r0_2;

import app.inbox.detail.MessageDetailActions;

import au.gov.rennetia.base.model.inbox.InboxItem;
import au.gov.rennetia.base.model.inbox.MessageLink;

import components.TextComponentKt;

import java.util.Iterator;
import java.util.List;

import m0.o2_2;

import tg.vg_2;

import theme.ThemeColors;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class MessageLinksViewKt {
    public static final void MessageLinksView(MessageDetailActions messageDetailCallback, InboxItem letterDetail, m0.k_2 composer, int changed) {
        jo.k_2.f(messageDetailCallback, "messageDetailCallback");
        jo.k_2.f(letterDetail, "letterDetail");
        m0.l_2 composer2 = composer.w(-1115155956);
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("MessageLinksView");
        logger.a("Start drawing.");
        // getMessageLinks must return a non-null list because it is iterated directly; an empty
        // list draws no rows.
        List<MessageLink> messageLinks = letterDetail.getMessageLinks();
        f.e_2 launcher = new f.e_2();
        composer2.f(1157296644);
        boolean b = composer2.K(messageDetailCallback);
        Object g0 = composer2.g0();
        m0.k_2.a_2.a empty = m0.k_2.a_2.a;
        // The result handler is rebuilt only when messageDetailCallback changes or nothing is
        // stored yet. Otherwise the stored handler keeps the launcher's callback stable across
        // recompositions.
        if (b || g0 == empty) {
            final class LinkResultHandler extends jo.l_2 implements io.l_2 {
                public LinkResultHandler() {
                    super(1);
                }

                @Override
                public final Object t0(Object result) {
                    jo.k_2.f((ActivityResult) result, "it");
                    // The ActivityResult is checked only for null; onLinkResult is called whatever
                    // the result holds.
                    messageDetailCallback.onLinkResult();
                    return wn.q_2.a;
                }
            }
            g0 = new LinkResultHandler();
            composer2.P0(g0);
        }
        composer2.W(false);
        // One launcher is created per composition and shared by every link row.
        d.k_2 activityLauncher = a1.f_2.A(launcher, (io.l_2) g0, composer2);
        Iterator iterator = ((Iterable) messageLinks).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            MessageLink link = (MessageLink) iterator.next();
            // The Context is read for each link and captured by that link's click handler for
            // openSsoUrl.
            Context context = (Context) composer2.r(r0_2.b_4);
            String name = link.getName();
            long textColor = ThemeColors.linkColor(composer2);
            // The launcher is copied into a local so that each LinkClickHandler captures it along
            // with its own link.
            d.k_2 linkLauncher = activityLauncher;
            final class LinkClickHandler extends jo.l_2 implements io.a_2 {
                public LinkClickHandler() {
                    super(0);
                }

                @Override
                public final Object A() {
                    MessageLink messageLink = link;
                    boolean nativeAction = messageLink.isNativeAction();
                    MessageDetailActions actions = messageDetailCallback;
                    // The choice is made at click time from the link's isNativeAction, so native
                    // links never use the URL launcher.
                    if (nativeAction) {
                        actions.handleAutoNavigation(messageLink);
                    } else {
                        String url = messageLink.getUrl();
                        d.k_2<Intent, ActivityResult> urlLauncher = linkLauncher;
                        actions.openSsoUrl(context, urlLauncher, url);
                    }
                    return wn.q_2.a;
                }
            }
            Modifier then = androidx.compose.foundation.f_2.c(androidx.compose.foundation.layout.f_2.e(Modifier.Companion, 1.0f), null, new LinkClickHandler(), 7);
            composer2.f(1157296644);
            // Each row's semantics handler is keyed on its link and rebuilt only when that link
            // changes or nothing is stored yet.
            boolean b2 = composer2.K(link);
            Object g2 = composer2.g0();
            if (b2 || g2 == empty) {
                final class LinkSemantics extends jo.l_2 implements io.l_2 {
                    public LinkSemantics() {
                        super(1);
                    }

                    @Override
                    public final Object t0(Object receiver) {
                        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) receiver;
                        jo.k_2.f(semanticsPropertyReceiver, "$this$semantics");
                        // The link's name is set as the row's semantics, the same name that is
                        // drawn as the text.
                        v1.w_2.e(semanticsPropertyReceiver, link.getName());
                        return wn.q_2.a;
                    }
                }
                g2 = new LinkSemantics();
                composer2.P0(g2);
            }
            composer2.W(false);
            // The row's modifier chain combines the click handling, the semantics handler and
            // e_2.g. The text uses the theme's link color, and 0 and 248 are the changed and
            // default flags.
            TextComponentKt.BodyText(androidx.compose.foundation.layout.e_2.g(v1.n_2.b(then, true, (io.l_2) g2), 0.0f, 8, 1), name,
                    textColor, null, null, null, null, false, composer2, 0, 248);
        }
        o2_2 scopeUpdateScope = composer2.Z();
        if (scopeUpdateScope != null) {
            // Restarts this composable when its scope is recomposed.
            final class RestartGroup extends jo.l_2 implements io.p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object l0(Object first, Object second) {
                    m0.k_2 composable = (m0.k_2) first;
                    ((Number) second).intValue();
                    int updateChangedFlags = vg_2.D(changed | 1);
                    // The restart call passes the same callback and item with bit 0 of changed
                    // forced on through vg_2.D.
                    MessageLinksViewKt.MessageLinksView(messageDetailCallback, letterDetail, composable, updateChangedFlags);
                    return wn.q_2.a;
                }
            }
            scopeUpdateScope.d = new RestartGroup();
        }
    }
}
