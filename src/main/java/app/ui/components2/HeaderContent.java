/*
 * Top-bar body composed by ScreenScaffold. An outer row, laid out with spaceBetween and vertical
 * centring, holds a title row and, only when there is a subtitle or extra content, a clickable
 * actions row. The title row shows the heading as text, or the logo drawable when the heading is
 * blank. The actions row shows the trimmed subtitle and then the content lambda, each followed by
 * a spacer, and a click on it runs onClick. Every layout node goes through the same sequence of
 * groups, node creation or reuse, measure-policy setup and local-map setup, so the start and end
 * calls must stay paired.
 */
package app.ui.components2;

import androidx.compose.ui.Modifier;

import alignment.Alignments;
import alignment.BiasValues;

import au.gov.rennetia.base.ui.Spacer;

import app.wallet.VdsChecks;

import composable.ComposableLambda;

import compose.ComposeLayouts;

import draw.ClipModifiers;

import images.DrawableIcon;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import io.Function0;
import io.Function2;

import jvm.Lambda;

import labels.SubtitleTextComponent;
import labels.TextComponent;

import layout.Arrangements;
import layout.RowMeasurePolicies;

import androidx.compose.material.Shapes;
import material.ShapeLocals;

import measure.LayoutMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;

import node.LayoutNode;
import node.UiNode;

import ripple.Ripples;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalMap;

import semantics.Role;

import setup.NodeSetup;

import support.NodeUpdates;

import text.TextChecks;
import text.TextTrim;

import designsystem.ColorTokens;
import designsystem.TypographyTokens;

import core.Unit;

public final class HeaderContent extends Lambda implements Function2 {
    /**
     * Extra header content from ScreenScaffold; null when the caller left it out.
     */
    public final Function2<Composer, Integer, Unit> content;
    public final String subtitle;
    public final String heading;
    /**
     * ScreenScaffold's dirty mask: heading in bits 1 to 3, content in bits 7 to 9.
     */
    public final int flags;
    /**
     * Runs when the actions row is clicked; ScreenScaffold supplies NoOpAction when the caller
     * omits it.
     */
    public final Function0<Unit> onClick;

