/*
 * Lays out the account-history list inside g_2.a, which receives a cached refresh lambda and the
 * caller's modifier. The content is a padded column. It holds a nested column with the intro
 * markdown, then a t2_2.a separator. After that comes either one AccountHistoryEventItem plus a
 * separator for each valid event, or an empty-state text. Both columns are built with the same
 * composer steps and are closed by explicit G and H calls. eventsState is read each time the
 * content lambda runs.
 */
package app.account.history;

import androidx.activity.s_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.model.account.AccountHistoryEventModel;
import au.gov.rennetia.base.ui.MarkdownRenderer;
import au.gov.rennetia.base.ui.Spacer;

import g0.t2_2;

import io.p_2;

import java.util.List;

import app.database2.a0_2;

import m0.d_2;
import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;
import m0.v3_2;

import app.ui.text.BodyTextKt;

import p1.b0_2;

import r1.h_2;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import wn.q_2;

import xe.g_2;

public final class AccountHistoryListKt {
    public static final void AccountHistoryList(final v3_2<? extends List<AccountHistoryEventModel>> eventsState, final Modifier modifier, final io.a_2<q_2> onRefreshCallback, k_2 parentComposer, final int changed) {
        int dirty;
        jo.k_2.f(eventsState, "eventsState");
        jo.k_2.f(modifier, "modifier");
        jo.k_2.f(onRefreshCallback, "onRefreshCallback");
        l_2 composer = parentComposer.w(-256572230);
        // changed packs three bits per parameter above bit 0: mask 14 for eventsState, 112 for
        // modifier and 896 for onRefreshCallback. Each slot the caller left at zero is filled from
        // composer.K or composer.n.
        if ((changed & 14) == 0) {
            dirty = (composer.K(eventsState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.K(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.n(onRefreshCallback) ? 256 : 128;
        }
        // 731 selects bit 0 plus the low two bits of every slot, and 146 is 2 + 16 + 128, the
        // value 2 in each of the three slots. Only that exact pattern, with composer.C() true,
        // skips through composer.e().
        if ((dirty & 731) == 146 && composer.C()) {
            composer.e();
        } else {
            xe.k_2 scaffoldState = g_2.b(false, composer);
            composer.f(1157296644);
            boolean callbackChanged = composer.K(onRefreshCallback);
            Object onRefresh = composer.g0();
            // The refresh lambda is kept in the composer's slot. It is rebuilt and stored with P0
            // only when K(onRefreshCallback) is true or g0() returns k_2.a_2.a; otherwise later
            // passes reuse the stored instance.
            if (callbackChanged || onRefresh == k_2.a_2.a) {
                final class AccountHistoryRefreshLambda extends jo.l_2 implements io.a_2 {
                    public AccountHistoryRefreshLambda() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        // Delegates to the onRefreshCallback captured when this lambda was built;
                        // a different callback leads to a new lambda through the check above.
                        onRefreshCallback.A();
                        return q_2.a;
                    }
                }

                onRefresh = new AccountHistoryRefreshLambda();
                composer.P0(onRefresh);
            }
            composer.W(false);
            final class AccountHistoryListContentLambda extends jo.l_2 implements p_2 {
                public AccountHistoryListContentLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    k_2 composer2 = (k_2) obj;
                    // The lambda applies the same skip rule to its own flags, using mask 11.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                        composer2.e();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier scrollModifier = e0_2.o0(companion, e0_2.Y(composer2));
                        // f = 8 is reused for the outer padding, the inner column's e_2.g spacing
                        // and both spacers below.
                        float f = 8;
                        Modifier paddedModifier = androidx.compose.foundation.layout.e_2.e(scrollModifier, f);
                        composer2.f(-483455358);
                        x.c_2$j arrangement = x.c_2.c;
                        x0.b_2.a_2 alignment = x0.a_2.a_3.m;
                        b0_2 measurePolicy = x.p_2.a(arrangement, alignment, composer2);
                        composer2.f(-1323940314);
                        h2_2 localMap = composer2.s();
                        h_2.q.getClass();
                        r1.e0_2.a constructor = h_2.a_2.b_4;
                        t0.a_2 content = p1.q_2.c(paddedModifier);
                        // As in the outer column, the node is built only when composer2.J() is a
                        // d_2; otherwise am.g_2.F() runs and null is thrown.
                        if (!(composer2.J() instanceof d_2)) {
                            am.g_2.F();
                            throw null;
                        }
                        composer2.B();
                        if (composer2.q()) {
                            composer2.A(constructor);
                        } else {
                            composer2.t();
                        }
                        h_2.a_2.c setMeasurePolicy = h_2.a_2.f_4;
                        hb_2.A(composer2, measurePolicy, setMeasurePolicy);
                        h_2.a_2.e setCompositionLocalMap = h_2.a_2.e_4;
                        s_2.g(0, content, a0_2.e(composer2, localMap, setCompositionLocalMap, composer2), composer2, 2058660585);
                        // The nested column wraps only the markdown intro. The G, H, G, G run
                        // after renderMarkdown closes it before the separator and events are
                        // emitted into the outer column.
                        Modifier spaceModifier = androidx.compose.foundation.layout.e_2.g(companion, f, 0.0f, 2);
                        composer2.f(-483455358);
                        b0_2 innerMeasurePolicy = x.p_2.a(arrangement, alignment, composer2);
                        composer2.f(-1323940314);
                        h2_2 innerLocalMap = composer2.s();
                        t0.a_2 innerContent = p1.q_2.c(spaceModifier);
                        if (!(composer2.J() instanceof d_2)) {
                            am.g_2.F();
                            throw null;
                        }
                        composer2.B();
                        if (composer2.q()) {
                            composer2.A(constructor);
                        } else {
                            composer2.t();
                        }
                        s_2.g(0, innerContent, cf.g_2.i(composer2, innerMeasurePolicy, setMeasurePolicy, composer2, innerLocalMap, setCompositionLocalMap, composer2), composer2, 2058660585);
                        String markdownRaw = e0_2.g0(au.gov.rennetia.mygovapp.R.string.account_history_text, composer2);
                        MarkdownRenderer.renderMarkdown(markdownRaw, null, null, null, null, composer2, 0, 30);
                        composer2.G();
                        composer2.H();
                        composer2.G();
                        composer2.G();
                        Spacer.vertical(f, composer2, 6);
                        t2_2.a(null, 0L, 0.0f, 0.0f, composer2, 0, 15);
                        // Emptiness is judged on the whole list, not on how many models pass
                        // isValid. With three models of which one is invalid, two items appear and
                        // t2_2.a runs three times in all.
                        if (!eventsState.getValue().isEmpty()) {
                            composer2.f(633719972);
                            for (AccountHistoryEventModel model : eventsState.getValue()) {
                                if (model.isValid()) {
                                    AccountHistoryEventItemKt.AccountHistoryEventItem(model, composer2, 0);
                                    t2_2.a(null, 0L, 0.0f, 0.0f, composer2, 0, 15);
                                }
                            }
                        } else {
                            // Each branch opens a group with its own key, and the G after the if
                            // closes whichever group was opened.
                            composer2.f(633720115);
                            Spacer.vertical(f, composer2, 6);
                            Modifier modifier2 = f_2.e(companion, 1.0f);
                            x0.b_2.a_2 centerAlignment = x0.a_2.a_3.n;
                            jo.k_2.f(modifier2, "<this>");
                            // The empty text gets a modifier from f_2.e with 1.0f, then a
                            // HorizontalAlignElement that carries x0.a_2.a_3.n for its place in
                            // the column.
                            Modifier col = modifier2.then(new HorizontalAlignElement(centerAlignment));
                            BodyTextKt.BodyText(0, 0, composer2, col, e0_2.g0(au.gov.rennetia.mygovapp.R.string.account_history_empty_text, composer2));
                        }
                        composer2.G();
                        composer2.G();
                        composer2.H();
                        composer2.G();
                        composer2.G();
                    }
                    return q_2.a;
                }
            }
            // (dirty << 3) & 896 moves the modifier's bits from mask 112 up to the third slot,
            // where g_2.a takes the modifier; 805306368 is a fixed flag set passed along with
            // them.
            g_2.a(scaffoldState, (io.a_2) onRefresh, modifier, false, 0.0f, null, null, null, false, t0.b_2.b(composer, 142204497, new AccountHistoryListContentLambda()), composer, ((dirty << 3) & 896) | 805306368, 504);
        }

        final class AccountHistoryListWrapperLambda extends jo.l_2 implements p_2 {
            public AccountHistoryListWrapperLambda() {
                super(2);
            }

            @Override
            public final Object l0(Object obj, Object obj2) {
                k_2 composer2 = (k_2) obj;
                ((Number) obj2).intValue();
                AccountHistoryListKt.AccountHistoryList(eventsState, modifier, onRefreshCallback, composer2, vg_2.D(changed | 1));
                return q_2.a;
            }
        }

        // When Z() returns a scope, its d field gets a lambda that re-calls this function with the
        // same three inputs and changed | 1 through vg_2.D.
        o2_2 scopeUpdateScope = composer.Z();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new AccountHistoryListWrapperLambda();
        }
    }
}
