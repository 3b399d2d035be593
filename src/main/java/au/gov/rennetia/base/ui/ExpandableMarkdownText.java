/*
 * Draws a collapsible section: an ExpandToggle header showing labelText, a t2_2.a call, a 16
 * spacer, then an s.c_2.d block. That block shows markdownText and optional extra content
 * according to the expanded value. The expanded flag is a state created once as false and kept
 * across recompositions. The toggle's click lambda flips it, so the header icon and the body read
 * the same state. A Restart lambda redraws the whole section with the same arguments.
 */
package au.gov.rennetia.base.ui;

import g0.t2_2;

import m0.h2_2;
import m0.k_2$a_2$a;
import m0.o2_2;
import m0.v1_2;

import r1.e0_2$a;

import tg.vg_2;

import ug.hb_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class ExpandableMarkdownText {
    public static final void drawExpandableMarkdownText(String labelText, String markdownText,
            io.q_2<? super ColumnScope, ? super m0.k_2, ? super Integer, wn.q_2> content, m0.k_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        jo.k_2.f(labelText, "labelText");
        jo.k_2.f(markdownText, "markdownText");
        m0.l_2 restartComposer = composer.w(207808554);
        // labelText, markdownText and content use slots 0xe, 0x70 and 0x380 of dirty. Each slot is
        // filled from defaults bits 1, 2 and 4, or from composer checks when the caller left it
        // clear.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(labelText) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.K(markdownText) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        io.q_2 currentContent;
        if (contentDefault != 0) {
            dirty |= 0x180;
            currentContent = content;
        } else if ((changed & 0x380) == 0) {
            currentContent = content;
            dirty |= restartComposer.n(content) ? 256 : 128;
        } else {
            currentContent = content;
        }
        int flags = dirty;
        // 146 is 2 + 16 + 128, the value 2 in each of the three slots; only then does
        // restartComposer.C() decide on the short branch.
        if ((flags & 0x2db) == 146 && restartComposer.C()) {
            restartComposer.e();
        } else {
            // A defaulted content resolves to null, and the expanded body then shows only the
            // markdown.
            io.q_2 resolvedContent = contentDefault != 0 ? null : currentContent;
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i("RenneTiaTextWithExpandableIconAndContent");
            logger.a("Start drawing.");
            restartComposer.f(-492369756);
            Object expandedState = restartComposer.g0();
            k_2$a_2$a empty = m0.k_2.a_2.a;
            // The state is created only when the lookup returns the empty sentinel, so it starts
            // false on first composition and keeps its value afterwards.
            if (expandedState == empty) {
                expandedState = sg.e0_2.W(Boolean.FALSE);
                restartComposer.P0(expandedState);
            }
            restartComposer.W(false);
            v1_2 expanded = (v1_2) expandedState;
            restartComposer.f(1157296644);
            boolean expandedChanged = restartComposer.K(expanded);
            Object onToggle = restartComposer.g0();
            // The toggle lambda is rebuilt only when the expanded state object differs from the
            // one last seen, or nothing was stored yet.
            if (expandedChanged || onToggle == empty) {
                // Flips the expanded state on every click
                final class ToggleExpanded extends jo.l_2 implements io.a_2 {
                    public ToggleExpanded() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        v1_2<Boolean> state = expanded;
                        state.setValue(!state.getValue().booleanValue());
                        return wn.q_2.a;
                    }
                }
                onToggle = new ToggleExpanded();
                restartComposer.P0(onToggle);
            }
            restartComposer.W(false);
            // Defaults value 2 lets ExpandToggle use its default modifier. flags & 0xe | 0x180
            // forwards labelText's slot and marks expanded's slot as 0x180.
            ExpandToggle.drawExpandToggle(labelText, null, expanded, (io.a_2) onToggle, restartComposer,
                    flags & 0xe | 0x180, 2);
            io.q_2 expandedContent = resolvedContent;
            t2_2.a(null, 0L, 0.0F, 0.0F, restartComposer, 0, 15);
            SpacerKt.Spacer(16, restartComposer, 6);
            // Column holding the markdown text and the optional extra content
            final class ExpandedContent extends jo.l_2 implements io.q_2 {
                public ExpandedContent() {
                    super(3);
                }

                @Override
                public final Object k0(Object scopeArg, Object composerArg, Object changedArg) {
                    s.d_2 animatedScope = (s.d_2) scopeArg;
                    m0.k_2 innerComposer = (m0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    jo.k_2.f(animatedScope, "$this$AnimatedVisibility");
                    String text = markdownText;
                    innerComposer.f(-483455358);
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    p1.b0_2 measurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, innerComposer);
                    innerComposer.f(-1323940314);
                    h2_2 locals = innerComposer.s();
                    r1.h_2.q.getClass();
                    e0_2$a factory = r1.h_2.a_2.b_4;
                    t0.a_2 skippable = p1.q_2.c(modifier);
                    if (!(innerComposer.J() instanceof m0.d_2)) {
                        am.g_2.F();
                        throw null;
                    }
                    innerComposer.B();
                    if (innerComposer.q()) {
                        innerComposer.A(factory);
                    } else {
                        innerComposer.t();
                    }
                    hb_2.A(innerComposer, measurePolicy, r1.h_2.a_2.f_4);
                    androidx.activity.s_2.g(0, skippable,
                            k5.a0_2.e(innerComposer, locals, r1.h_2.a_2.e_4, innerComposer), innerComposer,
                            2058660585);
                    x.s_2 columnScope = x.s_2.a;
                    // flags >> 3 moves markdownText's slot (0x70) down to 0xe for renderMarkdown,
                    // and content's slot (0x380) down to 0x70 for the extra content call, where 6
                    // marks the column scope argument.
                    int shifted = flags >> 3;
                    MarkdownRenderer.renderMarkdown(text, null, null, null, null, innerComposer, shifted & 0xe, 30);
                    io.q_2<ColumnScope, m0.k_2, Integer, wn.q_2> extraContent = expandedContent;
                    if (extraContent != null) {
                        extraContent.k0(columnScope, innerComposer, shifted & 0x70 | 6);
                    }
                    android.support.v4.media.a_2.i(innerComposer);
                    return wn.q_2.a;
                }
            }
            // ExpandedContent is wrapped by t0.b_2.b under a fixed key and handed to s.c_2.d
            // together with the expanded value read at this composition.
            s.c_2.d((Boolean) expanded.getValue(), null, s.l_2.b(), s.l_2.f(), null,
                    t0.b_2.b(restartComposer, -1328051966, new ExpandedContent()), restartComposer, 200064, 18);
            // Storing the resolved content here means Restart passes null for a defaulted content
            // rather than the original argument.
            currentContent = expandedContent;
        }
        o2_2 scope = restartComposer.Z();
        if (scope != null) {
            io.q_2 restartContent = currentContent;
            final class Restart extends jo.l_2 implements io.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    m0.k_2 nextComposer = (m0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExpandableMarkdownText.drawExpandableMarkdownText(labelText, markdownText, restartContent,
                            nextComposer, vg_2.D(changed | 1), defaults);
                    return wn.q_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
