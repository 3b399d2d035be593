package au.gov.rennetia.mygovapp.features.feedback.models;

import androidx.annotation.Keep;

import m0.Composer;

import c1.f1_2;
import c1.w_2;

import g0.r1_2;
import g0.s1_2;

import androidx.compose.ui.graphics.vector.ImageVector;
import g1.e_2;
import g1.p_2;

import h0.c0_2;
import h0.d0_2;
import h0.x_2;

import i0.v0_2;
import i0.w0_2;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.adobe.analytics.AdobeLogMessages;

/**
 * Represents the selection a user has made on the Feedback view (upvoting or downvoting), or
 * no selection (default state). Has additional functionality to get the correct icon, tint,
 * string representation, and similar, based on this selection state (see details of functions
 * for more).
 */
@Keep
public enum FeedbackSelectionEnum {
    /**
     * NONE is the default with nothing chosen, and the only value for which isSelected returns
     * false.
     */
    NONE,
    POSITIVE,
    NEGATIVE;

    /**
     * Determines the icon the view will show that represents this enum at this given value of the
     * current selection.
     *
     * @param currentSelection The current selection value, determines what icons to draw this
     *                          icon in.
     * @return The icon.
     */
    public final ImageVector getIcon(FeedbackSelectionEnum currentSelection) {
        Intrinsics.checkNotNullParameter(currentSelection, "currentSelection");
        // The icon depends on both this value and currentSelection. A thumb icon is the filled
        // variant only when its own option is the current selection. NONE always gives the
        // question mark, whatever is selected.
        switch (this) {
            case POSITIVE:
                return getPositiveIcon(currentSelection);
            case NEGATIVE:
                return getNegativeIcon(currentSelection);
            case NONE: {
                // Built once, then served from the cache
                ImageVector questionMarkIcon = x_2.a;
                // The static field starts null, so the first call builds the path below and stores
                // the result. Later calls return the stored icon without rebuilding.
                if (questionMarkIcon != null) {
                    return questionMarkIcon;
                }
                g1.d_2.a_2 builder = new g1.d_2.a_2("Filled.QuestionMark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = p_2.a;
                f1_2 fill = new f1_2(w_2.b);
                e_2 path = c6.a_2.e(11.07f, 12.85f);
                path.e(0.77f, -1.39f, 2.25f, -2.21f, 3.11f, -3.44f);
                path.e(0.91f, -1.29f, 0.4f, -3.7f, -2.18f, -3.7f);
                path.e(-1.69f, 0.0f, -2.52f, 1.28f, -2.87f, 2.34f);
                path.h(6.54f, 6.96f);
                path.d(7.25f, 4.83f, 9.18f, 3.0f, 11.99f, 3.0f);
                path.e(2.35f, 0.0f, 3.96f, 1.07f, 4.78f, 2.41f);
                path.e(0.7f, 1.15f, 1.11f, 3.3f, 0.03f, 4.9f);
                path.e(-1.2f, 1.77f, -2.35f, 2.31f, -2.97f, 3.45f);
                path.e(-0.25f, 0.46f, -0.35f, 0.76f, -0.35f, 2.24f);
                path.g(-2.89f);
                path.d(10.58f, 15.22f, 10.46f, 13.95f, 11.07f, 12.85f);
                path.c();
                path.j(14.0f, 20.0f);
                path.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                path.m(-2.0f, -0.9f, -2.0f, -2.0f);
                path.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                path.l(14.0f, 18.9f, 14.0f, 20.0f);
                path.c();
                g1.d_2.a_2.c(builder, path.a, fill, 1.0f, 1.0f);
                // The icon is stored only after builder.d() returns, so the cache never holds a
                // partly built icon.
                questionMarkIcon = builder.d();
                x_2.a = questionMarkIcon;
                return questionMarkIcon;
            }
            default:
                // This cannot be reached while the enum has three values. A new value needs its
                // own case here, in both icon helpers and in the tint methods, or these calls
                // throw.
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns the thumbs-up icon for the given selection: the cached "Filled.ThumbUp" icon when the
     * positive option is selected, otherwise the default one.
     *
     * @param currentSelection The state the feedback view is in when this is called.
     * @return The positive feedback icon.
     */
    private final ImageVector getPositiveIcon(FeedbackSelectionEnum currentSelection) {
        // Only POSITIVE gets the filled thumb. NEGATIVE and NONE share w0_2.a(), so the thumbs-up
        // looks the same whether nothing or the other option is chosen.
        switch (currentSelection) {
            case POSITIVE: {
                // The icon is cached in d0_2.a after the first build, like the question mark in
                // getIcon. Each icon uses its own static field, so the icons never overwrite each
                // other.
                ImageVector thumbUpIcon = d0_2.a;
                if (thumbUpIcon != null) {
                    return thumbUpIcon;
                }
                g1.d_2.a_2 builder = new g1.d_2.a_2("Filled.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = p_2.a;
                f1_2 fill = new f1_2(w_2.b);
                e_2 path = new e_2();
                path.j(1.0f, 21.0f);
                path.g(4.0f);
                path.h(5.0f, 9.0f);
                path.h(1.0f, 9.0f);
                path.o(12.0f);
                path.c();
                path.j(23.0f, 10.0f);
                path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.g(-6.31f);
                path.i(0.95f, -4.57f);
                path.i(0.03f, -0.32f);
                path.e(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
                path.h(14.17f, 1.0f);
                path.h(7.59f, 7.59f);
                path.d(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
                path.o(10.0f);
                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.g(9.0f);
                path.e(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
                path.i(3.02f, -7.05f);
                path.e(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
                path.o(-2.0f);
                path.c();
                g1.d_2.a_2.c(builder, path.a, fill, 1.0f, 1.0f);
                thumbUpIcon = builder.d();
                d0_2.a = thumbUpIcon;
                return thumbUpIcon;
            }
            case NEGATIVE:
            case NONE:
                return w0_2.a();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns the thumbs-down icon for the given selection: the cached "Filled.ThumbDown" icon when
     * the negative option is selected, otherwise the default one.
     *
     * @param currentSelection The state the feedback view is in when this is called.
     * @return The negative feedback icon.
     */
    private final ImageVector getNegativeIcon(FeedbackSelectionEnum currentSelection) {
        // This mirrors getPositiveIcon. Only a NEGATIVE selection gets the filled thumb, and
        // POSITIVE and NONE share v0_2.a().
        switch (currentSelection) {
            case POSITIVE:
            case NONE:
                return v0_2.a();
            case NEGATIVE: {
                // The icon is cached in c0_2.a after the first build.
                ImageVector thumbDownIcon = c0_2.a;
                if (thumbDownIcon != null) {
                    return thumbDownIcon;
                }
                g1.d_2.a_2 builder = new g1.d_2.a_2("Filled.ThumbDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = p_2.a;
                f1_2 fill = new f1_2(w_2.b);
                e_2 path = new e_2();
                path.j(15.0f, 3.0f);
                path.h(6.0f, 3.0f);
                path.e(-0.83f, 0.0f, -1.54f, 0.5f, -1.84f, 1.22f);
                path.i(-3.02f, 7.05f);
                path.e(-0.09f, 0.23f, -0.14f, 0.47f, -0.14f, 0.73f);
                path.o(2.0f);
                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.g(6.31f);
                path.i(-0.95f, 4.57f);
                path.i(-0.03f, 0.32f);
                path.e(0.0f, 0.41f, 0.17f, 0.79f, 0.44f, 1.06f);
                path.h(9.83f, 23.0f);
                path.i(6.59f, -6.59f);
                path.e(0.36f, -0.36f, 0.58f, -0.86f, 0.58f, -1.41f);
                path.h(17.0f, 5.0f);
                path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.c();
                path.j(19.0f, 3.0f);
                path.o(12.0f);
                path.g(4.0f);
                path.h(23.0f, 3.0f);
                path.g(-4.0f);
                path.c();
                g1.d_2.a_2.c(builder, path.a, fill, 1.0f, 1.0f);
                thumbDownIcon = builder.d();
                c0_2.a = thumbDownIcon;
                return thumbDownIcon;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Gets the string representation of this enum type, formatted to be used in analytics calls.
     * The lowercase name of the enum, e.g. NONE.adobeName -> "none"
     */
    public final String adobeName() {
        // Locale.ROOT keeps the analytics value the same on every device. Under a Turkish locale,
        // for example, "POSITIVE" would otherwise lower-case with dotless i's.
        String lowerCase = name().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        return lowerCase;
    }

    /**
     * Returns whether this enum type is considered to represent a selection. This only true if the
     * enum is not the default state, meaning the user has pressed of the icons, whether thumbs-up
     * or down, and is true in both of those cases.
     */
    public final boolean isSelected() {
        return this != NONE;
    }

    /**
     * Returns the relevant tint (colour) that the should be applied to the icon at the given state
     * ([currentSelection]) and which its being represented. The tint value of an icon represents
     * the colour that gets applied to the outline/fill of the icon in the view (e.g. the image might
     * be drawn with a teal fill, the tint colour in this case being teal).
     *
     * @param currentSelection The state the feedback view is in when this is called.
     * @param composer The composer of the current composition.
     * @param changed Metadata used for caching logic
     * @return The tint as a [Long] colour value.
     */
    public final long getTint_XeAY9LY(FeedbackSelectionEnum currentSelection, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currentSelection, "currentSelection");
        // Each non-throwing branch opens one inner group with its own key, closes it, and then
        // closes this outer group before returning. The starts and ends must stay paired, and a
        // branch must not reuse another's key.
        composer.startReplaceableGroup(1565293419);
        switch (this) {
            case POSITIVE:
                composer.startReplaceableGroup(2133596484);
                // Masks 14 (0b1110) and 112 (0b1110000) keep bits 1 to 6 of changed and drop the
                // rest before passing it on. For example, changed = 127 becomes 14 | 112 = 126.
                long tintIfPositive_XeAY9LY = getPositiveTint_XeAY9LY(currentSelection, composer, (changed & 14) | (changed & 112));
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return tintIfPositive_XeAY9LY;
            case NEGATIVE:
                composer.startReplaceableGroup(2133596533);
                long tintIfNegative_XeAY9LY = getNegativeTint_XeAY9LY(currentSelection, composer, (changed & 14) | (changed & 112));
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return tintIfNegative_XeAY9LY;
            case NONE:
                composer.startReplaceableGroup(2133596599);
                // NONE ignores currentSelection and always takes c() of the value consumed from
                // s1_2.a_5.
                long j = ((r1_2) composer.consume(s1_2.a_5)).c();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return j;
            default:
                composer.startReplaceableGroup(2133595639);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * A helper function to return the correct tint for the negative feedback icon.
     *
     * @param currentSelection The state the feedback view is in when this is called.
     * @param composer The composer of the current composition.
     * @param changed Parameters used for caching logic.
     * @return The negative feedback icon's tint as a colour value.
     */
    private final long getNegativeTint_XeAY9LY(FeedbackSelectionEnum currentSelection, Composer composer, int changed) {
        composer.startReplaceableGroup(-365505226);
        long value;
        // Only a POSITIVE selection gives w_2.e here. NEGATIVE and NONE both use c() of the
        // consumed s1_2.a_5 value, so the thumbs-down keeps that tint until the other option is
        // picked.
        switch (currentSelection) {
            case POSITIVE:
                composer.startReplaceableGroup(-961727140);
                value = w_2.e;
                composer.endReplaceableGroup();
                break;
            case NEGATIVE:
                composer.startReplaceableGroup(-961727094);
                value = ((r1_2) composer.consume(s1_2.a_5)).c();
                composer.endReplaceableGroup();
                break;
            case NONE:
                composer.startReplaceableGroup(-961727174);
                value = ((r1_2) composer.consume(s1_2.a_5)).c();
                composer.endReplaceableGroup();
                break;
            default:
                composer.startReplaceableGroup(-961728574);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
        }
        // This closes the group opened at the start of the method. Every branch that does not
        // throw reaches it.
        composer.endReplaceableGroup();
        return value;
    }

    /**
     * A helper function to return the correct tint for the positive feedback icon.
     *
     * @param currentSelection The state the feedback view is in when this is called.
     * @param composer The composer of the current composition.
     * @param changed Parameters used for caching logic.
     * @return The positive feedback icon's tint as a colour value.
     */
    private final long getPositiveTint_XeAY9LY(FeedbackSelectionEnum currentSelection, Composer composer, int changed) {
        composer.startReplaceableGroup(696190450);
        long value;
        // This mirrors getNegativeTint. Only a NEGATIVE selection gives w_2.e, and the other two
        // selections use the consumed s1_2.a_5 value.
        switch (currentSelection) {
            case POSITIVE:
                composer.startReplaceableGroup(-1918394077);
                value = ((r1_2) composer.consume(s1_2.a_5)).c();
                composer.endReplaceableGroup();
                break;
            case NEGATIVE:
                composer.startReplaceableGroup(-1918394043);
                value = w_2.e;
                composer.endReplaceableGroup();
                break;
            case NONE:
                composer.startReplaceableGroup(-1918394126);
                value = ((r1_2) composer.consume(s1_2.a_5)).c();
                composer.endReplaceableGroup();
                break;
            default:
                composer.startReplaceableGroup(-1918395266);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
        }
        composer.endReplaceableGroup();
        return value;
    }
}
