/*
 * Draws a PIN entry block as three nested columns. The outer column lays out under the caller's
 * modifier. The inner full-width column, padded 16 on each side, shows LabelledText for the two
 * prompts and PinDots for the enteredDot count. The innermost column shows statusMessage either as
 * focusable text with replaced semantics or through MessageText. Each parameter has a 3-bit slot
 * in the changed and dirty masks, and unchanged input lets the whole body be skipped. Before
 * returning it registers a Restart lambda that recomposes with the same arguments.
 */
package app.pin.ui;

import app.wallet.g_2;

import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.FocusableKt;

import au.gov.rennetia.base.ui.Spacer;

import g0.r9_2;
import g0.t9_2;
import g0.u9_2;

import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;
import m0.v1_2;

import p1.b0_2;
import p1.q_2;

import designsystem.ColorTokens;

import r1.e0_2$a;
import r1.h_2;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import v1.n_2;
import v1.w_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import x.c_2$g;
import x.c_2$j;
import x.p_2;
import x.r_2;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.text.TextStyle;

import app.pin.LabelledTextKt;
import app.pin.PinProgress;

import text.MessageTextKt;

public final class PinEntryKt {

    public static final void PinEntry(
            androidx.compose.ui.Modifier modifier, v1_2<Integer> enteredDot, String pinMessage, String pinMessageLarge, v1_2<String> statusMessage, k_2 model, int changed, int defaults) {
        // dirty starts as the caller's changed bits and gains a slot value for each parameter
        // whose state the caller left open: 4 when composer.K reports the value as changed, 2 when
        // not, and 6 for a defaulted slot.
        int dirty = changed;
        jo.k_2.f(modifier, "modifier");
        jo.k_2.f(enteredDot, "enteredDot");
        jo.k_2.f(pinMessage, "pinMessage");
        jo.k_2.f(pinMessageLarge, "pinMessageLarge");
        l_2 composer = model.w(1333061504);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(enteredDot) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.K(pinMessage) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.K(pinMessageLarge) ? 2048 : 1024;
        }

