/*
 * Draws a full-size column filled with the primary colour, holding a constraint layout with two
 * 60-unit boxes of colour w_2.k and a background image from a drawable resource. The image is
 * placed by ConstrainBetweenAnchors relative to the start box, anchored by ConstrainStartAnchor,
 * and the end box, anchored by ConstrainTopAnchor. The layout's measurer, scope and a Boolean
 * state are created once and kept in the composer slots, and am.e_2.s turns those three into the
 * measure policy pair. When bit 0 of i4 is set, the resource defaults to the light welcome
 * background drawable, and the redraw block re-enters with the resolved resource and the same i4.
 */
package app.welcome;

import app.wallet.g_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.mygovapp.R;

import c1.w_2;

import io.Function0;
import io.Function1;
import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.h2_2;
import m0.o2_2;
import m0.v1_2;

import p1.b0_2;
import p1.f_2$a_2$c;
import p1.q_2;

import p2.s_2;

import r1.e0_2$a;
import r1.h_2;

import sg.e0_2;

import tg.vg_2;

import u.o0_2;

import ug.hb_2;

import v1.n_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Pair;
import wn.Unit;

import x.p_2;

public final class WelcomeBackgroundKt {

    public static final void welcomeBackground(int backgroundRes, Composer composer, final int i, final int i4) {
        ComposerImpl w = composer.w(1833323759);
        int dirty;
        // If the caller left bits 1 to 3 of i clear, dirty gets 4 when i4's bit 0 is clear and w.j
        // reports backgroundRes changed, and 2 otherwise; for example, i = 0 and i4 = 1 give dirty
        // = 2.
        if ((i & 14) == 0) {
            dirty = ((i4 & 1) == 0 && w.j(backgroundRes) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // With dirty = 2 from that example, the draw is skipped only if w.C() is also true.
        if ((dirty & 11) == 2 && w.C()) {
            w.e();
        } else {
            w.B0();
            // When bit 0 of i is set and w.d0() is false, w.e() runs and backgroundRes keeps its
            // passed value; only the dirty bits are cleared.
            if ((i & 1) != 0 && !w.d0()) {
                w.e();
                if ((i4 & 1) != 0) {
                    // -15 clears bits 1 to 3 (mask 14) and keeps the rest, so a dirty value of
                    // 0x16 becomes 0x10.
                    dirty &= -15;
                }
            } else if ((i4 & 1) != 0) {
                w.f(-1478536332);
                backgroundRes = R.drawable.ic_light_welcome_background;
                w.W(false);
                dirty &= -15;
            }
            w.X();
            Modifier.Companion modifier = Modifier.Companion;
            // The column fills its parent and is painted with the primary colour resource before
            // any child is drawn.
            Modifier backgroundModifier = androidx.compose.foundation.c_2.b(f_2.d(modifier), u1.b_2.a(R.color.colorPrimary, w));
            w.f(-483455358);
            b0_2 measurePolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, w);
            w.f(-1323940314);
            h2_2 localMap = w.R();

            e0_2$a nodeFactory = h_2.a_2.b_4;
            t0.a_2 composable = q_2.c(backgroundModifier);
            // the layout node can only be emitted with the expected applier
            if (!(w.a_5 instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            w.B();
            if (w.M) {
                w.A(nodeFactory);
            } else {
                w.t();
            }
            hb_2.A(w, measurePolicy, h_2.a_2.f_4);

            composable.invoke(androidx.activity.f_2.f(w, localMap, h_2.a_2.e_4, w), w, 0);
            w.f(2058660585);
            Modifier scopeModifier = f_2.d(modifier);
            w.f(-270267587);
            // Each of the three g0/P0 pairs creates its object only while the slot still holds
            // Composer.a_2.a, so the measurer, scope and state survive redraws and am.e_2.s always
            // receives the same instances.
            w.f(-3687241);
            Object g0 = w.g0();
            Object empty = Composer.a_2.a;
            if (g0 == empty) {
                g0 = new p2.q_2();
                w.P0(g0);
            }
            w.W(false);
            final p2.q_2 measurer = (p2.q_2) g0;
            w.f(-3687241);
            Object g02 = w.g0();
            if (g02 == empty) {
                g02 = new p2.k_2();
                w.P0(g02);
            }
            w.W(false);
            final p2.k_2 scope = (p2.k_2) g02;
            w.f(-3687241);
            Object g03 = w.g0();
            if (g03 == empty) {
                // The state starts as false and is passed to am.e_2.s together with the scope and
                // measurer.
                g03 = e0_2.W(Boolean.FALSE);
                w.P0(g03);
            }
            w.W(false);
            Pair pair = am.e_2.s(scope, (v1_2) g03, measurer, w);
            b0_2 constraintMeasurePolicy = (b0_2) pair.getFirst();
            Function0 onHelpersChanged = (Function0) pair.getSecond();
            // Copied into a final local because backgroundRes may be reassigned above, and Java
            // only lets inner classes capture effectively final locals.
            final int backgroundResValue = backgroundRes;

            // Writes the measurer into the semantics receiver under the first property of s_2.a
            // through s_2.b, so the layout's semantics carry the same measurer that am.e_2.s
            // received.
            final class MeasurerSemantics extends Lambda implements Function1 {
                public MeasurerSemantics() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver)o;
                    Intrinsics.f($this$semantics, "$this$semantics");
                    po.h_2<Object>[] h_2Arr = s_2.a;
                    p2.q_2 target = measurer;
                    Intrinsics.f(target, "<set-?>");
                    po.h_2<Object> property = s_2.a[0];
                    s_2.b.a($this$semantics, property, target);
                    return Unit.a;
                }
            }

            final class ContentBlock extends Lambda implements Function2 {
                public ContentBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer $composer = (Composer)o1;
                    // Java reads this as ((x & 0xb) ^ 2) == 0, so content is skipped only when the
                    // masked flags equal 2 and $composer.C() is true.
                    if ((((Number)o2).intValue() & 0xb ^ 2) == 0 && $composer.C()) {
                        $composer.e();
                    } else {
                        p2.k_2 k2 = scope;
                        // On every content pass the scope's a_5 collection is cleared and c is
                        // reset to 0 before any references are requested, so each pass starts from
                        // the same cleared scope.
                        k2.a_5.clear();
                        k2.c = 0;

                        p2.k_2.b_2 references = k2.b;
                        // b is created on the first pass and then reused on later passes.
                        if (references == null) {
                            references = k2.new b_2();
                            k2.b = references;
                        }

                        // the references are created on the scope that owns them
                        p2.k_2 owner = k2;
                        // The three references are requested in the same order on every pass:
                        // image, then start, then end.
                        p2.e_2 imageRef = owner.b();
                        p2.e_2 startRef = owner.b();
                        p2.e_2 endRef = owner.b();
                        Modifier.Companion c5 = Modifier.Companion;
                        // The same 60 is used for the start box through f_2.o and for the end box
                        // through f_2.g.
                        float size = 60;
                        Modifier startModifier = p2.k_2.a(f_2.o(c5, size), startRef, ConstrainStartAnchor.INSTANCE);
                        long boxColor = w_2.k;
                        g_2.j(androidx.compose.foundation.c_2.b(startModifier, boxColor), $composer, 0);
                        g_2.j(androidx.compose.foundation.c_2.b(p2.k_2.a(f_2.g(c5, size), endRef, ConstrainTopAnchor.INSTANCE), boxColor), $composer, 0);
                        f1.d_2 painter = u1.d_2.a(backgroundResValue, $composer);
                        f_2$a_2$c contentScale = p1.f_2.a_2.b;
                        $composer.f(511388516);
                        // The non-short-circuit | makes both K calls always run; the cached
                        // ConstrainBetweenAnchors is replaced when either reference differs or the
                        // slot is still empty.
                        boolean changed = $composer.K(startRef) | $composer.K(endRef);
                        Object imageConstraints = $composer.g();
                        if (changed || imageConstraints == Composer.a_2.a) {
                            imageConstraints = new ConstrainBetweenAnchors(startRef, endRef);
                            $composer.z(imageConstraints);
                        }
                        $composer.G();
                        // The painter is drawn with the p1.f_2.a_2.b content scale inside the
                        // image reference's constrained modifier.
                        o0_2.a(painter, null, p2.k_2.a(c5, imageRef, (Function1) imageConstraints), null, contentScale, 0.0F, null, $composer, 24632, 104);
                    }
                    return Unit.a;
                }
            }

            // The layout carries the measurer through its semantics modifier and measures the
            // content with the policy that am.e_2.s returned.
            q_2.a(n_2.b(scopeModifier, false, new MeasurerSemantics()), t0.b_2.b(w, -819894182, new ContentBlock()),
                    constraintMeasurePolicy, w, 48, 0);
            w.W(false);
            w.W(false);
            w.W(true);
            w.W(false);
            w.W(false);
        }

        o2_2 $composer$iv = w.Z();
        if ($composer$iv != null) {
            // Captures backgroundRes after any defaulting above, so the redraw receives the
            // resolved resource.
            final int finalBackgroundRes = backgroundRes;

            final class WelcomeBackgroundBlock extends Lambda implements Function2 {
                public WelcomeBackgroundBlock() {
                    super(2);
                }

                @Override public final Object invoke(Object o1, Object o2) {
                    Composer $composer = (Composer)o1;
                    ((Number)o2).intValue();
                    // i | 1 sets the lowest bit before vg_2.D, while i4 is passed back unchanged.
                    int it = vg_2.D(i | 1);
                    WelcomeBackgroundKt.welcomeBackground(finalBackgroundRes, $composer, it, i4);
                    return Unit.a;
                }
            }

            $composer$iv.d = new WelcomeBackgroundBlock();
        }
    }
}
