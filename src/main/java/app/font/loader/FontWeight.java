/*
 * Font weight from 1 to 1000 that is ordered, compared and hashed by its integer alone. The static
 * block creates the nine standard weights from 100 to 900 and gives several of them two names:
 * Normal and Regular, Medium and Medium500, SemiBold and SemiBoldAlias. It also collects all nine
 * in ascending order in AllWeights.
 */
package app.font.loader;

import java.util.List;

import jo.Intrinsics;

public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight Bold;
    public static final List<FontWeight> AllWeights;
    public static final FontWeight Light;
    public static final FontWeight ExtraBold;
    public static final FontWeight Medium;
    public static final FontWeight Normal;
    public static final FontWeight Regular;
    public final int weight;
    public static final FontWeight SemiBoldAlias;
    public static final FontWeight Medium500;
    public static final FontWeight SemiBold;

    static {
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        FontWeight light = new FontWeight(300);
        Regular = new FontWeight(400);
        Medium500 = new FontWeight(500);
        SemiBold = new FontWeight(600);
        FontWeight bold = new FontWeight(700);
        FontWeight extraBold = new FontWeight(800);
        FontWeight black = new FontWeight(900);
        Light = light;
        // The aliases refer to the same instances, so Normal == Regular holds by reference as well
        // as by equals.
        Normal = Regular;
        Medium = Medium500;
        SemiBoldAlias = SemiBold;
        Bold = bold;
        ExtraBold = extraBold;
        // Slots 2 to 8 are filled only after the named fields are set, so the list holds the same
        // instances the fields expose.
        weights[2] = Light;
        weights[3] = Normal;
        weights[4] = Medium;
        weights[5] = SemiBoldAlias;
        weights[6] = Bold;
        weights[7] = ExtraBold;
        weights[8] = black;
        AllWeights = bh.w_2.D(weights);
    }

    @Override
    public final int compareTo(FontWeight other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Ascending by weight: Regular (400) compared to Bold (700) is negative.
        return Intrinsics.compare(this.weight, other.weight);
    }

    /**
     * Only the integer counts, so new FontWeight(700) equals Bold.
     */
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FontWeight)) {
            return false;
        } else {
            int weight = ((FontWeight) obj).weight;
            if (this.weight == weight) {
                return z;
            } else {
                return false;
            }
        }
    }

    public final int hashCode() {
        // The hash is the weight itself, which keeps it consistent with equals.
        return this.weight;
    }

    public final String toString() {
        return android.support.v4.media.a_2.d(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }

    /**
     * Accepts 1 to 1000 inclusive (i < 1001). Values such as 0 or 1001 throw
     * IllegalArgumentException with the value in the message, so no instance is returned.
     */
    public FontWeight(int i) {
        this.weight = i;
        boolean z;
        if (1 <= i && i < 1001) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            throw new IllegalArgumentException(androidx.activity.s_2.c("Font weight can be in range [1, 1000]. Current value: ", this.weight).toString());
        }
    }

}
