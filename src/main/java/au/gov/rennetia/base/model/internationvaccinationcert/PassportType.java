/*
 * Models three passport kinds, each tied to a string resource for its display name and to a fixed
 * short label. The companion builds (constant, localized name) pairs for all three kinds and looks
 * a constant up from a given name, and fromName forwards to that lookup.
 */
package au.gov.rennetia.base.model.internationvaccinationcert;

import android.content.Context;

import androidx.annotation.Keep;

import au.gov.rennetia.mygovapp.R;

import bh.w_2;

import java.util.List;

import jo.k_2;

import wn.h_2;
import kotlin.Pair;

@Keep
public enum PassportType {
    /**
     * Each constant stores the resource id that toDisplayName resolves through whatever Context
     * the caller passes.
     */
    AUS(R.string.australian_passport),
    FOREIGN_WITH_VISA(R.string.foreign_passport_with_an_aus_visa),
    FOREIGN_NO_VISA(R.string.foreign_passport_without_an_aus_visa);

    public static final Companion Companion = new Companion();
    private final int displayNameId;

    PassportType(int displayNameId) {
        this.displayNameId = displayNameId;
    }

    public final int getDisplayNameId() {
        return this.displayNameId;
    }

    private final Pair<PassportType, String> getPair(Context context) {
        return new Pair<>(this, toDisplayName(context));
    }

    /**
     * AUS maps to "Australian" and both foreign kinds map to "Foreign"; the switch names all three
     * constants, so the default branch that throws h_2 is reached by none of them.
     */
    public final String getShortName() {
        String str;
        switch (this) {
            case AUS:
                str = "Australian";
                break;
            case FOREIGN_WITH_VISA:
            case FOREIGN_NO_VISA:
                str = "Foreign";
                break;
            default:
                throw new h_2();
        }
        return str;
    }

    public final String toDisplayName(Context context) {
        String string = context.getString(this.displayNameId);
        return string;
    }

    /** Companion.toPassportType, for Kotlin callers that call it fromName. */
    public static PassportType fromName(String name) {
        return Companion.toPassportType(name);
    }

    public static final class Companion {
        /**
         * The pairs come in the fixed order AUS, FOREIGN_WITH_VISA, FOREIGN_NO_VISA, each name
         * resolved through context, and go to w_2.D as one array.
         */
        public static List getPairs(Context context) {
            PassportType passportType = PassportType.AUS;
            PassportType passportType2 = PassportType.FOREIGN_WITH_VISA;
            PassportType passportType3 = PassportType.FOREIGN_NO_VISA;
            return w_2.D(new Pair[]{passportType.getPair(context), passportType2.getPair(context), passportType3.getPair(context)});
        }

        // Looks up the passport type by its constant name, or null when none matches.
        public static PassportType toPassportType(String name) {
            // Scans values() in declaration order and returns the first constant whose name()
            // k_2.a accepts against name; null when none does.
            PassportType[] types = PassportType.values();
            for (PassportType type : types) {
                if (k_2.a(type.name(), name)) {
                    return type;
                }
            }
            return null;
        }
    }
}