    public HeaderContent(Function2<? super Composer, ? super Integer, Unit> content, String subtitle, String heading, int flags, Function0<Unit> onClick) {
        super(2);
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.subtitle = subtitle;
        this.heading = heading;
        this.flags = flags;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the force bit is clear, the caller reports no change, and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.f_2.e(companion, 1.0f);
            // headerSize is passed to f_2.g for the outer row and, reduced by 8, for the clickable
            // area further down.
            float headerSize = TypographyTokens.spacingLarge;
            Modifier headerModifier = androidx.compose.foundation.layout.f_2.g(fillMaxWidth, headerSize);
            Arrangements.HorizontalOrVertical arrangement = Arrangements.spaceBetween;
            BiasValues.Vertical centerVertically = Alignments.Defaults.centerVertically;
            // Captured here because the actions row below passes it to f_2.b.
            final Function0<Unit> function0 = this.onClick;
            // Outer row: logo or heading, then subtitle and actions
            composer.startReplaceableGroup(693286680);
            MeasurePolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            LayoutNode.Constructor constructor = UiNode.Companion.CONSTRUCTOR;
            ComposableLambda materialize = LayoutMaterializer.materializerOf(headerModifier);
            // The node can only be emitted through the expected applier; otherwise
            // VdsChecks.invalidApplier is called, and the throw after it ends composition of this
            // header.
            if (!(composer.getApplier() instanceof Applier)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a node is created with the shared constructor; on recomposition the
            // existing node is reused, so the surrounding groups must match across passes.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiNode.Companion.SetMeasurePolicy setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
            // The measure policy and the current composition locals are written into the node
            // before its materialized modifier is invoked.
            ComposeLayouts.set(composer, headerPolicy, setMeasurePolicy);
            UiNode.Companion.SetLocalMap setLocalMap = UiNode.Companion.SET_LOCAL_MAP;
            materialize.invoke(NodeUpdates.updateNode(composer, currentCompositionLocalMap, setLocalMap, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Read once and shared by the heading text, the logo and the subtitle.
            long onSurfaceTone = ColorTokens.getOnSurfaceTone(composer);
            composer.startReplaceableGroup(693286680);
            Arrangements.Horizontal start = Arrangements.start;
            BiasValues.Vertical top = Alignments.Defaults.top;
            // Title row: start-arranged and top-aligned, with no modifier beyond the companion.
            MeasurePolicy titlePolicy = RowMeasurePolicies.rowMeasurePolicy(start, top, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda materialize2 = LayoutMaterializer.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.activity.s_2.g(0, materialize2, NodeSetup.updateNode(composer, titlePolicy, setMeasurePolicy, composer, currentCompositionLocalMap2, setLocalMap, composer), composer, 2058660585);
            // The same 16-unit spacer is placed on both sides of the heading or logo.
            float spacing = 16;
            Spacer.horizontal(spacing, composer, 6);
            String heading = this.heading;
            // A blank heading, such as the empty default from ScreenScaffold, selects the logo
            // branch.
            boolean hasHeading = !TextChecks.isBlank(heading);
            final int flags = this.flags;
            if (hasHeading) {
                // The two branches use different group keys, so the composer can tell which one
                // was composed last time and replace the content when the choice switches.
                composer.startReplaceableGroup(-899716349);
                // Moves the heading's change bits from the first slot (bits 1 to 3) to the second
                // (bits 4 to 6), which matches heading's position as Text's second argument; e.g.
                // 4 (changed) becomes 32.
                TextComponent.Text(null, heading, onSurfaceTone, null, null, null, null, false, composer, (flags << 3) & 112, 249);
            } else {
                composer.startReplaceableGroup(-899716278);
                DrawableIcon.draw(null, TypographyTokens.spacingLargeMid, 0.0f, au.gov.rennetia.mygovapp.R.drawable.ic_sa_rennetia_logo, onSurfaceTone, "renneTia logo", composer, 196656, 5);
            }
            // Closes whichever branch group was opened above.
            composer.endReplaceableGroup();
            Spacer.horizontal(spacing, composer, 6);
            // Closes the title row's remaining groups and its node, in the reverse order of
            // opening.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            final Function2<Composer, Integer, Unit> content = this.content;
            String subtitle = this.subtitle;
            // The actions row is emitted only when it has something to show; otherwise the outer
            // row holds just the title row.
            if (content != null || !TextChecks.isBlank(subtitle)) {
                composer.startReplaceableGroup(693286680);
                MeasurePolicy actionsPolicy = RowMeasurePolicies.rowMeasurePolicy(start, top, composer);
                composer.startReplaceableGroup(-1323940314);
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                ComposableLambda materialize3 = LayoutMaterializer.materializerOf(companion);
                if (!(composer.getApplier() instanceof Applier)) {
                    VdsChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                androidx.activity.s_2.g(0, materialize3, NodeSetup.updateNode(composer, actionsPolicy, setMeasurePolicy, composer, currentCompositionLocalMap3, setLocalMap, composer), composer, 2058660585);
                // The clickable area is clipped to the small shape from the current Shapes local.
                Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.f_2.g(companion, headerSize - 8), ((Shapes) composer.consume(ShapeLocals.LOCAL)).getSmall());
                composer.startReplaceableGroup(-492369756);
                // The interaction source is created on first composition and stored in the slot
                // table, so the same instance, with its press state, survives recomposition.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Companion.Empty) {
                    rememberedValue = new interaction.MutableInteractionSourceImpl();
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                // The clipped modifier, the remembered interaction source, a ripple, a Role and
                // onClick all go to f_2.b; its result becomes the modifier of the inner row.
                Modifier clickable = androidx.compose.foundation.f_2.b(clipped, (InteractionSource) rememberedValue, Ripples.rememberRipple(false, 0.0f, 0L, composer, 0, 7), false, new Role(0), function0, 12);
                composer.startReplaceableGroup(693286680);
                // The inner row centres its children vertically, unlike the title row.
                MeasurePolicy clickablePolicy = RowMeasurePolicies.rowMeasurePolicy(start, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                ComposableLambda materialize4 = LayoutMaterializer.materializerOf(clickable);
                if (!(composer.getApplier() instanceof Applier)) {
                    VdsChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                androidx.activity.s_2.g(0, materialize4, NodeSetup.updateNode(composer, clickablePolicy, setMeasurePolicy, composer, currentCompositionLocalMap4, setLocalMap, composer), composer, 2058660585);
                float smallSpacing = 4;
                Spacer.horizontal(smallSpacing, composer, 6);
                composer.startReplaceableGroup(-1625926719);
                // The subtitle is trimmed before display; a blank subtitle adds neither text nor a
                // spacer.
                if (!TextChecks.isBlank(subtitle)) {
                    SubtitleTextComponent.SubtitleText(0, 6, onSurfaceTone, composer, null, TextTrim.trim(subtitle).toString(), null);
                    Spacer.horizontal(smallSpacing, composer, 6);
                }
                composer.endReplaceableGroup();
                if (content != null) {
                    // Shifting right by 6 moves content's bits 7 to 9 into bits 1 to 3; e.g. 256
                    // (changed) becomes 4.
                    content.invoke(composer, Integer.valueOf((flags >> 6) & 14));
                    Spacer.horizontal(smallSpacing, composer, 6);
                }
                // Closes the inner row, the actions row and their groups, again mirroring the
                // opening calls above.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // Called whether or not the actions row was emitted.
            android.support.v4.media.a_2.i(composer);
        }
        return Unit.INSTANCE;
    }
}
