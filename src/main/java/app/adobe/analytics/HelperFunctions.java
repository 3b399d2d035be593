/*
 * Unrelated static helpers plus two interface methods, sharing no state. One callback turns a
 * failed database open into a timeout error, and one method applies the sRGB-to-linear transfer
 * curve. The rest build small strings and maps, pass two value and setter pairs to an updater
 * before wrapping a third composer, record boolean flags on a composer in order, and parse SVG
 * gradient spread names.
 */
package app.adobe.analytics;

import if_.u_2;

import io.Function2;

import java.util.Map;

import m0.e3_2;
import m0.h2_2;
import m0.l_2;

import p1.b0_2;

import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import ug.hb_2;

import kotlin.Pair;

public final class HelperFunctions implements d1.h_2, u_2.a_2 {
    @Override
    public Object c(Object obj) {
        // The argument becomes the cause of the thrown error, so this method never returns
        // normally.
        Throwable throwable = (Throwable) obj;
        ye.b_2 eventStoreValue = u_2.B;
        throw new jf.a_2("Timed out while trying to open db.", throwable);
    }

    // Converts an sRGB encoded component to linear, keeping its sign
    @Override
    public double d(double d) {
        double d2;
        if (d < 0.0) {
            d2 = -d;
        } else {
            d2 = d;
        }
        // Above the 0.04045 threshold the curve is ((d+0.055)/1.055)^2.4, written with the factors
        // 1/1.055 and 0.055/1.055, and below it the curve is d/12.92. For example 0.5 gives about
        // 0.214 and 0.02 gives about 0.00155.
        return Math.copySign(d2 >= 0.04045 ? Math.pow(0.9478672985781991 * d2 + 0.05213270142180095, 2.4)
                : d2 * 0.07739938080495357, d);
    }

    /**
     * Passes the one pair to am.d_2.q, the same builder AlertsDataMapper uses for its result map.
     */
    public static Map mapOf(String str, String str2) {
        return am.d_2.q(new Pair<>(str, str2));
    }

    /**
     * A null operand appears as "null" under Java string concatenation.
     */
    public static String concat2(String str, String str2) {
        return str + str2;
    }

    /**
     * Each TableInfo is appended through StringBuilder.append(Object), so its toString text is
     * used and a null appears as "null".
     */
    public static String concatWithValues(String str, y4.TableInfo a_4, String str2, y4.TableInfo a_42) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(a_4);
        sb.append(str2);
        sb.append(a_42);
        return sb.toString();
    }

    /**
     * Calls hb_2.A twice, each time with a composer, a value and a setter, first for b0_2Var and
     * then for slotTable, and afterwards wraps the third composer in e3_2.
     */
    public static e3_2 createCombinedState(l_2 composerImpl, b0_2 b0_2Var, h_2$a_2$c h_2_a_2_c, l_2 composerImpl2, h2_2 slotTable, h_2$a_2$e h_2_a_2_e, l_2 composerImpl3) {
        hb_2.A(composerImpl, b0_2Var, h_2_a_2_c);
        hb_2.A(composerImpl2, slotTable, h_2_a_2_e);
        return new e3_2<>(composerImpl3);
    }

    /** createCombinedState, under the name the error screen calls it by */
    public static e3_2 setNodeProperties(l_2 composerImpl, androidx.compose.ui.layout.MeasurePolicy measurePolicy, h_2$a_2$c h_2_a_2_c, l_2 composerImpl2, h2_2 slotTable, h_2$a_2$e h_2_a_2_e, l_2 composerImpl3) {
        // The measure policy is passed first and the slot table second, matching the order in
        // createCombinedState.
        updater.NodeUpdater.set(composerImpl, measurePolicy, h_2_a_2_c);
        updater.NodeUpdater.set(composerImpl2, slotTable, h_2_a_2_e);
        return new e3_2<>(composerImpl3);
    }

    /**
     * createCombinedState for code that holds the library's own Composer, measure policy and local map: sets both
     * on the node and gives back the library's SkippableUpdater.
     */
    public static Object createCombinedState(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy measurePolicy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.Composer composer2,
            androidx.compose.runtime.CompositionLocalMap localMap, kotlin.jvm.functions.Function2 setLocalMap, androidx.compose.runtime.Composer composer3) {
        // The shared NodeUpdater instance receives the measure policy first and the local map
        // second; the result is what real() returns on the e3_2 wrapping the converted third
        // composer.
        updater.NodeUpdater.INSTANCE.set(composer, measurePolicy, setMeasurePolicy);
        updater.NodeUpdater.INSTANCE.set(composer2, localMap, setLocalMap);
        return new e3_2<>(m0.k_2.of(composer3)).real();
    }

    /** saveFourFlags, under the name the screens call it by */
    public static void endGroups(l_2 composerImpl, boolean z, boolean z2, boolean z3, boolean z4) {
        saveFourFlags(composerImpl, z, z2, z3, z4);
    }

    /** saveFourFlags, for code that holds the library's own Composer */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean z, boolean z2, boolean z3, boolean z4) {
        // The library Composer is converted by m0.k_2.of and cast to l_2; the cast throws if that
        // conversion yields another type.
        saveFourFlags((l_2) m0.k_2.of(composer), z, z2, z3, z4);
    }

    /**
     * Runs the given function with the composer and i first, then records the three flags through
     * W in argument order.
     */
    public static void saveFlags(int i, Function2 conceptOnly, l_2 composerImpl, boolean z, boolean z2, boolean z3) {
        conceptOnly.invoke(composerImpl, i);
        composerImpl.W(z);
        composerImpl.W(z2);
        composerImpl.W(z3);
    }

    /**
     * Records the four flags through W in argument order.
     */
    public static void saveFourFlags(l_2 composerImpl, boolean z, boolean z2, boolean z3, boolean z4) {
        composerImpl.W(z);
        composerImpl.W(z2);
        composerImpl.W(z3);
        composerImpl.W(z4);
    }

    /**
     * Maps a gradient spread name to 1 for "pad", 2 for "reflect" and 3 for "repeat". Matching is
     * case-sensitive, so "Repeat" throws IllegalArgumentException, as does any other unknown name,
     * and null throws NullPointerException.
     */
    public static int parseSpreadMethod(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        } else if (str.equals("pad")) {
            return 1;
        } else if (str.equals("reflect")) {
            return 2;
        } else if (str.equals("repeat")) {
            return 3;
        } else {
            throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.GradientSpread.".concat(str));
        }
    }

}
