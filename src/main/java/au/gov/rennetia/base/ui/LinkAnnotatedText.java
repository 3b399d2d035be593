/*
 * Composes a text whose first part uses the default text style and whose optional second part is
 * tagged "URL" with its own style. A tap calls onClick only when its character offset falls inside
 * the tagged part. The Compose change bits gathered at the top let the runtime skip the body when
 * no argument changed. The restart block re-invokes linkText with the same arguments when the
 * runtime recomposes this scope.
 */
package au.gov.rennetia.base.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;

import au.gov.rennetia.base.util.AccessibilityTextHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import designsystem.TypographyTokens;

public final class LinkAnnotatedText {
    /**
     * Creates a text that allows clicking a part of it.
     *
     * @param modifier            The modifier
     * @param nonClickablePart    Text portion which should not be clickable which is displayed first
     * @param clickablePart       Text portion which should be clickable which is displayed after the
     *                            non-clickable text
     * @param textPixelSize       Value handed to the text style, 1 when not given
     * @param onClick             Function which gets called when the text is clicked
     */
    public static final void linkText(Modifier modifier, String nonClickablePart, String clickablePart, int textPixelSize,
            Function1<? super Integer, Unit> onClick, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's change bits. Each parameter then gets a 3-bit slot
        // holding 2 (unchanged), 4 (changed) or 6 (defaulted).
        int dirty = changed;
        Intrinsics.checkNotNullParameter(nonClickablePart, "nonClickablePart");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer currentComposer = composer.startRestartGroup(-1384857347);
        // Work out which parameters changed since the last composition
        int defaultModifier = defaults & 1;
        Modifier modifier2;
        // Bit 1 of defaults means the modifier was not passed, so its slot is marked 6 and
        // Modifier.Companion is substituted further down.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (currentComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= currentComposer.changed(nonClickablePart) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= currentComposer.changed(clickablePart) ? 256 : 128;
        }
        // Example: textPixelSize goes from 12 to 14 with defaults bit 8 clear, so the slot gets
        // 2048 (changed). If bit 8 is set, the slot gets 1024 whatever the value, because the
        // argument is replaced by 1 anyway.
        if ((changed & 0x1c00) == 0) {
            int sizeFlag;
            if ((defaults & 8) == 0 && currentComposer.changed(textPixelSize)) {
                sizeFlag = 2048;
            } else {
                sizeFlag = 1024;
            }
            dirty |= sizeFlag;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= currentComposer.changedInstance(onClick) ? 16384 : 8192;
        }
        // The mask keeps the lower two bits of each slot plus bit 0. 9362 is 2+16+128+1024+8192,
        // the "unchanged" value of all five slots, and a defaulted slot (6) also matches. The body
        // is skipped only when nothing changed, bit 0 is clear and the composer allows skipping.
        if ((dirty & 0xb6db) == 9362 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            currentComposer.startDefaults();
            // Bit 0 is set when RestartBlock re-invokes this function. In that case the arguments
            // are already resolved values, so the default substitutions below are skipped unless
            // the runtime marks defaults invalid.
            if ((changed & 1) != 0 && !currentComposer.getDefaultsInvalid()) {
                currentComposer.skipToGroupEnd();
            } else {
                if (defaultModifier != 0) {
                    modifier2 = Modifier.Companion;
                }
                // Bit 8 of defaults means textPixelSize was not passed, so it falls back to 1.
                if ((defaults & 8) != 0) {
                    textPixelSize = 1;
                }
            }
            currentComposer.endDefaults();
            currentComposer.startReplaceableGroup(-266894186);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // pushStyle returns an index, and popping that index in finally closes the style span
            // even if append throws.
            int styleIndex = builder.pushStyle(TypographyTokens.getDefaultTextStyle(m0.k_2.of(currentComposer)).real());
            try {
                builder.append(nonClickablePart);
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(styleIndex);
            }
            // With a null clickablePart there is no "URL" annotation at all, so the click handler
            // below never calls onClick.
            if (clickablePart != null) {
                // The "URL" tag marks the clickable range so ClickHandler can find it by offset.
                // The bare pop() after the styled append closes this annotation.
                builder.pushStringAnnotation("URL", "text");
                int linkStyleIndex = builder.pushStyle(TypographyTokens.createTextStyle(0L, m0.k_2.of(currentComposer), 31).real());
                try {
                    builder.append(clickablePart);
                } finally {
                    builder.pop(linkStyleIndex);
                }
                builder.pop();
            }
            AnnotatedString annotatedString = builder.toAnnotatedString();
            currentComposer.endReplaceableGroup();
            // The context comes from the composition local, so the accessible text follows the
            // context of the hosting view.
            Context context = (Context) currentComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String accessibleText = AccessibilityTextHelper.toAccessibleText(annotatedString, context);
            androidx.compose.ui.text.TextStyle textStyle = x1.a0_2.textStyle(0L, 0L, null, null, 0L, null, new i2.h_2(textPixelSize), 0L, 16744447);
            currentComposer.startReplaceableGroup(1157296644);
            boolean textChanged = currentComposer.changed(accessibleText);
            Object semantics = currentComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The content-description lambda is rebuilt only when accessibleText changed or
            // nothing is remembered yet. The empty sentinel marks the first composition.
            if (textChanged || semantics == empty) {
                final class ContentDescriptionSemantics extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object o) {
                        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                        SemanticsPropertiesKt.setContentDescription(receiver, accessibleText);
                        return Unit.INSTANCE;
                    }

                    public ContentDescriptionSemantics() {
                        super(1);
                    }
                }
                semantics = new ContentDescriptionSemantics();
                currentComposer.updateRememberedValue(semantics);
            }
            currentComposer.endReplaceableGroup();
            // Passing true merges descendant semantics, so the whole text is read as one element
            // carrying accessibleText.
            Modifier semanticsModifier = SemanticsModifierKt.semantics(modifier2, true, (Function1) semantics);
            currentComposer.startReplaceableGroup(1157296644);
            // The non-short-circuit | makes sure both changed calls run. Each call records its
            // key, so skipping one would leave that key unrecorded.
            boolean onClickChanged = currentComposer.changed(onClick) | currentComposer.changed(annotatedString);
            Object clickHandler = currentComposer.rememberedValue();
            if (onClickChanged || clickHandler == empty) {
                final class ClickHandler extends Lambda implements Function1 {
                    public ClickHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        int offset = ((Number) o).intValue();
                        // Example: nonClickablePart "Read " (5 chars) and clickablePart "terms". A
                        // tap at offset 2 finds no "URL" annotation and does nothing, while offset
                        // 6 lies in "terms" and calls onClick(6). The callback receives the
                        // offset, not the annotation.
                        if (!annotatedString.getStringAnnotations("URL", offset, offset).isEmpty()) {
                            onClick.invoke(offset);
                        }
                        return Unit.INSTANCE;
                    }
                }
                clickHandler = new ClickHandler();
                currentComposer.updateRememberedValue(clickHandler);
            }
            currentComposer.endReplaceableGroup();
            d0.i_2.a(annotatedString, semanticsModifier, textStyle, false, 0, 0, null, (Function1) clickHandler, currentComposer, 0, 120);
        }
        // The scope is null when the runtime keeps no restart scope for this group. Otherwise
        // RestartBlock is registered so the runtime can recompose just this function.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // modifier2 and textPixelSize are reassigned above, so final copies are taken for the
            // local class to capture.
            Modifier restartModifier = modifier2;
            int restartTextPixelSize = textPixelSize;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer composer1 = (Composer) o2;
                    ((Number) o3).intValue();
                    // The changed value is passed with bit 0 set, which tells the next call it is
                    // a restart (see the defaults step above).
                    LinkAnnotatedText.linkText(restartModifier, nonClickablePart, clickablePart, restartTextPixelSize, onClick,
                            composer1, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