        v1_2 messageState;
        // statusMessage is the only parameter with a default, so even a non-null value passed with
        // bit 0x10 set is marked 8192, the unchanged value for its slot, and is replaced further
        // down.
        if ((0xe000 & changed) == 0) {
            int messageFlag;
            if ((defaults & 0x10) == 0) {
                messageState = statusMessage;
                if (composer.K(statusMessage)) {
                    messageFlag = 16384;
                } else {
                    messageFlag = 8192;
                }
            } else {
                messageState = statusMessage;
                messageFlag = 8192;
            }
            dirty |= messageFlag;
        } else {
            messageState = statusMessage;
        }

        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value in each of the five slots, so
        // the body is skipped only when every argument reads unchanged and composer.C() also
        // allows it.
        if ((0xb6db & dirty) == 9362 && composer.C()) {
            composer.e();
        } else {
            composer.B0();
            // Restart sets bit 0 of changed, so a restarted call takes this branch unless
            // composer.d0() is true, and keeps the earlier state instead of building a fresh
            // default.
            if ((changed & 1) != 0 && !composer.d0()) {
                composer.e();
                if ((defaults & 0x10) != 0) {
                    // Clearing the 0xe000 slot drops any changed or unchanged claim for a
                    // defaulted statusMessage, because the value in use did not come from the
                    // caller.
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                // Default status message is an empty state.
                messageState = e0_2.W("");
                // Clearing the slot here also stops the new state created by e0_2.W from counting
                // as an unchanged argument.
                dirty &= ~0xe000;
            }

            composer.X();
            composer.f(-483455358);
            c_2$j verticalArrangement = x.c_2.c;
            x0.b_2.a_2 startAlignment = x0.a_2.a_3.m;
            b0_2 outerPolicy = p_2.a(verticalArrangement, startAlignment, composer);
            composer.f(-1323940314);
            h2_2 outerLocals = composer.R();
            h_2.q.getClass();
            e0_2$a nodeFactory = h_2.a_2.b_4;
            t0.a_2 outerContent = q_2.c(modifier);
            int outerFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            m0.d_2 applier = composer.a_5;
            if (!(applier instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composer.B();
            if (composer.M) {
                composer.A(nodeFactory);
            } else {
                composer.t();
            }

            h_2$a_2$c setMeasurePolicy = h_2.a_2.f_4;
            hb_2.A(composer, outerPolicy, setMeasurePolicy);
            h_2$a_2$e setLocals = h_2.a_2.e_4;
            // Emits the outer column's content using the measure policy and locals set up just
            // above; each later column follows the same group, create or reuse, and set-policy
            // sequence.
            f0_2.j(outerFlags >> 3 & 0x70, outerContent, androidx.activity.f_2.f(composer, outerLocals, setLocals, composer), composer, 2058660585);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier filled = r_2.b(androidx.compose.foundation.layout.f_2.e(companion, 1.0F), 1.0F);
            // The same 16 also sets the height of the closing spacer further down, so changing it
            // changes both the side padding and the bottom gap.
            float horizontalPadding = 16;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.e_2.g(filled, horizontalPadding, 0.0F, 2);
            x0.b_2.a_2 innerAlignment = x0.a_2.a_3.n;
            c_2$g innerArrangement = x.c_2.f;
            composer.f(-483455358);
            b0_2 innerPolicy = p_2.a(innerArrangement, innerAlignment, composer);
            composer.f(-1323940314);
            h2_2 innerLocals = composer.R();
            t0.a_2 innerContent = q_2.c(padded);
            if (!(applier instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composer.B();
            if (composer.M) {
                composer.A(nodeFactory);
            } else {
                composer.t();
            }

            f0_2.j(0, innerContent, c6.f_2.f(composer, innerPolicy, setMeasurePolicy, composer, innerLocals, setLocals, composer), composer, 2058660585);
            // Shifting by 6 moves pinMessage's slot (0x380) to 0xe and pinMessageLarge's slot
            // (0x1c00) to 0x70, the first two slots of LabelledText; an unchanged pinMessage at
            // 128 arrives as 2.
            int textFlags = dirty >> 6;
            LabelledTextKt.LabelledText(pinMessage, pinMessageLarge, composer, textFlags & 0x70 | textFlags & 0xe);
            // The count is read from enteredDot inside this body, so a change to that state
            // recomposes this block and redraws the dots.
            PinProgress.PinDots(null, ((Number) enteredDot.getValue()).intValue(), composer, 0, 1);
            composer.f(-483455358);
            b0_2 messagePolicy = p_2.a(verticalArrangement, startAlignment, composer);
            composer.f(-1323940314);
            h2_2 messageLocals = composer.R();
            t0.a_2 messageContent = q_2.c(companion);
            if (!(applier instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composer.B();
            if (composer.M) {
                composer.A(nodeFactory);
            } else {
                composer.t();
            }

            f0_2.j(0, messageContent, c6.f_2.f(composer, messagePolicy, setMeasurePolicy, composer, messageLocals, setLocals, composer), composer, 2058660585);
            Spacer.Vertical(12, composer, 6);
            // Reading statusMessage here makes this body track that state, so a new message
            // recomposes the block.
            String message = (String) messageState.getValue();
            if (!ro.k_2.B(message)) {
                composer.f(96545953);
                androidx.compose.ui.Modifier focusable = FocusableKt.focusable(companion, true, null);
                composer.f(1157296644);
                boolean messageChanged = composer.K(message);
                Object semantics = composer.g0();
                // The semantics lambda is cached in the composer slot and rebuilt only when
                // message differs from the last pass or the slot holds the k_2.a_2.a marker, so
                // repeated passes with the same text reuse one object.
                if (messageChanged || semantics == k_2.a_2.a) {
                    // Replaces the semantics with the message as a live-region description.
                    final class MessageSemantics extends jo.l_2 implements io.l_2 {
                        public MessageSemantics() {
                            super(1);
                        }

                        @Override
                        public final Object t0(Object receiverArg) {
                            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                            jo.k_2.f(receiver, "$this$clearAndSetSemantics");
                            w_2.e(receiver, message);
                            w_2.f(receiver, 1);
                            return wn.q_2.a;
                        }
                    }
                    semantics = new MessageSemantics();
                    composer.P0(semantics);
                }
                composer.W(false);
                // The text is marked focusable before its semantics are replaced, which lets focus
                // reach the message and read it as described in MessageSemantics.
                androidx.compose.ui.Modifier messageModifier = n_2.a(focusable, (io.l_2) semantics);
                // The style is field j of the t9_2 value that composer.r(u9_2.b) returns, so it
                // follows whatever that local holds at this point in the tree.
                TextStyle textStyle = ((t9_2) composer.r(u9_2.b)).j;
                r9_2.b(message, messageModifier, ColorTokens.contentColor(composer), 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 65016);
            } else {
                composer.f(96546316);
                MessageTextKt.MessageText(0, 50, ColorTokens.contentColor(composer), composer, null, null, new i2.h_2(3), message, false);
            }
            // Closes whichever branch group was opened above with composer.f(96545953) or
            // composer.f(96546316), keeping the group stack balanced on both paths.
            composer.W(false);
            Spacer.Vertical(horizontalPadding, composer, 6);
            composer.W(false);
            composer.W(true);
            composer.W(false);
            c6.f_2.h(composer, false, false, true, false);
            c6.f_2.h(composer, false, false, true, false);
            composer.W(false);
        }

        o2_2 scope = composer.Z();
        if (scope != null) {
            // The Restart lambda captures the state actually in use, including a default built on
            // this pass, and sends it back as the statusMessage argument.
            v1_2 finalMessage = messageState;
            // Recomposes with the same arguments.
            final class Restart extends jo.l_2 implements io.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k_2 inner = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed bits are reused with bit 0 set, which sends the next call down
                    // the reuse branch checked near the top.
                    PinEntryKt.PinEntry(modifier, enteredDot, pinMessage, pinMessageLarge, finalMessage, inner, vg_2.D(changed | 1), defaults);
                    return wn.q_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
