/*
 * Badge draws content as an anchor and badge as an overlay on the anchor's top corner, using a
 * custom measure policy. Each lambda is wrapped in a box tagged "anchor" or "badge". The policy
 * finds both children by tag, measures them, sizes the layout to the anchor alone and hands
 * placement to BadgePlacementLayout. Skip test and restart use the same three-bit field scheme as
 * AttachmentItem, and defaults fill in Modifier.Companion and badgeAtEnd = true.
 */
package au.gov.rennetia.base.ui;

import java.util.List;
import java.util.NoSuchElementException;

import m0.h2_2;
import m0.o2_2;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import tg.vg_2;

import ug.hb_2;
import androidx.compose.foundation.layout.BoxScope;

public final class BadgedBox {
    /**
     * These are amounts passed through measureScope.C0 in BadgePlacementLayout: the inset sets the
     * width test, and the two offsets set the badge's x position.
     */
    public static final float BadgeHorizontalInset = 4;
    public static final float BadgeOffsetShifted = -6;
    public static final float BadgeOffsetNormal = -4;

    /**
     * defaults marks the arguments to fill in: bit 1 for badge, 2 for modifier, 4 for badgeAtEnd
     * and 8 for content. Only modifier and badgeAtEnd receive values, and only when the body runs.
     * badge and content must be non-null.
     */
    public static final void Badge(final io.q_2<? super BoxScope, ? super m0.k_2, ? super Integer, wn.q_2> badge, androidx.compose.ui.Modifier modifier, boolean badgeAtEnd, final io.q_2<? super BoxScope, ? super m0.k_2, ? super Integer, wn.q_2> content, m0.k_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        androidx.compose.ui.Modifier resolvedModifier;
        int flags;
        jo.k_2.f(badge, "badge");
        jo.k_2.f(content, "content");
        m0.l_2 composer = parentComposer.w(1915681402);
        // A defaulted argument's field is set to 6 (48, 384 and 3072 for the later fields), so it
        // is not tested against the composer. Otherwise badge uses n, modifier uses K, badgeAtEnd
        // uses c and content uses n.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.n(badge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 112) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.K(resolvedModifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            flags = dirty | 384;
        } else if ((changed & 896) == 0) {
            flags = dirty | (composer.c(badgeAtEnd) ? 256 : 128);
        } else {
            flags = dirty;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composer.n(content) ? 2048 : 1024;
        }
        // The body is skipped when every field holds 2 (1170 under mask 5851) and composer.C() is
        // true.
        if ((flags & 5851) == 1170 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            // Defaults are resolved after the skip test. On a skipped pass, resolvedModifier and
            // badgeAtEnd keep the caller's values, which the restart lambda captures together with
            // defaults so the rerun resolves them again.
            if ((defaults & 2) != 0) {
                resolvedModifier = companion;
            }
            if ((defaults & 4) != 0) {
                badgeAtEnd = true;
            }
            // Copied into a local that never changes so the measure policy below can capture it.
            boolean placeAtEnd = badgeAtEnd;
            // Sizes the layout to the anchor and places the badge over its top corner.
            p1.b0_2 measurePolicy = new p1.b0_2() {
                @Override
                public final p1.c0_2 b(p1.d0_2 $this$Layout, List<? extends p1.a0_2> measurables, long constraints) {
                    jo.k_2.f($this$Layout, "$this$Layout");
                    jo.k_2.f(measurables, "measurables");
                    Iterable iterable = (Iterable) measurables;
                    // Only the first child tagged "badge" is used, because the method returns from
                    // inside this loop. Its constraints are first passed through l2.a_2.a with
                    // mask 11.
                    for (p1.a0_2 badgeMeasurable : (Iterable<p1.a0_2>) iterable) {
                        if (jo.k_2.a(androidx.compose.ui.layout.a_2.a(badgeMeasurable), "badge")) {
                            p1.q0_2 badgePlaceable = badgeMeasurable.f(l2.a_2.a(constraints, 0, 0, 0, 0, 11));
                            // The anchor search walks the whole list again. A badge without an
                            // anchor throws at the inner throw after the badge has already been
                            // measured; no badge at all throws at the final one.
                            for (p1.a0_2 anchorMeasurable : (Iterable<p1.a0_2>) iterable) {
                                if (jo.k_2.a(androidx.compose.ui.layout.a_2.a(anchorMeasurable), "anchor")) {
                                    kotlin.Pair[] alignmentLines = new kotlin.Pair[2];
                                    p1.q0_2 anchorPlaceable = anchorMeasurable.f(constraints);
                                    p1.i_2 firstBaseline = p1.b_2.a_5;
                                    int firstBaselinePosition = anchorPlaceable.w(firstBaseline);
                                    p1.i_2 lastBaseline = p1.b_2.b_4;
                                    int lastBaselinePosition = anchorPlaceable.w(lastBaseline);
                                    int width = anchorPlaceable.i;
                                    int height = anchorPlaceable.n;
                                    Integer firstValue = firstBaselinePosition;
                                    alignmentLines[0] = new kotlin.Pair<>(firstBaseline, firstValue);
                                    Integer lastValue = lastBaselinePosition;
                                    alignmentLines[1] = new kotlin.Pair<>(lastBaseline, lastValue);
                                    // The layout takes the anchor's width and height, and both
                                    // baseline lines report the anchor's positions. The badge
                                    // therefore neither enlarges the box nor moves its baselines,
                                    // and placement goes to BadgePlacementLayout with the resolved
                                    // side.
                                    return $this$Layout.A0(width, height, xn.f0_2.y(alignmentLines),
                                            new BadgePlacementLayout(badgePlaceable, $this$Layout, anchorPlaceable, placeAtEnd));
                                }
                            }
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            };
            composer.f(-1323940314);
            h2_2 layoutLocals = composer.R();
            e0_2$a constructor = r1.h_2.a_2.b_4;
            t0.a_2 layoutContent = p1.q_2.c(resolvedModifier);
            int layoutFlags = (flags & 112) << 9 & 7168 | 6;
            m0.d_2 applier = composer.a_5;
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composer.B();
            if (composer.M) {
                composer.A(constructor);
            } else {
                composer.t();
            }
            h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
            hb_2.A(composer, measurePolicy, setMeasurePolicy);
            h_2$a_2$e setLocals = r1.h_2.a_2.e_4;
            androidx.appcompat.widget.f0_2.j(layoutFlags >> 3 & 112, layoutContent, androidx.activity.f_2.f(composer, layoutLocals, setLocals, composer), composer,
                    2058660585);
            // The "anchor" and "badge" tags set here are the strings the measure policy searches
            // for. They must match exactly, or measuring throws NoSuchElementException.
            androidx.compose.ui.Modifier anchorModifier = androidx.compose.ui.layout.a_2.b(companion, "anchor");
            x0.b_2 anchorAlignment = x0.a_2.a_3.e;
            // anchorFlags keeps content's field (bits 10-12). At the content call, >> 6 & 112
            // moves it to bits 4-6 and 6 is added; for example, 2048 becomes 32.
            int anchorFlags = flags & 7168 | 54;
            composer.f(733328855);
            p1.b0_2 anchorPolicy = x.i_2.c(anchorAlignment, false, composer);
            composer.f(-1323940314);
            h2_2 anchorLocals = composer.R();
            t0.a_2 anchorContent = p1.q_2.c(anchorModifier);
            int anchorLayoutFlags = (anchorFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composer.B();
            if (composer.M) {
                composer.A(constructor);
            } else {
                composer.t();
            }
            androidx.appcompat.widget.f0_2.j(anchorLayoutFlags >> 3 & 112, anchorContent, c6.f_2.f(composer, anchorPolicy, setMeasurePolicy, composer, anchorLocals, setLocals, composer), composer,
                    2058660585);
            // The same scope object is passed to both the content and badge lambdas.
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            content.k0(boxScope, composer, anchorFlags >> 6 & 112 | 6);
            // The anchor box is closed here so the badge box opens as its sibling inside the outer
            // layout, where the measure policy looks for both tags among its children.
            composer.W(false);
            composer.W(true);
            composer.W(false);
            composer.W(false);
            androidx.compose.ui.Modifier badgeModifier = androidx.compose.ui.layout.a_2.b(companion, "badge");
            // The badge's field moves from bits 1-3 up to 10-12 here, then down to 4-6 at the
            // badge call; for example, 4 becomes 2048 and then 32.
            int badgeFlags = flags << 9 & 7168 | 6;
            composer.f(733328855);
            // The badge box aligns with x0.a_2.a_3.a, while the anchor box used x0.a_2.a_3.e.
            p1.b0_2 badgePolicy = x.i_2.c(x0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            h2_2 badgeLocals = composer.R();
            t0.a_2 badgeContent = p1.q_2.c(badgeModifier);
            int badgeLayoutFlags = (badgeFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composer.B();
            if (composer.M) {
                composer.A(constructor);
            } else {
                composer.t();
            }
            androidx.appcompat.widget.f0_2.j(badgeLayoutFlags >> 3 & 112, badgeContent, c6.f_2.f(composer, badgePolicy, setMeasurePolicy, composer, badgeLocals, setLocals, composer), composer,
                    2058660585);
            badge.k0(boxScope, composer, badgeFlags >> 6 & 112 | 6);
            composer.W(false);
            composer.W(true);
            c6.f_2.h(composer, false, false, false, true);
            composer.W(false);
        }
        // The restart lambda reruns Badge with the same badge and content, the modifier and
        // badgeAtEnd as they stand after resolution, vg_2.D(changed | 1) and the original
        // defaults.
        o2_2 scope = composer.Z();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = resolvedModifier;
            boolean restartBadgeAtEnd = badgeAtEnd;
            final class BadgedBoxUpdate extends jo.l_2 implements io.p_2 {
                public BadgedBoxUpdate() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    m0.k_2 nextComposer = (m0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    BadgedBox.Badge(badge, restartModifier, restartBadgeAtEnd, content, nextComposer, vg_2.D(changed | 1), defaults);
                    return wn.q_2.a;
                }
            }

            scope.d = new BadgedBoxUpdate();
        }
    }
}
