/*
 * Maps each of four expiry states of a card to how its date is shown: a colour read from
 * composition locals, a label string from resources, a detail-section label and a red-date flag.
 * CURRENT is the only state given the app's dateText colour and a false flag; the other three use
 * the theme's getError colour. Every switch ends in a default that throws
 * UnexpectedStateException, a branch no declared constant reaches.
 */
package au.gov.rennetia.base.model.elvinor;

import android.content.Context;

import androidx.annotation.Keep;

import au.gov.rennetia.mygovapp.R;

import material.ThemeColors;
import material.ThemeColorLocals;

import intrinsics.Intrinsics;

import runtime.Composer;

import theme.AppColors;

import errors.UnexpectedStateException;

@Keep
public enum JalvaLinExpiryType {
    CANCELLED,
    CURRENT,
    EXPIRING,
    EXPIRED;

    /**
     * Must be called during composition with the caller's Composer; each returning branch opens
     * exactly one group, which the two trailing endReplaceableGroup calls close together with the
     * outer one, so a new branch must open one group to keep the nesting balanced.
     */
    public final long getDateColor_WaAFU9c(Composer $composer, int $changed) {
        long j;
        $composer.startReplaceableGroup(763286179);
        switch (this) {
            case CURRENT:
                $composer.startReplaceableGroup(-1535760143);
                // CURRENT wraps the read of LOCAL_APP_COLORS in its own nested group, closed right
                // away, then takes dateText from the result.
                $composer.startReplaceableGroup(-960407371);
                AppColors appColors = (AppColors) $composer.consume(AppColors.LOCAL_APP_COLORS);
                $composer.endReplaceableGroup();
                j = appColors.dateText;
                break;
            case EXPIRING:
                $composer.startReplaceableGroup(-1535760089);
                j = ((ThemeColors) $composer.consume(ThemeColorLocals.LOCAL_COLORS)).getError();
                break;
            case EXPIRED:
                $composer.startReplaceableGroup(-1535760048);
                j = ((ThemeColors) $composer.consume(ThemeColorLocals.LOCAL_COLORS)).getError();
                break;
            case CANCELLED:
                $composer.startReplaceableGroup(-1535760005);
                j = ((ThemeColors) $composer.consume(ThemeColorLocals.LOCAL_COLORS)).getError();
                break;
            default:
                $composer.startReplaceableGroup(-1535760671);
                $composer.endReplaceableGroup();
                throw new UnexpectedStateException();
        }
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        return j;
    }

    /**
     * CURRENT and EXPIRING both return R.string.expires; EXPIRED and CANCELLED each get their own
     * resource.
     */
    public final String getExpiryDateLabel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        switch (this) {
            case CURRENT:
            case EXPIRING:
                String string = context.getString(R.string.expires);
                Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.expires)");
                return string;
            case EXPIRED:
                String string2 = context.getString(R.string.expired);
                Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.expired)");
                return string2;
            case CANCELLED:
                String string3 = context.getString(R.string.cancelled);
                Intrinsics.checkNotNullExpressionValue(string3, "context.getString(R.string.cancelled)");
                return string3;
            default:
                throw new UnexpectedStateException();
        }
    }

    /**
     * Differs from getExpiryDateLabel only for CANCELLED, which here shares R.string.expired
     * instead of using R.string.cancelled.
     */
    public final String getExpiryDateLabelForDetailSection(Context context) {
        String str;
        Intrinsics.checkNotNullParameter(context, "context");
        switch (this) {
            case CURRENT:
            case EXPIRING:
                str = context.getString(R.string.expires);
                Intrinsics.checkNotNullExpressionValue(str, "context.getString(R.string.expires)");
                break;
            case EXPIRED:
            case CANCELLED:
                str = context.getString(R.string.expired);
                Intrinsics.checkNotNullExpressionValue(str, "context.getString(R.string.expired)");
                break;
            default:
                throw new UnexpectedStateException();
        }
        return str;
    }

    /**
     * Agrees with getDateColor_WaAFU9c: false only for CURRENT, the one state not coloured with
     * getError, so the same choice can be made without a Composer.
     */
    public final boolean isDateColorIsRed() {
        switch (this) {
            case CURRENT:
                return false;
            case EXPIRING:
            case EXPIRED:
            case CANCELLED:
                return true;
            default:
                throw new UnexpectedStateException();
        }
    }
}
