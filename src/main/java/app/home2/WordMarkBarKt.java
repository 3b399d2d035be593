/*
 * Draws a full-width bar colored by backgroundColor, holding a ConstraintLayout with two children:
 * a box showing the drawable drawableRes, placed by ConstrainToParentStart, and a column running
 * content, placed by ConstrainToPreviousEnd. Omitted arguments are first filled from defaults, the
 * word-mark drawable and Colors.HeaderBackground. A Measurer, a ConstraintLayoutScope and a
 * Boolean state are each remembered once and handed to am.e_2.s, whose measure policy lays out the
 * children. The same Measurer is also written into the bar's semantics, and a lambda re-running
 * WordMarkBar is stored on the recompose scope.
 */
package app.home2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import m0.Applier;
import m0.Composer;
import m0.ComposerImpl;
import m0.MutableState;
import m0.RecomposeScopeImpl;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.e2_2$a;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;

import au.gov.rennetia.base.util.ProgressIndicatorModifier;
import au.gov.rennetia.mygovapp.R;

import design.Colors;

import images.DrawableImageKt;

import app.database2.a0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import m0.h2_2;

import p2.s_2;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

public final class WordMarkBarKt {
    /**
     * changed holds three flag bits per parameter: drawableRes in bits 1-3, backgroundColor in
     * bits 4-6 and content in bits 7-9. defaults has bit 0, 1 or 2 set for each of those arguments
     * the caller omitted.
     */
    public static final void WordMarkBar(int drawableRes, long backgroundColor, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = composer.startRestartGroup(-497545305);
        if ((changed & 14) == 0) {
            int drawableResFlag;
            // A defaulted drawableRes is never compared and counts as unchanged (2). Only a passed
            // value can be flagged changed (4).
            if ((defaults & 1) == 0 && composerImpl.changed(drawableRes)) {
                drawableResFlag = 4;
            } else {
                drawableResFlag = 2;
            }
            dirty = drawableResFlag | changed;
        }
        int colorDefault = defaults & 2;
        // An omitted color fills its slot with 48, which is 6 shifted into bits 4-6, so the
        // defaulted argument never counts as changed.
        if (colorDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            // The same happens for an omitted content: 384 is 6 shifted into bits 7-9.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and the low and high bit of all three slots. It equals 146 (2 + 16
        // + 128) only when each argument is flagged unchanged, which lets a skipping composer skip
        // the whole bar.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 0 set and defaults still valid, the previous pass's values stand. The
            // drawableRes slot is cleared so that DrawableImage receives 0 rather than a stale
            // flag.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // -15 is the complement of 14, so this clears bits 1-3 and nothing else.
                    dirty &= -15;
                }
            } else {
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                    // The drawableRes slot is cleared here too, because the defaulted value was
                    // never compared by the composer.
                    drawableRes = R.drawable.rennetia_word_mark;
                }
                if (colorDefault != 0) {
                    backgroundColor = Colors.HeaderBackground;
                }
            }
            composerImpl.endDefaults();
            // The modifier is built from the 1.0f fill call wrapped by c_2.b with the resolved
            // color, so it always uses the defaulted color when none was passed.
            Modifier background = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.e(Modifier.Companion, 1.0f), backgroundColor);
            composerImpl.startReplaceableGroup(-270267587);
            composerImpl.startReplaceableGroup(-3687241);
            Object rememberedMeasurer = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The Measurer is created only when the slot is empty. Later passes reuse the same
            // instance, which the semantics lambda and the measure policy both capture.
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new Measurer();
                composerImpl.updateRememberedValue(rememberedMeasurer);
            }
            composerImpl.W(false);
            Measurer measurer = (Measurer) rememberedMeasurer;
            composerImpl.startReplaceableGroup(-3687241);
            Object rememberedScope = composerImpl.rememberedValue();
            // The scope is kept across passes, and ConstraintLayoutContent clears and refills it
            // each time rather than creating a new one.
            if (rememberedScope == empty) {
                rememberedScope = new ConstraintLayoutScope();
                composerImpl.updateRememberedValue(rememberedScope);
            }
            composerImpl.W(false);
            ConstraintLayoutScope scope = (ConstraintLayoutScope) rememberedScope;
            composerImpl.startReplaceableGroup(-3687241);
            Object rememberedState = composerImpl.rememberedValue();
            if (rememberedState == empty) {
                // A state holding false is remembered once and passed with the scope and measurer
                // into am.e_2.s.
                rememberedState = e0_2.W(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedState);
            }
            composerImpl.W(false);
            Pair pair = am.e_2.s(scope, (MutableState) rememberedState, measurer, composerImpl);
            // The first element of the pair becomes the measure policy of the layout node built at
            // the end.
            MeasurePolicy measurePolicy = (MeasurePolicy) pair.getFirst();
            Function0 onHelpersChanged = (Function0) pair.getSecond();
            // drawableRes and dirty are reassigned above, so the local classes below capture these
            // effectively final copies instead.
            int imageRes = drawableRes;
            int contentDirty = dirty;
            final class MeasurerSemantics extends Lambda implements Function1 {
                public MeasurerSemantics() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o3) {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o3;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    // The Measurer is stored on the semantics receiver under the first property of
                    // s_2.a, through the accessor s_2.b.
                    KProperty<Object>[] properties = s_2.a;
                    Measurer value = measurer;
                    Intrinsics.checkNotNullParameter(value, "<set-?>");
                    KProperty<Object> property = s_2.a[0];
                    s_2.b.a(receiver, property, value);
                    return Unit.INSTANCE;
                }
            }
            final class ConstraintLayoutContent extends Lambda implements Function2 {
                public ConstraintLayoutContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer innerComposer = (Composer) o3;
                    // & binds tighter than ^, so this reads ((flags & 0xb) ^ 2) == 0, which is the
                    // same test as (flags & 0xb) == 2.
                    if ((((Number) o4).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Reset the layout scope and create the image and content references.
                        ConstraintLayoutScope layoutScope = scope;
                        // Clearing the list a_5 and the counter c means the references created
                        // below start from a fresh state on every pass, not on top of the previous
                        // one.
                        layoutScope.a_5.clear();
                        layoutScope.c = 0;
                        ConstraintLayoutScope.b_2 refs = layoutScope.b;
                        // The helper in b is created lazily on the first pass and then reused.
                        if (refs == null) {
                            refs = layoutScope.new b_2();
                            layoutScope.b = refs;
                        }
                        ConstraintLayoutScope refsScope = refs.this$0;
                        // Each call to b() yields a new reference. The first goes to the image and
                        // the second to the content column.
                        ConstrainedLayoutReference imageRef = refsScope.b();
                        ConstrainedLayoutReference contentRef = refsScope.b();
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier imageModifier = ConstraintLayoutScope.a(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), imageRef,
                                ConstrainToParentStart.constrainStartInstance);
                        Intrinsics.checkNotNullParameter(imageModifier, "<this>");
                        ProgressIndicatorModifier factory = new ProgressIndicatorModifier();
                        // ProgressIndicatorModifier is supplied as the factory of a composed
                        // modifier, with e2_2$a.n in the inspector-info position.
                        Modifier composedModifier = ComposedModifierKt.composed(imageModifier, e2_2$a.n, factory);
                        x0.b_2 alignment = x0.a_2.a_3.e;
                        innerComposer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = x.i_2.c(alignment, false, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        h2_2 localMap = innerComposer.getCurrentCompositionLocalMap();
                        e0_2$a nodeFactory = r1.h_2.a_2.b_4;
                        t0.a_2 materialized = p1.q_2.c(composedModifier);
                        // If the applier is not an Applier, am.g_2.F() is called, and should it
                        // return, throw null raises a NullPointerException so the node code never
                        // runs.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            am.g_2.F();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // The box node is created only while the composer is inserting. On later
                        // passes the existing node is reused.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
                        hb_2.A(innerComposer, boxPolicy, setMeasurePolicy);
                        h_2$a_2$e setLocals = r1.h_2.a_2.e_4;
                        androidx.activity.s_2.g(0, materialized, a0_2.e(innerComposer, localMap, setLocals, innerComposer), innerComposer, 2058660585);
                        int flags = contentDirty;
                        // flags & 0xe hands drawableRes's own slot bits to DrawableImage's first
                        // slot, which sits at the same position.
                        DrawableImageKt.DrawableImage(imageRes, innerComposer, flags & 0xe);
                        // These ends must mirror the groups and node opened above in reverse
                        // order. Dropping or reordering one leaves the composer's group stack
                        // unbalanced.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        Modifier columnModifier = androidx.compose.foundation.layout.e_2.e(ConstraintLayoutScope.a(companion, contentRef,
                                ConstrainToPreviousEnd.constrainEndInstance), 16);
                        innerComposer.startReplaceableGroup(-483455358);
                        // The column's measure policy comes from x.p_2.a with x.c_2.c and the
                        // horizontal alignment m.
                        MeasurePolicy columnPolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        h2_2 columnLocalMap = innerComposer.getCurrentCompositionLocalMap();
                        t0.a_2 columnMaterialized = p1.q_2.c(columnModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            am.g_2.F();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            // The column reuses the same node factory as the box, so the same
                            // create-or-reuse rule applies.
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        androidx.activity.s_2.g(0, columnMaterialized, cf.g_2.i(innerComposer, columnPolicy, setMeasurePolicy, innerComposer, columnLocalMap, setLocals, innerComposer), innerComposer, 2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // content's slot moves from bits 7-9 down to bits 4-6, its second
                        // parameter, and 6 marks the column scope static. For example, a content
                        // flagged 128 gives 16 | 6 = 22.
                        Integer contentFlags = flags >> 3 & 0x70 | 6;
                        content.invoke(columnScope, innerComposer, contentFlags);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The bar is laid out once by p1.q_2.a, with the colored semantics modifier, the keyed
            // content lambda and the policy from am.e_2.s. 48 marks the content lambda static.
            p1.q_2.a(SemanticsModifierKt.semantics(background, false, new MeasurerSemantics()), t0.b_2.b(composerImpl, -819894182, new ConstraintLayoutContent()), measurePolicy, composerImpl, 48, 0);
            composerImpl.W(false);
        }
        RecomposeScopeImpl scopeImpl = composerImpl.endRestartGroup();
        if (scopeImpl != null) {
            // The restart uses the values after defaults were resolved, together with the original
            // defaults mask.
            int restartDrawableRes = drawableRes;
            long restartColor = backgroundColor;
            final class RestartWordMarkBar extends Lambda implements Function2 {
                public RestartWordMarkBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer restartComposer = (Composer) o3;
                    // changed is passed with bit 0 set through vg_2.D, and defaults is passed
                    // unchanged.
                    WordMarkBarKt.WordMarkBar(restartDrawableRes, restartColor, content, restartComposer, vg_2.D(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeImpl.d = new RestartWordMarkBar();
        }
    }
}
