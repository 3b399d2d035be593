/*
 * Shows a text label as the content of d4_2.a, which receives onClick. Text, a colour long and
 * onClick can each be marked defaulted in the defaults mask, but only a defaulted colour is
 * replaced, by ColorTokens.contentColor. The parameters' change status is packed into the flags,
 * re-sliced for the inner BodyText and d4_2.a calls, and reused by a restart lambda. button
 * converts a Kotlin function with io.Function0.of and forwards everything else.
 */
package app.ui.components2;

import foundationlayout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.ui.text.BodyTextKt;
import designsystem.ColorTokens;

import g0.d4_2;

import io.Function0;
import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.RecomposeScopeImpl;

import t0.ComposableLambdaKt;

import tg.vg_2;

import wn.Unit;

public final class CallToAction {

    /**
     * Button showing a text label.
     *
     * @param text Text displayed in the button
     * @param background colour of the label text
     * @param onClick Function called when the button is clicked
     */
    public static final void callToAction(String text, long background, Function0<Unit> onClick, Composer composer, int changed, int defaults) {

        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerJavaPortImpl = composer.startRestartGroup(784123501);
        // Defaults bit 1 fills the text slot with 6 without comparing, yet the given text is still
        // drawn as is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerJavaPortImpl.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            int backgroundFlag;
            // A defaulted colour always gets 16, since the passed value is discarded below;
            // otherwise it gets 32 if changed.
            if ((defaults & 2) == 0 && composerJavaPortImpl.changed(background)) {
                backgroundFlag = 32;
            } else {
                backgroundFlag = 16;
            }
            dirty |= backgroundFlag;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerJavaPortImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is 2+16+128, every slot unchanged. With bit 0 also clear and the composer skipping,
        // the label stays as drawn before.
        if ((dirty & 731) == 146 && composerJavaPortImpl.getSkipping()) {
            composerJavaPortImpl.skipToGroupEnd();
        } else {
            composerJavaPortImpl.startDefaults();
            // When bit 0 is set and the defaults are still valid, the defaults group is skipped
            // and background is used as passed. Either way, & -113 zeroes mask 112 for a defaulted
            // colour.
            if ((changed & 1) != 0 && !composerJavaPortImpl.getDefaultsInvalid()) {
                composerJavaPortImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else if ((defaults & 2) != 0) {
                // Example: defaults 2 with changed 0 replaces background with
                // ColorTokens.contentColor and clears its slot, so the inner BodyText gets 0 there
                // and compares the colour itself.
                background = ColorTokens.contentColor(composerJavaPortImpl);
                dirty &= -113;
            }
            long backgroundValue = background;
            composerJavaPortImpl.endDefaults();
            int contentDirty = dirty;
            final class CallToActionContent extends Lambda implements Function2 {
                public CallToActionContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object number) {
                    Composer composer2 = (Composer) composer;
                    if ((((Number) number).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier modifier = PaddingKt.e(PaddingKt.g(Modifier.Companion, 8, 0.0F, 2), 6);
                        // Shifting by 3 moves text's slot from mask 14 to 112 and the colour's
                        // slot from 112 to 896, BodyText's second and third positions. 3078 fills
                        // the slots of the fixed modifier and the empty-string arguments.
                        int flags = contentDirty << 3;
                        BodyTextKt.BodyText(modifier, text, backgroundValue, "", null, null, null, false, composer2,
                                flags & 112 | 3078 | flags & 896, 240);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 6 & 14 moves onClick's slot (mask 896) into d4_2.a's first slot, where
            // onClick sits; 24576 is added as a constant.
            d4_2.a(onClick, null, false, null, ComposableLambdaKt.b(composerJavaPortImpl, -1115422199, new CallToActionContent()),
                    composerJavaPortImpl, dirty >> 6 & 14 | 24576, 14);
            // Writing the resolved colour back means the restart lambda passes it instead of the
            // caller's original value.
            background = backgroundValue;
        }
        RecomposeScopeImpl endRestartGroup = composerJavaPortImpl.endRestartGroup();
        if (endRestartGroup != null) {
            long j = background;
            // Runs this composable again when its scope is recomposed
            final class CallToActionRecompose extends Lambda implements Function2 {
                public CallToActionRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object number) {
                    Composer composer2 = (Composer) composer;
                    ((Number) number).intValue();
                    CallToAction.callToAction(text, j, onClick, composer2, vg_2.D(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new CallToActionRecompose();
        }
    }

    /** callToAction under the name the sign-in screens call it by */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void button(String text, long background, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        // io.Function0.of converts the Kotlin function; every other argument, including the flags,
        // is passed through unchanged.
        callToAction(text, background, io.Function0.of(onClick), composer, changed, defaults);
    }
}
